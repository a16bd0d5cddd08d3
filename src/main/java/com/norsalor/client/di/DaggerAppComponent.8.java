package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.files.downloader.FileTransferService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the app-wide providers and modules, and hands
 * itself to each per-class subcomponent so that every injection draws from the same bindings. The
 * warning suppressions apply to the whole class, so new code added here inherits them without
 * notice.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent implements AppComponent {
  // Every get() call is a separate request to this provider. Whether repeated calls return one
  // shared instance depends on how the binding is scoped, not on this class. The same holds for
  // the other Provider fields.
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<OnboardingService> onboardingService$Nextcloud_genericReleaseProvider;

  // Passed to each subcomponent constructor. The nested classes are static, so this reference is
  // the only way they reach the parent's providers and modules.
  private final DaggerAppComponent appComponent = this;

  private final AppModule appModule;

  private final AppInfoModule appInfoModule;

  // Creates the FileSyncService subcomponent bound to this root component.
  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileSyncServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService service) {
      // A null service fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new FileSyncServiceSubcomponentImpl(appComponent, service);
    }
  }

  // Creates the FileTransferService subcomponent bound to this root component.
  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileTransferServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(FileTransferService service) {
      // A null service fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new FileTransferServiceSubcomponentImpl(appComponent, service);
    }
  }

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FileSyncServiceSubcomponentImpl(DaggerAppComponent appComponent,
        FileSyncService service) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(FileSyncService fileSyncService) {
      injectFileSyncService(fileSyncService);
    }

    /**
     * Sets only the user account manager. The service must not rely on it before inject() has run.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BaseActivitySubcomponentImpl(DaggerAppComponent appComponent,
        BaseActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    /**
     * Injects only the members BaseActivity declares. Subclasses handled below repeat these two
     * calls themselves rather than going through this subcomponent.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FileDisplayActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FileDisplayActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(FileDisplayActivity fileDisplayActivity) {
      injectFileDisplayActivity(fileDisplayActivity);
    }

    /**
     * Members are set from the topmost class down: BaseActivity, then DrawerActivity, FileActivity
     * and FileDisplayActivity. Each injector writes the members of its own class, so preferences,
     * the account manager and the connectivity service each appear at more than one level.
     * Dropping one of those calls leaves that level's member unset even when a sibling level got
     * the same value.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponent.localBroadcastManager());
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      // The module method is called directly on every injection rather than through a stored
      // provider. A second FileDisplayActivity therefore receives the result of a new call.
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponent.appInfoModule));
      FileDisplayActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      return instance;
    }
  }

  // CopyToClipboardActivity has no injected members. inject() leaves the instance as it is, and
  // the subcomponent exists only so the activity can be routed through the same mechanism as the
  // others.
  private static final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CopyToClipboardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CopyToClipboardActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(CopyToClipboardActivity copyToClipboardActivity) {
    }
  }

  private static final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DrawerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DrawerActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DrawerActivity drawerActivity) {
      injectDrawerActivity(drawerActivity);
    }

    /**
     * Only the BaseActivity and DrawerActivity levels apply here. The FileActivity members are not
     * set for a plain DrawerActivity.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class ConflictsResolveActivitySubcomponentImpl implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ConflictsResolveActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ConflictsResolveActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ConflictsResolveActivity conflictsResolveActivity) {
      injectConflictsResolveActivity(conflictsResolveActivity);
    }

    /**
     * Same base chain as FileDisplayActivity up to the FileActivity level. The uploads storage
     * manager is set last, and only for this activity.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      return instance;
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ContactsPreferenceActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ContactsPreferenceActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ContactsPreferenceActivity contactsPreferenceActivity) {
      injectContactsPreferenceActivity(contactsPreferenceActivity);
    }

    /**
     * The background job manager is injected twice, once for the FileActivity level and once for
     * ContactsPreferenceActivity's own member. Both calls are needed because each injector sets a
     * different class's member.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class AuthenticatorActivitySubcomponentImpl implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AuthenticatorActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AuthenticatorActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(AuthenticatorActivity authenticatorActivity) {
      injectAuthenticatorActivity(authenticatorActivity);
    }

    /**
     * Sets the account manager, preferences, onboarding service and device info. The Base, Drawer
     * and File activity injectors are not used, so this activity gets none of their members.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponent.onboardingService$Nextcloud_genericReleaseProvider.get());
      // Device info comes from a direct call to the module method on every injection, not from a
      // provider field.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
      return instance;
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DeepLinkLoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DeepLinkLoginActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DeepLinkLoginActivity deepLinkLoginActivity) {
      injectDeepLinkLoginActivity(deepLinkLoginActivity);
    }

    /**
     * Uses AuthenticatorActivity's injector on a DeepLinkLoginActivity. This only compiles while
     * DeepLinkLoginActivity is an AuthenticatorActivity, and a change to that hierarchy breaks
     * this method. Its own members, if any were added, would need a separate call.
     */
    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponent.onboardingService$Nextcloud_genericReleaseProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
      return instance;
    }
  }

  private static final class ActivitiesActivitySubcomponentImpl implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent {
    private final ActivitiesActivitySubcomponentImpl activitiesActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivitiesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ActivitiesActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ActivitiesActivity activitiesActivity) {
      injectActivitiesActivity(activitiesActivity);
    }

    /**
     * The client factory is set twice, once at the DrawerActivity level and once for
     * ActivitiesActivity's own member. Removing either call leaves the corresponding member unset.
     */
    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      ActivitiesActivity_MembersInjector.injectActivitiesRepository(instance, appComponent.activitiesRepository());
      ActivitiesActivity_MembersInjector.injectFilesRepository(instance, appComponent.filesRepository());
      ActivitiesActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private final ExternalSiteWebViewSubcomponentImpl externalSiteWebViewSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExternalSiteWebViewSubcomponentImpl(DaggerAppComponent appComponent,
        ExternalSiteWebView view) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ExternalSiteWebView externalSiteWebView) {
      injectExternalSiteWebView(externalSiteWebView);
    }

    /**
     * ExternalSiteWebView only receives inherited members, up to the FileActivity level. There is
     * no call for members of its own.
     */
    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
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

  // ErrorsWhileCopyingHandlerActivity has no injected members, so inject() does nothing to the
  // instance.
  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private final ErrorsWhileCopyingHandlerActivitySubcomponentImpl errorsWhileCopyingHandlerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ErrorsWhileCopyingHandlerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ErrorsWhileCopyingHandlerActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity errorsWhileCopyingHandlerActivity) {
    }
  }

  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FilePickerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FilePickerActivity activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(FilePickerActivity filePickerActivity) {
      injectFilePickerActivity(filePickerActivity);
    }

    /**
     * The last call uses FolderPickerActivity's injector on a FilePickerActivity. This requires
     * FilePickerActivity to be a FolderPickerActivity, and that level sets only the local
     * broadcast manager. The inherited chain before it matches FileDisplayActivity's up to the
     * FileActivity level.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponent.localBroadcastManager());
      return instance;
    }
  }
}
