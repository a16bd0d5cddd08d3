/*
 * Module whose unscoped appInfo method builds a new AppInfo for every request.
 */
package com.norsalor.client.appinfo;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the facts about the running app build.
 */
@Module
public class AppInfoModule {

    @Provides
    AppInfo appInfo() {
        return new AppInfo();
    }
}
