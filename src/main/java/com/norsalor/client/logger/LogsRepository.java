/*
 * Keeps the Logger it is built with, set once in the constructor.
 */
package com.norsalor.client.logger;

/**
 * Reads the entries the Logger has kept.
 */
public class LogsRepository {
    private final Logger logger;

    public LogsRepository(Logger logger) {
        this.logger = logger;
    }
}
