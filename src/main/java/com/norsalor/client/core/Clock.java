package com.norsalor.client.core;

/**
 * The source of the current time for the app.
 */
public class Clock {
}
