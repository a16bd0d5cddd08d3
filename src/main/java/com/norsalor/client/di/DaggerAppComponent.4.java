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
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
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
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment_MembersInjector;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application level component; each nested subcomponent injects the dependencies of one UI class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are not final and are read directly by the nested subcomponents. Any
     * of them still null when a subcomponent uses it causes a NullPointerException at injection
     * time.
     */
    private Provider<AccountManager> accountManagerProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<Application> applicationProvider;
    private Provider<ArbitraryDataProvider> arbitraryDataProvider;
    private Provider<BackgroundJobManager> backgroundJobManagerProvider;
    private Provider<ClientFactory> clientFactoryProvider;
    private Provider<Clock> clockProvider;
    private Provider<ConnectivityService> connectivityServiceProvider;
    private Provider<Context> contextProvider;
    private Provider<CurrentAccountProvider> currentAccountProvider;
    private Provider<LogsRepository> logsRepositoryProvider;
    private Provider<MigrationsDb> migrationsDbProvider;
    private Provider<MigrationsManager> migrationsManagerProvider;
    private Provider<Resources> resourcesProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<AsyncRunner> uiAsyncRunnerProvider;
    private Provider<UserAccountManager> userAccountManagerProvider;
    /**
     * Self-reference kept alongside the nested classes' own appComponent fields, so root members
     * can be reached the same way from inside and outside this class.
     */
    private final DaggerAppComponent appComponent = this;
    /**
     * Passed on every injection to AppModule_DeviceInfoFactory.deviceInfo, which decides what
     * device info each fragment receives.
     */
    private final AppModule appModule;

    /**
     * Static nested class, so it holds the root component explicitly. Being nested, it may read
     * the root's private provider fields.
     */
    private static final class DialogInputUploadFilenameSubcomponentImpl
            implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
        private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * The dialog instance is not stored; only the root component reference is kept.
         */
        private DialogInputUploadFilenameSubcomponentImpl(DaggerAppComponent appComponent,
                ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {
            injectDialogInputUploadFilename(filename);
        }

        /**
         * Returns the same instance it was given, after its preferences field is set; inject
         * ignores the return value.
         */
        private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {
            ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(filename,
                    appComponent.appPreferencesProvider.get());
            return filename;
        }
    }

    /**
     * Supplies the user account manager to MultipleAccountsDialog. The dialog passed to the
     * constructor is not kept.
     */
    private static final class MultipleAccountsDialogSubcomponentImpl
            implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
        private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private MultipleAccountsDialogSubcomponentImpl(DaggerAppComponent appComponent, MultipleAccountsDialog dialog) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(MultipleAccountsDialog dialog) {
            injectMultipleAccountsDialog(dialog);
        }

        private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog dialog) {
            MultipleAccountsDialog_MembersInjector.injectAccountManager(dialog, appComponent.userAccountManager());
            return dialog;
        }
    }

    /**
     * Injects GalleryFragment through its ExtendedListFragment and OCFileListFragment members,
     * since it inherits both sets of fields.
     */
    private static final class GalleryFragmentSubcomponentImpl
            implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
        private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private GalleryFragmentSubcomponentImpl(DaggerAppComponent appComponent, GalleryFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(GalleryFragment fragment) {
            injectGalleryFragment(fragment);
        }

        /**
         * Base-class members (ExtendedListFragment) are injected before subclass members
         * (OCFileListFragment). Each injector writes only its own class's fields, so preferences
         * and the account manager are fetched twice. Each get() may yield a separate instance
         * unless the binding returns a shared one.
         */
        private GalleryFragment injectGalleryFragment(GalleryFragment fragment) {
            ExtendedListFragment_MembersInjector.injectPreferences(fragment,
                    appComponent.appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            OCFileListFragment_MembersInjector.injectPreferences(fragment,
                    appComponent.appPreferencesProvider.get());
            OCFileListFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            OCFileListFragment_MembersInjector.injectClientFactory(fragment,
                    appComponent.clientFactoryProvider.get());
            OCFileListFragment_MembersInjector.injectThrottler(fragment, appComponent.throttler());
            // Device info is obtained by calling the module method directly on every injection;
            // there is no provider field caching it.
            OCFileListFragment_MembersInjector.injectDeviceInfo(fragment,
                    AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
            return fragment;
        }
    }

    /**
     * The only subcomponent here that holds view model providers; all others pass root-level
     * values straight through.
     */
    private static final class UnifiedSearchFragmentSubcomponentImpl
            implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
        private Provider<EtmViewModel> etmViewModelProvider;
        private Provider<LogsViewModel> logsViewModelProvider;
        private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;
        private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * Initialization runs in the constructor so the view model providers exist before inject
         * can be called.
         */
        private UnifiedSearchFragmentSubcomponentImpl(DaggerAppComponent appComponent, UnifiedSearchFragment fragment) {
            this.appComponent = appComponent;
            initialize(fragment);
        }

        /**
         * The raw (Provider) casts are needed because Java generics do not treat
         * Provider<EtmViewModel> as a Provider<ViewModel>. ImmutableMap.of throws on a duplicate
         * key or a null value, so adding a second entry for the same class, or reaching this
         * before initialize has run, fails rather than silently overwriting or storing null.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.of(EtmViewModel.class, (Provider) etmViewModelProvider,
                    LogsViewModel.class, (Provider) logsViewModelProvider,
                    UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider);
        }

        /**
         * Builds a new factory and a new map on every call. Injection calls it once per fragment,
         * so each UnifiedSearchFragment gets its own factory over the same three view model
         * providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Must run before viewModelFactory is first called; the constructor does this, so every
         * map entry is non-null by the time inject runs. The fragment argument is not used here.
         */
        private void initialize(UnifiedSearchFragment fragment) {
            // The factories take providers rather than instances. Dependencies are therefore
            // resolved each time a view model is created, not when this subcomponent is built. The
            // root provider fields are read once here, so they must already be assigned when the
            // subcomponent is constructed.
            etmViewModelProvider = EtmViewModel_Factory.create(appComponent.contextProvider,
                    appComponent.sharedPreferencesProvider, appComponent.accountManagerProvider,
                    appComponent.userAccountManagerProvider, appComponent.resourcesProvider,
                    appComponent.backgroundJobManagerProvider, appComponent.migrationsManagerProvider,
                    appComponent.migrationsDbProvider);
            logsViewModelProvider = LogsViewModel_Factory.create(appComponent.contextProvider,
                    appComponent.clockProvider, appComponent.uiAsyncRunnerProvider, appComponent.logsRepositoryProvider);
            unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponent.applicationProvider,
                    appComponent.currentAccountProvider, appComponent.uiAsyncRunnerProvider,
                    appComponent.clientFactoryProvider, appComponent.resourcesProvider,
                    appComponent.connectivityServiceProvider);
        }

        @Override
        public void inject(UnifiedSearchFragment fragment) {
            injectUnifiedSearchFragment(fragment);
        }

        /**
         * The view model factory comes from this subcomponent, while the storage manager, runner,
         * account provider and client factory all come from the root component.
         */
        private UnifiedSearchFragment injectUnifiedSearchFragment(UnifiedSearchFragment fragment) {
            UnifiedSearchFragment_MembersInjector.injectVmFactory(fragment, viewModelFactory());
            UnifiedSearchFragment_MembersInjector.injectStorageManager(fragment, appComponent.fileDataStorageManager());
            UnifiedSearchFragment_MembersInjector.injectRunner(fragment,
                    appComponent.uiAsyncRunnerProvider.get());
            UnifiedSearchFragment_MembersInjector.injectCurrentAccountProvider(fragment,
                    appComponent.currentAccountProvider());
            UnifiedSearchFragment_MembersInjector.injectClientFactory(fragment,
                    appComponent.clientFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * PreviewTextStringFragment carries PreviewTextFragment's fields as well as its own, so both
     * injectors are applied.
     */
    private static final class PreviewTextStringFragmentSubcomponentImpl
            implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
        private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private PreviewTextStringFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                PreviewTextStringFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PreviewTextStringFragment fragment) {
            injectPreviewTextStringFragment(fragment);
        }

        /**
         * Base-class fields are set first; the subclass's own account manager field is then set
         * from a separate userAccountManager() call.
         */
        private PreviewTextStringFragment injectPreviewTextStringFragment(PreviewTextStringFragment fragment) {
            PreviewTextFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            PreviewTextFragment_MembersInjector.injectDeviceInfo(fragment,
                    AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
            PreviewTextStringFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            return fragment;
        }
    }

    private static final class PreviewTextFileFragmentSubcomponentImpl
            implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
        private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private PreviewTextFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                PreviewTextFileFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PreviewTextFileFragment fragment) {
            injectPreviewTextFileFragment(fragment);
        }

        /**
         * Same order as for PreviewTextStringFragment: PreviewTextFragment members first, then
         * PreviewTextFileFragment's own account manager.
         */
        private PreviewTextFileFragment injectPreviewTextFileFragment(PreviewTextFileFragment fragment) {
            PreviewTextFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            PreviewTextFragment_MembersInjector.injectDeviceInfo(fragment,
                    AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
            PreviewTextFileFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            return fragment;
        }
    }

    /**
     * Injects the arbitrary data provider, the UI async runner and the client factory; each value
     * is fetched at injection time.
     */
    private static final class SetStatusDialogFragmentSubcomponentImpl
            implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent {
        private final SetStatusDialogFragmentSubcomponentImpl setStatusDialogFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private SetStatusDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                SetStatusDialogFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(SetStatusDialogFragment fragment) {
            injectSetStatusDialogFragment(fragment);
        }

        private SetStatusDialogFragment injectSetStatusDialogFragment(SetStatusDialogFragment fragment) {
            SetStatusDialogFragment_MembersInjector.injectArbitraryDataProvider(fragment,
                    appComponent.arbitraryDataProvider());
            SetStatusDialogFragment_MembersInjector.injectAsyncRunner(fragment,
                    appComponent.uiAsyncRunnerProvider.get());
            SetStatusDialogFragment_MembersInjector.injectClientFactory(fragment,
                    appComponent.clientFactoryProvider.get());
            return fragment;
        }
    }

    private static final class ChooseAccountDialogFragmentSubcomponentImpl
            implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
        private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private ChooseAccountDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                ChooseAccountDialogFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ChooseAccountDialogFragment fragment) {
            injectChooseAccountDialogFragment(fragment);
        }

        private ChooseAccountDialogFragment injectChooseAccountDialogFragment(ChooseAccountDialogFragment fragment) {
            ChooseAccountDialogFragment_MembersInjector.injectClientFactory(fragment,
                    appComponent.clientFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Injects only the PreviewTextFragment members; the two subclasses above repeat these calls
     * before adding their own.
     */
    private static final class PreviewTextFragmentSubcomponentImpl
            implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
        private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private PreviewTextFragmentSubcomponentImpl(DaggerAppComponent appComponent, PreviewTextFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PreviewTextFragment fragment) {
            injectPreviewTextFragment(fragment);
        }

        private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment fragment) {
            PreviewTextFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            PreviewTextFragment_MembersInjector.injectDeviceInfo(fragment,
                    AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
            return fragment;
        }
    }

    private static final class PreviewMediaFragmentSubcomponentImpl
            implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent {
        private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private PreviewMediaFragmentSubcomponentImpl(DaggerAppComponent appComponent, PreviewMediaFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PreviewMediaFragment fragment) {
            injectPreviewMediaFragment(fragment);
        }

        private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment fragment) {
            PreviewMediaFragment_MembersInjector.injectClientFactory(fragment,
                    appComponent.clientFactoryProvider.get());
            PreviewMediaFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            return fragment;
        }
    }

    /**
     * The background job manager is read from its provider on each injection, not captured when
     * the subcomponent is built.
     */
    private static final class BackupListFragmentSubcomponentImpl
            implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
        private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private BackupListFragmentSubcomponentImpl(DaggerAppComponent appComponent, BackupListFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(BackupListFragment fragment) {
            injectBackupListFragment(fragment);
        }

        private BackupListFragment injectBackupListFragment(BackupListFragment fragment) {
            BackupListFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            BackupListFragment_MembersInjector.injectClientFactory(fragment,
                    appComponent.clientFactoryProvider.get());
            BackupListFragment_MembersInjector.injectBackgroundJobManager(fragment,
                    appComponent.backgroundJobManagerProvider.get());
            return fragment;
        }
    }

    private static final class PreviewImageFragmentSubcomponentImpl
            implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
        private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private PreviewImageFragmentSubcomponentImpl(DaggerAppComponent appComponent, PreviewImageFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PreviewImageFragment fragment) {
            injectPreviewImageFragment(fragment);
        }

        private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment fragment) {
            PreviewImageFragment_MembersInjector.injectConnectivityService(fragment, appComponent.connectivityService());
            PreviewImageFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            return fragment;
        }
    }

    /**
     * Injects only the background job manager; the fragment passed to the constructor is not kept.
     */
    private static final class BackupFragmentSubcomponentImpl
            implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
        private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private BackupFragmentSubcomponentImpl(DaggerAppComponent appComponent, BackupFragment fragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(BackupFragment fragment) {
            injectBackupFragment(fragment);
        }

        private BackupFragment injectBackupFragment(BackupFragment fragment) {
            BackupFragment_MembersInjector.injectBackgroundJobManager(fragment,
                    appComponent.backgroundJobManagerProvider.get());
            return fragment;
        }
    }
}
