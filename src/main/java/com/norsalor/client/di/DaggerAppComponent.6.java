package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.ThemedPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider casts used to build the view
 * model map.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  // Provider fields are not final, so they can be filled in after construction. They must be
  // filled before any subcomponent reads them.
  private Provider<AccountManager> accountManagerProvider;

  private final AppInfoModule appInfoModule;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<Application> applicationProvider;

  private Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<Clock> clockProvider;

  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<UserAccountManager> userAccountManagerProvider;

  private Provider<CurrentAccountProvider> currentAccountProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<MigrationsManager> migrationsManagerProvider;

  private Provider<MigrationsDb> migrationsDbProvider;

  private Provider<AsyncRunner> uiAsyncRunnerProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<OnboardingService> onboardingService$Nextcloud_genericReleaseProvider;

  // Subcomponent for EtmActivity. Unlike the other subcomponents, it owns state: three view model
  // providers created once per subcomponent instance in initialize.
  private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final EtmActivitySubcomponentImpl etmActivitySubcomponentImpl = this;

    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    /**
     * The activity argument is passed to initialize and is not kept as a field.
     */
    private EtmActivitySubcomponentImpl(DaggerAppComponent appComponent, EtmActivity etmActivityParam) {
      this.appComponent = appComponent;

      initialize(etmActivityParam);

    }

    /**
     * Builds a fresh map on every call. The entries keep the listed order, EtmViewModel,
     * LogsViewModel, UnifiedSearchViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The casts to raw Provider are needed because Java generics are invariant: a
      // Provider<EtmViewModel> is not a Provider<ViewModel>. ImmutableMap.of throws
      // IllegalArgumentException on a duplicate key, so each view model class may appear only
      // once. A class left out of this map cannot be obtained through the factory built from it.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(EtmViewModel.class, (Provider) etmViewModelProvider, LogsViewModel.class, (Provider) logsViewModelProvider, UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider);
    }

    /**
     * Each call creates a new factory, so every injected EtmActivity gets its own factory
     * instance. All of them share this subcomponent's providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each factory keeps the provider objects it is handed, so the outer component's provider
     * fields must already be assigned when a subcomponent is constructed. A field still null at
     * this point stays null inside the factory.
     */
    private void initialize(final EtmActivity etmActivityParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponent.contextProvider, appComponent.sharedPreferencesProvider, appComponent.accountManagerProvider, appComponent.userAccountManagerProvider, appComponent.resourcesProvider, appComponent.backgroundJobManagerProvider, appComponent.migrationsManagerProvider, appComponent.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponent.contextProvider, appComponent.clockProvider, appComponent.uiAsyncRunnerProvider, appComponent.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponent.applicationProvider, appComponent.currentAccountProvider, appComponent.uiAsyncRunnerProvider, appComponent.clientFactoryProvider, appComponent.resourcesProvider, appComponent.connectivityServiceProvider);
    }

    @Override
    public void inject(EtmActivity etmActivity) {
      injectEtmActivity(etmActivity);
    }

    /**
     * Fields are set from the base class down: BaseActivity first, then EtmActivity. Dropping a
     * line leaves that level's field unset. The instance is returned, but inject ignores it.
     */
    private EtmActivity injectEtmActivity(EtmActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      // Every get() on appPreferencesProvider is a separate call. Whether they yield one shared
      // instance depends on how that provider is built.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      EtmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    /**
     * The activity argument is not stored. This subcomponent only keeps the outer component.
     */
    private WhatsNewActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WhatsNewActivity whatsNewActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(WhatsNewActivity whatsNewActivity) {
      injectWhatsNewActivity(whatsNewActivity);
    }

    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      // AppInfo is built from the module on every injection rather than taken from a stored
      // provider.
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponent.appInfoModule));
      // The onboarding service is fetched when injection runs, not when the subcomponent is
      // created.
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponent.onboardingService$Nextcloud_genericReleaseProvider.get());
      return instance;
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private UserInfoActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UserInfoActivity userInfoActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(UserInfoActivity userInfoActivity) {
      injectUserInfoActivity(userInfoActivity);
    }

    /**
     * UserInfoActivity sits below DrawerActivity, which sits below BaseActivity. Preferences are
     * handed to each of the three levels separately, because each level keeps its own field.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      UserInfoActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class UploadListActivitySubcomponentImpl implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final UploadListActivitySubcomponentImpl uploadListActivitySubcomponentImpl = this;

    private UploadListActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UploadListActivity uploadListActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(UploadListActivity uploadListActivity) {
      injectUploadListActivity(uploadListActivity);
    }

    /**
     * Injects four class levels: BaseActivity, DrawerActivity, FileActivity and
     * UploadListActivity. The user account manager, connectivity service and background job
     * manager are given to more than one level, once per field.
     */
    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      // FileActivity has its own account manager field, separate from BaseActivity's. Both must be
      // set.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      UploadListActivity_MembersInjector.injectUserAccountManager(instance, appComponent.userAccountManager());
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      UploadListActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, appComponent.powerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, appComponent.clockProvider.get());
      UploadListActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      // The local broadcast manager is set only on the UploadListActivity level.
      UploadListActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponent.localBroadcastManager());
      return instance;
    }
  }

  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl = this;

    private UploadFilesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UploadFilesActivity uploadFilesActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(UploadFilesActivity uploadFilesActivity) {
      injectUploadFilesActivity(uploadFilesActivity);
    }

    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      UploadFilesActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class TrashbinActivitySubcomponentImpl implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final TrashbinActivitySubcomponentImpl trashbinActivitySubcomponentImpl = this;

    private TrashbinActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TrashbinActivity trashbinActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(TrashbinActivity trashbinActivity) {
      injectTrashbinActivity(trashbinActivity);
    }

    /**
     * Along with the drawer members, TrashbinActivity takes its own preferences, account provider
     * and client factory.
     */
    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      TrashbinActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      // This calls the currentAccountProvider() method, not the Provider field of the same name
      // declared on the outer class.
      TrashbinActivity_MembersInjector.injectAccountProvider(instance, appComponent.currentAccountProvider());
      TrashbinActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SyncedFoldersActivitySubcomponentImpl syncedFoldersActivitySubcomponentImpl = this;

    private SyncedFoldersActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SyncedFoldersActivity syncedFoldersActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(SyncedFoldersActivity syncedFoldersActivity) {
      injectSyncedFoldersActivity(syncedFoldersActivity);
    }

    /**
     * SyncedFoldersActivity gets the same FileActivity members as UploadListActivity, plus its own
     * preferences, power management service, clock and background job manager.
     */
    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      SyncedFoldersActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, appComponent.powerManagementService());
      SyncedFoldersActivity_MembersInjector.injectClock(instance, appComponent.clockProvider.get());
      SyncedFoldersActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    private SsoGrantPermissionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SsoGrantPermissionActivity ssoGrantPermissionActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(SsoGrantPermissionActivity ssoGrantPermissionActivity) {
      injectSsoGrantPermissionActivity(ssoGrantPermissionActivity);
    }

    /**
     * Only the BaseActivity members are set. SsoGrantPermissionActivity gets no drawer or file
     * members from here.
     */
    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(
        SsoGrantPermissionActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private ShareActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ShareActivity shareActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ShareActivity shareActivity) {
      injectShareActivity(shareActivity);
    }

    /**
     * ShareActivity adds no fields of its own. It receives only the members of BaseActivity,
     * DrawerActivity and FileActivity.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private SettingsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SettingsActivity settingsActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    /**
     * SettingsActivity is injected through ThemedPreferenceActivity rather than BaseActivity, so
     * no BaseActivity members are set here.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      ThemedPreferenceActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      // The arbitrary data provider comes from a component method, not from the stored
      // arbitraryDataProvider field.
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponent.arbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl =
        this;

    private RequestCredentialsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RequestCredentialsActivity requestCredentialsActivityParam) {
      this.appComponent = appComponent;


    }

    /**
     * This sets no members, so a RequestCredentialsActivity gets nothing from this component.
     */
    @Override
    public void inject(RequestCredentialsActivity requestCredentialsActivity) {
    }
  }

}
