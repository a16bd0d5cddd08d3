/*
 * Stores the UserAccountManager and ClientFactory given to its constructor in final fields, so one
 * instance keeps the same pair for its whole life; neither argument is checked for null.
 */
package com.brivivel.android.ui.activities.data.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

/**
 * Reads files of an account from its server, for the activity stream.
 */
public class FilesRepository {
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;

    public FilesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
    }
}
