package com.norsalor.client.appinfo;

/**
 * Facts about the app build that runs.
 */
public class AppInfo {
}
