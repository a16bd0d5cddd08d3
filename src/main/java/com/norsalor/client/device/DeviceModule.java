/*
 * Module that builds a PowerManagementService from the platform PowerManager service and the app
 * preferences. It is unscoped, so each request gets a new service.
 */
package com.norsalor.client.device;

import android.content.Context;
import android.os.PowerManager;

import com.norsalor.client.preferences.AppPreferences;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the services about the device's state.
 */
@Module
public class DeviceModule {

    @Provides
    PowerManagementService powerManagementService(Context context, AppPreferences preferences) {
        return new PowerManagementService(context.getSystemService(PowerManager.class), preferences);
    }
}
