/*
 * Account manager that wraps the platform AccountManager and a Context; AppModule hands the same
 * object out as the CurrentAccountProvider it implements.
 */
package com.norsalor.client.account;

import android.accounts.AccountManager;
import android.content.Context;

/**
 * Manages the user accounts of the app, stored in the platform AccountManager.
 */
public class UserAccountManager implements CurrentAccountProvider {
    private final Context context;
    private final AccountManager accountManager;

    public UserAccountManager(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }
}
