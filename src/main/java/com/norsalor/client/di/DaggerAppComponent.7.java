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
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.NotificationsActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Each nested subcomponent keeps a reference to this component and reads its provider fields
 * directly. The fields below therefore have to be populated before any subcomponent injects an
 * activity.
 */
public final class DaggerAppComponent implements AppComponent {

    private final AppInfoModule appInfoModule;
    private Provider<Application> applicationProvider;
    private Provider<Context> contextProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<AccountManager> accountManagerProvider;
    private Provider<ConnectivityService> connectivityServiceProvider;
    private Provider<UserAccountManager> userAccountManagerProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<CurrentAccountProvider> currentAccountProvider;
    private Provider<Resources> resourcesProvider;
    private Provider<LogsRepository> logsRepositoryProvider;
    private Provider<MigrationsManager> migrationsManagerProvider;
    private Provider<MigrationsDb> migrationsDbProvider;
    private Provider<ClientFactory> clientFactoryProvider;
    private Provider<OnboardingService> onboardingService$Nextcloud_genericReleaseProvider;
    private Provider<BackgroundJobManager> backgroundJobManagerProvider;
    private Provider<Clock> clockProvider;
    private Provider<AsyncRunner> uiAsyncRunnerProvider;
    /**
     * Nested subcomponents reach shared state through this reference, not through separate copies
     * of the providers.
     */
    private final DaggerAppComponent appComponent = this;

    private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

        private ReceiveExternalFilesActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                             ReceiveExternalFilesActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        /**
         * The injected instance returned by the helper is discarded, since inject returns void.
         */
        @Override
        public void inject(ReceiveExternalFilesActivity activity) {

            injectReceiveExternalFilesActivity(activity);
        }

