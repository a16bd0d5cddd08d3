/*
 * Acts as the WorkerFactory that JobsModule installs into WorkManager's configuration, so
 * WorkManager asks it first whenever a worker must be created. It receives the app's logger,
 * preferences, device, account, storage, connectivity, notification and event-bus objects through
 * its constructor and keeps them. createWorker answers every class name with null, which passes
 * the request on to WorkManager's default creation path.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates the app's background workers for WorkManager, handing each the app objects it needs.
 */
public class BackgroundJobFactory extends WorkerFactory {
    private final Logger logger;
    private final AppPreferences preferences;
    private final ContentResolver contentResolver;
    private final Clock clock;
    private final PowerManagementService powerManagementService;
    /**
     * Held as a Provider because BackgroundJobManager needs WorkManager, and WorkManager's
     * provision in JobsModule needs this factory. Asking for BackgroundJobManager directly would
     * form a dependency cycle, which the build rejects. Calling get() from this constructor would
     * re-enter the WorkManager provision that is still building this factory.
     */
    private final Provider<BackgroundJobManager> backgroundJobManager;
    private final DeviceInfo deviceInfo;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final ArbitraryDataProvider dataProvider;
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final NotificationManager notificationManager;
    private final EventBus eventBus;
    private final DeckApi deckApi;

    /**
     * Every argument except one arrives as a ready instance, so building this factory resolves all
     * of them at once; only BackgroundJobManager is deferred.
     */
    @Inject
    public BackgroundJobFactory(Logger logger,
                                AppPreferences preferences,
                                ContentResolver contentResolver,
                                Clock clock,
                                PowerManagementService powerManagementService,
                                Provider<BackgroundJobManager> backgroundJobManager,
                                DeviceInfo deviceInfo,
                                UserAccountManager accountManager,
                                Resources resources,
                                ArbitraryDataProvider dataProvider,
                                UploadsStorageManager uploadsStorageManager,
                                ConnectivityService connectivityService,
                                NotificationManager notificationManager,
                                EventBus eventBus,
                                DeckApi deckApi) {
        this.logger = logger;
        this.preferences = preferences;
        this.contentResolver = contentResolver;
        this.clock = clock;
        this.powerManagementService = powerManagementService;
        this.backgroundJobManager = backgroundJobManager;
        this.deviceInfo = deviceInfo;
        this.accountManager = accountManager;
        this.resources = resources;
        this.dataProvider = dataProvider;
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.notificationManager = notificationManager;
        this.eventBus = eventBus;
        this.deckApi = deckApi;
    }

    /**
     * No worker class of the app is known here, so every name is left to WorkManager's default
     * factory (null means "not mine").
     */
    @Nullable
    @Override
    public ListenableWorker createWorker(@NonNull Context appContext,
                                         @NonNull String workerClassName,
                                         @NonNull WorkerParameters workerParameters) {
        // On null, WorkManager falls back to creating the named class reflectively through a
        // constructor that takes Context and WorkerParameters. A worker built that way receives
        // none of the objects held in this factory.
        return null;
    }
}
