/*
 * Wraps one executor; whether tasks run serially or in parallel depends on the executor AppModule
 * passes in.
 */
package com.norsalor.client.core;

import java.util.concurrent.Executor;

/**
 * Runs tasks away from the caller's thread, on the given executor.
 */
public class AsyncRunner {
    private final Executor executor;

    public AsyncRunner(Executor executor) {
        this.executor = executor;
    }
}
