/*
 * Time is taken from the Clock passed to the constructor, so a controlled Clock can be
 * substituted.
 */
package com.norsalor.client.utils;

import com.norsalor.client.core.Clock;

/**
 * Keeps repeated actions apart in time, measured with the given Clock.
 */
public class Throttler {
    private final Clock clock;

    public Throttler(Clock clock) {
        this.clock = clock;
    }
}