        /**
         * Injection runs from the most general activity type to the most specific: BaseActivity,
         * then DrawerActivity, then FileActivity, then the activity's own fields. Values written
         * last come from the most specific injector. If the activity's supertype changes, this
         * list has to change with it.
         */
        private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(
                ReceiveExternalFilesActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            // Each get() is a separate call to the provider. Whether these calls return one shared
            // preferences object depends on how that provider was built.
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponent.clientFactoryProvider.get());
            // The account manager is set once for the BaseActivity fields and once for the
            // FileActivity fields, through two independent calls.
            FileActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    appComponent.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
            // Preferences are written again for this activity's own field, after the three base
            // type assignments above.
            ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
            ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    appComponent.localBroadcastManager());

            return instance;
        }
    }

    private static final class PreviewVideoActivitySubcomponentImpl implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final PreviewVideoActivitySubcomponentImpl previewVideoActivitySubcomponentImpl =
                this;

        private PreviewVideoActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                     PreviewVideoActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(PreviewVideoActivity activity) {

            injectPreviewVideoActivity(activity);
        }

        /**
         * The same chain as the other file activities, without an activity-specific step, so only
         * inherited fields are filled.
         */
        private PreviewVideoActivity injectPreviewVideoActivity(PreviewVideoActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponent.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    appComponent.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance,
                    appComponent.backgroundJobManagerProvider.get());

            return instance;
        }
    }

    private static final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final PreviewImageActivitySubcomponentImpl previewImageActivitySubcomponentImpl =
                this;

        private PreviewImageActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                     PreviewImageActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(PreviewImageActivity activity) {

            injectPreviewImageActivity(activity);
        }

        private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponent.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    appComponent.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
            PreviewImageActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
            PreviewImageActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    appComponent.localBroadcastManager());

            return instance;
        }
    }

    private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

        private PassCodeActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                 PassCodeActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(PassCodeActivity activity) {

            injectPassCodeActivity(activity);
        }

        /**
         * Only the preferences field is set here, and no BaseActivity injector runs. The account
         * manager fields of the base types are left as the activity itself initializes them.
         */
        private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {

            PassCodeActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());

            return instance;
        }
    }

    private static final class CommunityActivitySubcomponentImpl implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl = this;

        private CommunityActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                  CommunityActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(CommunityActivity activity) {

            injectCommunityActivity(activity);
        }

        /**
         * This chain stops at DrawerActivity, so no connectivity service or background job manager
         * is injected.
         */
        private CommunityActivity injectCommunityActivity(CommunityActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponent.clientFactoryProvider.get());

            return instance;
        }
    }

    private static final class NotificationsActivitySubcomponentImpl implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl =
                this;

        private NotificationsActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                      NotificationsActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(NotificationsActivity activity) {

            injectNotificationsActivity(activity);
        }

        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponent.clientFactoryProvider.get());
            // The client factory is set twice, once for the DrawerActivity field and once for this
            // activity's own field. Both values come from the same provider.
            NotificationsActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());

            return instance;
        }
    }

    private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl =
                this;

        private ManageSpaceActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                    ManageSpaceActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(ManageSpaceActivity activity) {

            injectManageSpaceActivity(activity);
        }

        /**
         * As with the passcode screen, only preferences are injected, and no base activity
         * injector is called.
         */
        private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {

            ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());

            return instance;
        }
    }

    private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl
                = this;

        private ManageAccountsActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                       ManageAccountsActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(ManageAccountsActivity activity) {

            injectManageAccountsActivity(activity);
        }

        private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponent.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    appComponent.connectivityService());
            // The background job manager is supplied to both the FileActivity fields and this
            // activity's fields. Each goes through its own get() call.
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
            ManageAccountsActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
            // This is the third account manager assignment on this instance, after the
            // BaseActivity and FileActivity ones.
            ManageAccountsActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());

            return instance;
        }
    }

    private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

        private Provider<EtmViewModel> etmViewModelProvider;

        private Provider<LogsViewModel> logsViewModelProvider;

        private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

        private LogsActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                             LogsActivity seedInstanceParam) {
            this.appComponent = appComponentParam;

            // This must run in the constructor, before inject can be called, because inject reads
            // the three providers through viewModelFactory().
            initialize(seedInstanceParam);
        }

        /**
         * ImmutableMap.of throws on a null value or a repeated key, so initialize must have set
         * all three providers before this runs, and each view model class may appear only once.
         * The raw casts are unchecked: the map stays consistent only while each key class matches
         * the type its provider yields.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(EtmViewModel.class, (Provider) etmViewModelProvider, LogsViewModel.class, (Provider) logsViewModelProvider, UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider);
        }

        /**
         * A new factory wraps a new map on every call. LogsActivity gets one per injection, and
         * all of them share the same underlying providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each factory receives providers rather than instances, so none of these dependencies is
         * resolved until a view model is actually requested. Arguments are positional and must
         * follow the order that factory's create method declares.
         */
        private void initialize(final LogsActivity seedInstanceParam) {
            this.etmViewModelProvider = EtmViewModel_Factory.create(appComponent.contextProvider, appComponent.sharedPreferencesProvider, appComponent.accountManagerProvider, appComponent.userAccountManagerProvider, appComponent.resourcesProvider, appComponent.backgroundJobManagerProvider, appComponent.migrationsManagerProvider, appComponent.migrationsDbProvider);
            this.logsViewModelProvider = LogsViewModel_Factory.create(appComponent.contextProvider, appComponent.clockProvider, appComponent.uiAsyncRunnerProvider, appComponent.logsRepositoryProvider);
            this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponent.applicationProvider, appComponent.currentAccountProvider, appComponent.uiAsyncRunnerProvider, appComponent.clientFactoryProvider, appComponent.resourcesProvider, appComponent.connectivityServiceProvider);
        }

        @Override
        public void inject(LogsActivity activity) {

            injectLogsActivity(activity);
        }

        /**
         * Only the BaseActivity fields and the view model factory are set. The drawer and file
         * activity injectors are not applied to this screen.
         */
        private LogsActivity injectLogsActivity(LogsActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            // This is the only members injector in this file that receives an object built inside
            // the subcomponent rather than taken from the parent.
            LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

            return instance;
        }
    }

    private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl =
                this;

        private FolderPickerActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                     FolderPickerActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(FolderPickerActivity activity) {

            injectFolderPickerActivity(activity);
        }

        /**
         * The local broadcast manager is the only dependency beyond the shared FileActivity chain.
         */
        private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponent.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    appComponent.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
            FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    appComponent.localBroadcastManager());

            return instance;
        }
    }

    private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

        private FirstRunActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                 FirstRunActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(FirstRunActivity activity) {

            injectFirstRunActivity(activity);
        }

        /**
         * There is no DrawerActivity or FileActivity step. The user account manager is set both on
         * the BaseActivity field and on this activity's own field.
         */
        private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            FirstRunActivity_MembersInjector.injectUserAccountManager(instance, appComponent.userAccountManager());
            FirstRunActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
            // App info is built directly from the module on each injection rather than read
            // through a provider field.
            FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponent.appInfoModule));
            // The onboarding service is the last dependency set, after preferences and app info.
            FirstRunActivity_MembersInjector.injectOnboarding(instance, appComponent.onboardingService$Nextcloud_genericReleaseProvider.get());

            return instance;
        }
    }
}
