package com.norsalor.client.di;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import androidx.work.WorkManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.files.downloader.FileTransferService;
import com.norsalor.client.files.downloader.FileTransferService_MembersInjector;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileDownloader_MembersInjector;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.files.services.FileUploader_MembersInjector;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root object graph for the app. Every nested class below keeps only a reference to this component
 * and reads its values from it. Anything memoized here is therefore one instance shared by MainApp
 * and all injected services, providers and receivers.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private Provider<Clock> clockProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<Context> contextProvider;

  private Provider<MigrationsDb> migrationsDbProvider;

  private Provider<AppInfo> appInfoProvider;

  private Provider<AsyncRunner> uiAsyncRunnerProvider;

  private Provider<Logger> loggerProvider;

  private Provider<UserAccountManager> userAccountManagerProvider;

  private Provider<WorkManager> workManagerProvider;

  private Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private Provider<Migrations> migrationsProvider;

  private Provider<MigrationsManager> migrationsManagerProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<NotificationManager> notificationManagerProvider;

  private Provider<AppNotificationManager> notificationsManagerProvider;

  private Provider<AsyncRunner> ioAsyncRunnerProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<OnboardingService> onboardingService$Nextcloud_genericReleaseProvider;

  private final AppInfoModule appInfoModule;

  /**
   * Second half of provider setup. Each provider field it reads must already be assigned when this
   * runs: logger, user account manager, work manager, arbitrary data, background jobs, migrations
   * db, app info, context and notification manager. Each factory keeps the Provider reference it
   * is handed, so a field that is still null here stays null inside that factory and fails only on
   * its first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final AppModule appModuleParam,
      final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
      final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
      final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
      final IntegrationsModule integrationsModuleParam, final Application applicationParam) {
    // DoubleCheck memoizes. The first get() creates the runner, and every later get(), from any
    // thread, returns that same instance for the life of this component.
    this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
    // Not wrapped in DoubleCheck, so each get() builds a new Migrations. Only the
    // MigrationsManager below is held as a single instance.
    this.migrationsProvider = Migrations_Factory.create(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, backgroundJobManagerProvider);
    // Must stay after uiAsyncRunnerProvider and migrationsProvider. Both are passed in as
    // arguments and are read now, not later, so moving this line above them would hand the factory
    // null providers.
    this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, migrationsDbProvider, appInfoProvider, uiAsyncRunnerProvider, migrationsProvider));
    // Memoized, so every caller shares one LogsRepository built on the logger provider assigned
    // before this method.
    this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, loggerProvider));
    // Builds the app's AppNotificationManager on top of the platform NotificationManager from
    // notificationManagerProvider. The two field names differ by one letter but hold different
    // types.
    this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModuleParam, contextProvider, notificationManagerProvider));
    // A second AsyncRunner, separate from the UI one above. FileTransferService receives this one,
    // while MigrationsManager receives the UI one; swapping them changes which thread work runs
    // on.
    this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
  }

  @Override
  public void inject(MainApp mainApp) {
    injectMainApp(mainApp);
  }

  /**
   * MainApp is created by the platform, not by this component, so its fields are set after
   * construction. Memoized providers return the same instance the services receive later. The
   * migrations manager is fetched last; its first get() also builds the migrations db, app info,
   * the UI runner and a new Migrations.
   */
  private MainApp injectMainApp(MainApp instance) {
    MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
    MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
    MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
    MainApp_MembersInjector.injectOnboarding(instance, onboardingService$Nextcloud_genericReleaseProvider.get());
    MainApp_MembersInjector.injectConnectivityService(instance, connectivityService());
    MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
    MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
    // Calls the module directly instead of going through appInfoProvider.
    MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
    MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    MainApp_MembersInjector.injectClock(instance, clockProvider.get());
    MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
    return instance;
  }

  /**
   * Injector for FileSyncService. The service passed to the constructor is not stored; only the
   * parent component is kept, and every injected value comes from it.
   */
  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private FileSyncServiceSubcomponentImpl(DaggerAppComponent appComponent,
        FileSyncService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FileSyncService service) {
      injectFileSyncService(service);
    }

    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  /**
   * Injector for FileTransferService, which receives the most dependencies of the services here.
   * The notifications manager and IO runner are the component-wide memoized instances.
   */
  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private FileTransferServiceSubcomponentImpl(DaggerAppComponent appComponent,
        FileTransferService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FileTransferService service) {
      injectFileTransferService(service);
    }

    private FileTransferService injectFileTransferService(FileTransferService instance) {
      // notificationsManagerProvider, with the extra "s", supplies AppNotificationManager, not the
      // platform NotificationManager.
      FileTransferService_MembersInjector.injectNotificationsManager(instance, appComponent.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      // The IO runner, not the UI runner. Transfers run through this one.
      FileTransferService_MembersInjector.injectRunner(instance, appComponent.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, appComponent.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileTransferService_MembersInjector.injectPowerManagementService(instance, appComponent.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, appComponent.fileDataStorageManager());
      return instance;
    }
  }

  /**
   * Injector for PlayerService. It gets the same client factory provider that FileTransferService
   * uses.
   */
  private static final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private final DaggerAppComponent appComponent;

    private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl = this;

    private PlayerServiceSubcomponentImpl(DaggerAppComponent appComponent,
        PlayerService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PlayerService service) {
      injectPlayerService(service);
    }

    private PlayerService injectPlayerService(PlayerService instance) {
      PlayerService_MembersInjector.injectAudioManager(instance, appComponent.audioManager());
      PlayerService_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for OperationsService; only the user account manager is set.
   */
  private static final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private final DaggerAppComponent appComponent;

    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;

    private OperationsServiceSubcomponentImpl(DaggerAppComponent appComponent,
        OperationsService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OperationsService service) {
      injectOperationsService(service);
    }

    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  /**
   * Injector for AccountManagerService; only the user account manager is set.
   */
  private static final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;

    private AccountManagerServiceSubcomponentImpl(DaggerAppComponent appComponent,
        AccountManagerService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AccountManagerService service) {
      injectAccountManagerService(service);
    }

    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  /**
   * Injector for DocumentsStorageProvider. As with the other content providers here, only one
   * field is set.
   */
  private static final class DocumentsStorageProviderSubcomponentImpl implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
    private final DaggerAppComponent appComponent;

    private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;

    private DocumentsStorageProviderSubcomponentImpl(DaggerAppComponent appComponent,
        DocumentsStorageProvider provider) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DocumentsStorageProvider provider) {
      injectDocumentsStorageProvider(provider);
    }

    private DocumentsStorageProvider injectDocumentsStorageProvider(
        DocumentsStorageProvider instance) {
      DocumentsStorageProvider_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  /**
   * Injector for DiskLruImageCacheFileProvider; only the user account manager is set.
   */
  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final DaggerAppComponent appComponent;

    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    private DiskLruImageCacheFileProviderSubcomponentImpl(DaggerAppComponent appComponent,
        DiskLruImageCacheFileProvider provider) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DiskLruImageCacheFileProvider provider) {
      injectDiskLruImageCacheFileProvider(provider);
    }

    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  /**
   * Injector for UsersAndGroupsSearchProvider; only the user account manager is set.
   */
  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final DaggerAppComponent appComponent;

    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private UsersAndGroupsSearchProviderSubcomponentImpl(DaggerAppComponent appComponent,
        UsersAndGroupsSearchProvider provider) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider provider) {
      injectUsersAndGroupsSearchProvider(provider);
    }

    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(
        UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  /**
   * Injector for FileContentProvider. Only the clock is set, taken from the same clockProvider
   * that MainApp and BootupBroadcastReceiver use.
   */
  private static final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;

    private FileContentProviderSubcomponentImpl(DaggerAppComponent appComponent,
        FileContentProvider provider) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FileContentProvider provider) {
      injectFileContentProvider(provider);
    }

    private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
      FileContentProvider_MembersInjector.injectClock(instance, appComponent.clockProvider.get());
      return instance;
    }
  }

  /**
   * Injector for NotificationWork.NotificationReceiver. The user account manager goes into the
   * member injected through injectInject.
   */
  private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;

    private NotificationReceiverSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationWork.NotificationReceiver receiver) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationWork.NotificationReceiver receiver) {
      injectNotificationReceiver(receiver);
    }

    private NotificationWork.NotificationReceiver injectNotificationReceiver(
        NotificationWork.NotificationReceiver instance) {
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  /**
   * Injector for BootupBroadcastReceiver. It receives the same preferences, background job manager
   * and clock instances that MainApp gets from this component's providers.
   */
  private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private final DaggerAppComponent appComponent;

    private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;

    private BootupBroadcastReceiverSubcomponentImpl(DaggerAppComponent appComponent,
        BootupBroadcastReceiver receiver) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BootupBroadcastReceiver receiver) {
      injectBootupBroadcastReceiver(receiver);
    }

    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, appComponent.powerManagementService());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectClock(instance, appComponent.clockProvider.get());
      return instance;
    }
  }

  /**
   * Injector for FileDownloader. It shares the account manager and uploads storage manager with
   * FileUploader and also gets a local broadcast manager.
   */
  private static final class FileDownloaderSubcomponentImpl implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FileDownloaderSubcomponentImpl fileDownloaderSubcomponentImpl = this;

    private FileDownloaderSubcomponentImpl(DaggerAppComponent appComponent,
        FileDownloader downloader) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FileDownloader downloader) {
      injectFileDownloader(downloader);
    }

    private FileDownloader injectFileDownloader(FileDownloader instance) {
      FileDownloader_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileDownloader_MembersInjector.injectUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      FileDownloader_MembersInjector.injectLocalBroadcastManager(instance, appComponent.localBroadcastManager());
      return instance;
    }
  }

  /**
   * Injector for FileUploader. The uploads storage manager goes to the member set through
   * injectMUploadsStorageManager, whose name differs from the one FileDownloader uses.
   */
  private static final class FileUploaderSubcomponentImpl implements ComponentsModule_FileUploader.FileUploaderSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FileUploaderSubcomponentImpl fileUploaderSubcomponentImpl = this;

    private FileUploaderSubcomponentImpl(DaggerAppComponent appComponent,
        FileUploader uploader) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FileUploader uploader) {
      injectFileUploader(uploader);
    }

    private FileUploader injectFileUploader(FileUploader instance) {
      FileUploader_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileUploader_MembersInjector.injectMUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      FileUploader_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileUploader_MembersInjector.injectPowerManagementService(instance, appComponent.powerManagementService());
      FileUploader_MembersInjector.injectLocalBroadcastManager(instance, appComponent.localBroadcastManager());
      return instance;
    }
  }
}
