package com.norsalor.client.logger;

/**
 * The app's log.
 */
public class Logger {
}
