/*
 * Turns the bound Application into the app's shared services. Context is the Application itself,
 * and system managers, storage managers and repositories are built from it in chains such as
 * Application to Context to ContentResolver. Methods without @Singleton make a new object on every
 * request, while @Singleton ones are built once per component. Two AsyncRunner bindings differ
 * only by the @Named("io") qualifier, so which one a consumer gets depends on whether it asks with
 * that qualifier.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.notifications.AppNotificationManagerImpl;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.Executors;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the Android system objects and the app-wide objects built on them.
 */
@Module
public class AppModule {

    @Provides
    AccountManager accountManager(Application application) {
        return AccountManager.get(application);
    }

    /**
     * Returns the Application, so every injected Context is the application context and holding it
     * cannot keep an activity alive.
     */
    @Provides
    Context context(Application application) {
        return application;
    }

    @Provides
    Resources resources(Context context) {
        return context.getResources();
    }

    @Provides
    PackageManager packageManager(Context context) {
        return context.getPackageManager();
    }

    @Provides
    ContentResolver contentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    NotificationManager notificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    @Provides
    AudioManager audioManager(Context context) {
        return context.getSystemService(AudioManager.class);
    }

    @Provides
    LocalBroadcastManager localBroadcastManager(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }

    /**
     * Unscoped, so each request, including each request for CurrentAccountProvider, builds a new
     * UserAccountManager.
     */
    @Provides
    UserAccountManager userAccountManager(Context context, AccountManager accountManager) {
        return new UserAccountManager(context, accountManager);
    }

    /**
     * Binds the interface to UserAccountManager, so code asking for CurrentAccountProvider gets
     * that class; the storage managers below take the interface.
     */
    @Provides
    CurrentAccountProvider currentAccountProvider(UserAccountManager accountManager) {
        return accountManager;
    }

    @Provides
    UploadsStorageManager uploadsStorageManager(Context context,
                                                CurrentAccountProvider currentAccountProvider) {
        return new UploadsStorageManager(currentAccountProvider, context.getContentResolver());
    }

    @Provides
    ArbitraryDataProvider arbitraryDataProvider(Context context) {
        return new ArbitraryDataProvider(context.getContentResolver());
    }

    @Provides
    FileDataStorageManager fileDataStorageManager(CurrentAccountProvider currentAccountProvider,
                                                  Context context) {
        return new FileDataStorageManager(currentAccountProvider, context.getContentResolver());
    }

    @Provides
    ActivitiesServiceApi activitiesServiceApi(UserAccountManager accountManager) {
        return new ActivitiesServiceApi(accountManager);
    }

    @Provides
    ActivitiesRepository activitiesRepository(ActivitiesServiceApi api) {
        return new ActivitiesRepository(api);
    }

    @Provides
    FilesRepository filesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        return new FilesRepository(accountManager, clientFactory);
    }

    @Provides
    @Singleton
    Clock clock() {
        return new Clock();
    }

    /**
     * Every Throttler gets the singleton Clock, so all of them measure time from one source.
     */
    @Provides
    Throttler throttler(Clock clock) {
        return new Throttler(clock);
    }

    @Provides
    DeviceInfo deviceInfo() {
        return new DeviceInfo();
    }

    @Provides
    @Singleton
    EventBus eventBus() {
        // Returns the process-wide EventBus default instance, so @Singleton adds no second bus,
        // and code that calls EventBus.getDefault() directly shares it.
        return EventBus.getDefault();
    }

    @Provides
    @Singleton
    Logger logger() {
        return new Logger();
    }

    @Provides
    @Singleton
    LogsRepository logsRepository(Logger logger) {
        // Depends on the singleton Logger, so the repository and any injected Logger see the same
        // instance.
        return new LogsRepository(logger);
    }

    /**
     * Runs the work of screens, one task after another, off the main thread.
     */
    @Provides
    @Singleton
    AsyncRunner uiAsyncRunner() {
        // A single-thread executor runs submitted tasks one at a time in submission order, so a
        // long task delays every later one. This is the runner any unqualified AsyncRunner request
        // gets.
        return new AsyncRunner(Executors.newSingleThreadExecutor());
    }

    /**
     * Runs blocking transfers; several may run at once.
     */
    @Provides
    @Singleton
    @Named("io")
    AsyncRunner ioAsyncRunner() {
        // A cached pool creates new threads as needed and reuses idle ones, with no upper bound on
        // their count.
        return new AsyncRunner(Executors.newCachedThreadPool());
    }

    @Provides
    @Singleton
    MigrationsDb migrationsDb(Context context) {
        // Stores migration state in a private shared-preferences file named migrations; renaming
        // it would lose that state.
        return new MigrationsDb(context.getSharedPreferences("migrations", Context.MODE_PRIVATE));
    }

    @Provides
    @Singleton
    MigrationsManager migrationsManager(MigrationsDb migrationsDb,
                                        AppInfo appInfo,
                                        AsyncRunner asyncRunner,
                                        Migrations migrations) {
        // Gets the unqualified, single-threaded AsyncRunner, so migration work queues behind
        // screen work on the same thread.
        return new MigrationsManager(migrationsDb, appInfo, asyncRunner, migrations);
    }

    @Provides
    @Singleton
    AppNotificationManager notificationsManager(Context context,
                                                NotificationManager notificationManager) {
        // Bound as the AppNotificationManager interface and kept as a singleton, so all callers
        // share one instance.
        return new AppNotificationManagerImpl(context, context.getResources(), notificationManager);
    }
}
