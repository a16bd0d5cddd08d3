/*
 * Keeps the UserAccountManager passed to its constructor in a final field, so the reference stays
 * fixed for the object's life.
 */
package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.client.account.UserAccountManager;

/**
 * Fetches the activity stream of an account from its server.
 */
public class ActivitiesServiceApi {
    private final UserAccountManager accountManager;

    public ActivitiesServiceApi(UserAccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
