package com.norsalor.client.di;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root of the object graph; every subcomponent below reaches its shared bindings through this
 * instance, never through static state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so module methods that are not wrapped in a provider, such as deviceInfo, can be invoked
   * on each injection.
   */
  private final AppModule appModule;

  /**
   * Kept for the appInfo factory call in the text editor injection, which runs the module method
   * on every inject.
   */
  private final AppInfoModule appInfoModule;

  private final DaggerAppComponent appComponent = this;

  /**
   * This and the other provider fields must be assigned before any subcomponent injects, because
   * the inject methods call get() on them directly.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<CurrentAccountProvider> currentAccountProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Static nested class, so it holds no implicit outer reference and receives the component
   * explicitly through its constructor.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RichDocumentsEditorWebViewSubcomponentImpl(DaggerAppComponent appComponentParam,
        RichDocumentsEditorWebView richDocumentsEditorWebViewParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(RichDocumentsEditorWebView richDocumentsEditorWebView) {
      injectRichDocumentsEditorWebView(richDocumentsEditorWebView);
    }

    /**
     * Members are injected supertype first: BaseActivity, then DrawerActivity, then FileActivity,
     * and the activity's own fields last. That way subclass fields are set after inherited ones,
     * and reordering breaks that guarantee.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(
        RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      // Each injection site calls get() separately. Whether the BaseActivity and DrawerActivity
      // preference fields end up holding the same object depends on how the provider is scoped,
      // not on this method.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      // This calls the component method currentAccountProvider(), not the field of the same name,
      // so changing the field alone does not change what is injected here.
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponent.currentAccountProvider());
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class TextEditorWebViewSubcomponentImpl implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
    private final TextEditorWebViewSubcomponentImpl textEditorWebViewSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TextEditorWebViewSubcomponentImpl(DaggerAppComponent appComponentParam,
        TextEditorWebView textEditorWebViewParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(TextEditorWebView textEditorWebView) {
      injectTextEditorWebView(textEditorWebView);
    }

    /**
     * Same supertype-first order as the rich documents editor, because both activities share the
     * BaseActivity, DrawerActivity and FileActivity chain.
     */
    private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      // No provider sits in between, so appInfo and deviceInfo are obtained by calling the module
      // methods again for every injected activity.
      TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponent.appInfoModule));
      TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
      return instance;
    }
  }

  private static final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private final LocalFileListFragmentSubcomponentImpl localFileListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LocalFileListFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        LocalFileListFragment localFileListFragmentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(LocalFileListFragment localFileListFragment) {
      injectLocalFileListFragment(localFileListFragment);
    }

    /**
     * ExtendedListFragment fields are injected before LocalFileListFragment's own. The two
     * preference injections target separate fields declared in each class.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      LocalFileListFragment_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FileDetailFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        FileDetailFragment fileDetailFragmentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(FileDetailFragment fileDetailFragment) {
      injectFileDetailFragment(fileDetailFragment);
    }

    /**
     * Only FileDetailFragment's own injector runs, so any fields inherited from a supertype are
     * left as they are.
     */
    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileDetailFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileDetailFragment_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileDetailFragment_MembersInjector.injectStorageManager(instance, appComponent.fileDataStorageManager());
      return instance;
    }
  }

  private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExtendedListFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        ExtendedListFragment extendedListFragmentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(ExtendedListFragment extendedListFragment) {
      injectExtendedListFragment(extendedListFragment);
    }

    /**
     * Used when an ExtendedListFragment itself is injected; subclasses have their own
     * subcomponents that repeat these two calls before adding their own.
     */
    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragmentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsDialogFragment) {
      injectChooseRichDocumentsTemplateDialogFragment(chooseRichDocumentsDialogFragment);
    }

    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      // The current account is resolved through a component method on every injection rather than
      // being cached in this subcomponent.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponent.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private OCFileListFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        OCFileListFragment oCFileListFragmentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(OCFileListFragment oCFileListFragment) {
      injectOCFileListFragment(oCFileListFragment);
    }

    /**
     * ExtendedListFragment members come first, then OCFileListFragment's. Preferences and account
     * manager are injected twice because each class declares its own field.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      // The throttler comes from a component method, so whether fragments share one instance is
      // decided by that method's binding.
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponent.throttler());
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
      return instance;
    }
  }

  private static final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FileDetailSharingFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        FileDetailSharingFragment fileDetailSharingFragmentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(FileDetailSharingFragment fileDetailSharingFragment) {
      injectFileDetailSharingFragment(fileDetailSharingFragment);
    }

    private FileDetailSharingFragment injectFileDetailSharingFragment(
        FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileDetailSharingFragment_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class AccountRemovalConfirmationDialogSubcomponentImpl implements ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent {
    private final AccountRemovalConfirmationDialogSubcomponentImpl accountRemovalConfirmationDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AccountRemovalConfirmationDialogSubcomponentImpl(DaggerAppComponent appComponentParam,
        AccountRemovalConfirmationDialog accountRemovalConfirmationDialogParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(AccountRemovalConfirmationDialog accountRemovalConfirmationDialog) {
      injectAccountRemovalConfirmationDialog(accountRemovalConfirmationDialog);
    }

    private AccountRemovalConfirmationDialog injectAccountRemovalConfirmationDialog(
        AccountRemovalConfirmationDialog instance) {
      // This dialog receives only the background job manager; nothing account-related is injected
      // here.
      AccountRemovalConfirmationDialog_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ChooseTemplateDialogFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        ChooseTemplateDialogFragment chooseTemplateDialogFragmentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(ChooseTemplateDialogFragment chooseTemplatesDialogFragment) {
      injectChooseTemplateDialogFragment(chooseTemplatesDialogFragment);
    }

    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      // The client factory is injected before the current account, but each call fills an
      // independent field, so neither depends on the other.
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponent.currentAccountProvider());
      return instance;
    }
  }

  private static final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private final FileDetailActivitiesFragmentSubcomponentImpl fileDetailActivitiesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FileDetailActivitiesFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        FileDetailActivitiesFragment fileDetailActivitiesFragmentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(FileDetailActivitiesFragment fileDetailActivitiesFragment) {
      injectFileDetailActivitiesFragment(fileDetailActivitiesFragment);
    }

    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(
        FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      // The content resolver is obtained from the component for each injected fragment, alongside
      // the account manager and client factory.
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, appComponent.contentResolver());
      return instance;
    }
  }
}
