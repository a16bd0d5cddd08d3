/*
 * Holds the platform PowerManager and the app preferences, both passed in by DeviceModule, as the
 * inputs for its power questions; neither is replaced after construction.
 */
package com.norsalor.client.device;

import android.os.PowerManager;

import com.norsalor.client.preferences.AppPreferences;

/**
 * Answers questions about the device's power state (power saving, battery).
 */
public class PowerManagementService {
    private final PowerManager powerManager;
    private final AppPreferences preferences;

    public PowerManagementService(PowerManager powerManager, AppPreferences preferences) {
        this.powerManager = powerManager;
        this.preferences = preferences;
    }
}
