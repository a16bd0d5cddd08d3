package com.brivivel.android.ui.activities;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Lists the recent activities on an account's files.
 */
public class ActivitiesActivity extends DrawerActivity {
    @Inject
    ActivitiesRepository activitiesRepository;
    @Inject
    FilesRepository filesRepository;
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    ClientFactory clientFactory;
}
