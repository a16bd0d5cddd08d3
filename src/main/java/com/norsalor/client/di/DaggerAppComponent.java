package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import androidx.work.WorkManager;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements AppComponent over one fixed set of modules and a single Application. Instances come
 * only from builder(), so every component holds a non-null Application.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final Application application;

  private final NetworkModule networkModule;

  private final DeviceModule deviceModule;

  private final AppInfoModule appInfoModule;

  /**
   * Java runs field initializers before the constructor body, so this self-reference is already
   * set when initialize and initialize2 run.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The Provider fields below are not final, unlike the module fields above. Java lets a final
   * field be assigned only in a constructor or initializer, not in a method the constructor calls,
   * such as initialize or initialize2.
   */
  private Provider<Context> contextProvider;

  private Provider<ContentResolver> contentResolverProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<Application> applicationProvider;

  private Provider<EventBus> eventBusProvider;

  /**
   * This field and uiAsyncRunnerProvider have the same type, AsyncRunner. Only the field name
   * tells them apart, so mixing them up would still compile.
   */
  private Provider<AsyncRunner> ioAsyncRunnerProvider;

  private Provider<AsyncRunner> uiAsyncRunnerProvider;

  private Provider<Clock> clockProvider;

  private Provider<WorkManager> workManagerProvider;

  private Provider<NotificationManager> notificationManagerProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory> fileDownloaderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

  private Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory> setStatusDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory> fileUploaderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory> uploadListActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory> previewVideoActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory> accountRemovalConfirmationDialogSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  /**
   * Despite the name, this is a Provider of ArbitraryDataProvider rather than the data provider
   * itself. Call get() to obtain the instance.
   */
  private Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private Provider<PowerManagementService> powerManagementServiceProvider;

  private Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * This is a Provider wrapping a CurrentAccountProvider, so reaching the account provider takes a
   * get() first.
   */
  private Provider<CurrentAccountProvider> currentAccountProvider;

  private Provider<AccountManager> accountManagerProvider;

  private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

  private Provider<AppInfo> appInfoProvider;

  private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

  private Provider<DeckApi> deckApiProvider;

  private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

  private Provider<Logger> loggerProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

  private Provider<MigrationsDb> migrationsDbProvider;

  private Provider<MigrationsManager> migrationsManagerProvider;

  private Provider<Migrations> migrationsProvider;

  private Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

  private Provider<AppNotificationManager> notificationsManagerProvider;

  private Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

  private Provider<OnboardingService> onboardingService$Nextcloud_genericReleaseProvider;

  private Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory> previewImageActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory> syncedFoldersActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory> trashbinActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

  private Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

  /**
   * Private, so the Builder is the only way in. Only five of the nine arguments are kept in
   * fields. PreferencesModule, OnboardingModule, JobsModule and IntegrationsModule reach nothing
   * beyond the two initialize calls.
   */
  private DaggerAppComponent(AppModule appModuleParam, PreferencesModule preferencesModule,
      AppInfoModule appInfoModuleParam, NetworkModule networkModuleParam,
      DeviceModule deviceModuleParam, OnboardingModule onboardingModule,
      JobsModule jobsModuleParam, IntegrationsModule integrationsModule,
      Application applicationParam) {
    // The kept modules and the Application are assigned before either initialize call. Any read of
    // these fields inside initialize or initialize2 depends on that order. Moving these lines
    // below the calls would expose unset fields there.
    this.appModule = appModuleParam;
    this.application = applicationParam;
    this.networkModule = networkModuleParam;
    this.deviceModule = deviceModuleParam;
    this.appInfoModule = appInfoModuleParam;
    // initialize must run before initialize2, and both must finish inside the constructor. Any
    // Provider field a step leaves unassigned stays null for the life of the component.
    initialize(appModuleParam, preferencesModule, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModule, jobsModuleParam, integrationsModule, applicationParam);
    initialize2(appModuleParam, preferencesModule, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModule, jobsModuleParam, integrationsModule, applicationParam);
  }

  /**
   * Each call returns a new, independent Builder. Separate builders share no state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The Application is the only input a caller can set. All modules are created inside build(), so
   * a caller cannot swap in a different module instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException here, at the setter, rather than later in
      // build(). Calling this again replaces the earlier value, so the last non-null Application
      // wins.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. A component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates fresh module instances and a new component. Calling build() twice on
      // the same Builder gives two separate components that share only the Application.
      return new DaggerAppComponent(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), application);
    }
  }

}
