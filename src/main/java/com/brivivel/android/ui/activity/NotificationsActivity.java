package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Lists the server notifications of an account.
 */
public class NotificationsActivity extends DrawerActivity {
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    ClientFactory clientFactory;
}
