package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.files.downloader.FileTransferService;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.utils.Throttler;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each Android type that takes injection has a Provider of its
 * subcomponent factory here, and the dispatching injector picks among them by the class of the
 * object being injected. The helper methods below build module bindings on demand. None of them
 * keeps its result, so every call goes back to the module.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are not final and are assigned after construction. All of them must be set
   * before the injector map is built, because ImmutableMap.Builder.put throws NullPointerException
   * on a null value.
   */
  private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;
  private Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory> accountRemovalConfirmationDialogSubcomponentFactoryProvider;
  private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;
  private Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;
  private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;
  private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;
  private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;
  private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;
  private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;
  private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;
  private Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;
  private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;
  private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;
  private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;
  private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;
  private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;
  private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;
  /**
   * The one AppModule instance is passed as the first argument to every AppModule factory call in
   * this class.
   */
  private final AppModule appModule;

  /**
   * Builds the class-to-factory table that the dispatching injector consults. Lookup uses the
   * exact runtime class of the injected object, not a supertype. That is why BaseActivity,
   * DrawerActivity and each of their subclasses need entries of their own. The nested
   * ReceiveExternalFilesActivity.DialogInputUploadFilename also needs its own key, separate from
   * its outer class. A type with no entry here cannot be injected through this injector. A new map
   * is built on every call, and each value is the Provider itself, so no subcomponent factory is
   * created until a lookup asks for it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size is only a capacity hint, and it matches the 71 entries below. Adding or
    // removing an entry still works, but the hint should change with it. A class put twice makes
    // build() throw IllegalArgumentException, so each key may appear only once.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
            71)
        .put(ActivitiesActivity.class, activitiesActivitySubcomponentFactoryProvider)
        .put(AuthenticatorActivity.class, authenticatorActivitySubcomponentFactoryProvider)
        .put(BaseActivity.class, baseActivitySubcomponentFactoryProvider)
        .put(ConflictsResolveActivity.class, conflictsResolveActivitySubcomponentFactoryProvider)
        .put(ContactsPreferenceActivity.class, contactsPreferenceActivitySubcomponentFactoryProvider)
        .put(CopyToClipboardActivity.class, copyToClipboardActivitySubcomponentFactoryProvider)
        .put(DeepLinkLoginActivity.class, deepLinkLoginActivitySubcomponentFactoryProvider)
        .put(DrawerActivity.class, drawerActivitySubcomponentFactoryProvider)
        .put(ErrorsWhileCopyingHandlerActivity.class, errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider)
        .put(ExternalSiteWebView.class, externalSiteWebViewSubcomponentFactoryProvider)
        .put(FileDisplayActivity.class, fileDisplayActivitySubcomponentFactoryProvider)
        .put(FilePickerActivity.class, filePickerActivitySubcomponentFactoryProvider)
        .put(FirstRunActivity.class, firstRunActivitySubcomponentFactoryProvider)
        .put(FolderPickerActivity.class, folderPickerActivitySubcomponentFactoryProvider)
        .put(LogsActivity.class, logsActivitySubcomponentFactoryProvider)
        .put(ManageAccountsActivity.class, manageAccountsActivitySubcomponentFactoryProvider)
        .put(ManageSpaceActivity.class, manageSpaceActivitySubcomponentFactoryProvider)
        .put(NotificationsActivity.class, notificationsActivitySubcomponentFactoryProvider)
        .put(CommunityActivity.class, communityActivitySubcomponentFactoryProvider)
        .put(PassCodeActivity.class, passCodeActivitySubcomponentFactoryProvider)
        .put(PreviewImageActivity.class, previewImageActivitySubcomponentFactoryProvider)
        .put(PreviewVideoActivity.class, previewVideoActivitySubcomponentFactoryProvider)
        .put(ReceiveExternalFilesActivity.class, receiveExternalFilesActivitySubcomponentFactoryProvider)
        .put(RequestCredentialsActivity.class, requestCredentialsActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
        .put(ShareActivity.class, shareActivitySubcomponentFactoryProvider)
        .put(SsoGrantPermissionActivity.class, ssoGrantPermissionActivitySubcomponentFactoryProvider)
        .put(SyncedFoldersActivity.class, syncedFoldersActivitySubcomponentFactoryProvider)
        .put(TrashbinActivity.class, trashbinActivitySubcomponentFactoryProvider)
        .put(UploadFilesActivity.class, uploadFilesActivitySubcomponentFactoryProvider)
        .put(UploadListActivity.class, uploadListActivitySubcomponentFactoryProvider)
        .put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider)
        .put(WhatsNewActivity.class, whatsNewActivitySubcomponentFactoryProvider)
        .put(EtmActivity.class, etmActivitySubcomponentFactoryProvider)
        .put(RichDocumentsEditorWebView.class, richDocumentsEditorWebViewSubcomponentFactoryProvider)
        .put(TextEditorWebView.class, textEditorWebViewSubcomponentFactoryProvider)
        .put(ExtendedListFragment.class, extendedListFragmentSubcomponentFactoryProvider)
        .put(FileDetailFragment.class, fileDetailFragmentSubcomponentFactoryProvider)
        .put(LocalFileListFragment.class, localFileListFragmentSubcomponentFactoryProvider)
        .put(OCFileListFragment.class, oCFileListFragmentSubcomponentFactoryProvider)
        .put(FileDetailActivitiesFragment.class, fileDetailActivitiesFragmentSubcomponentFactoryProvider)
        .put(FileDetailSharingFragment.class, fileDetailSharingFragmentSubcomponentFactoryProvider)
        .put(ChooseTemplateDialogFragment.class, chooseTemplateDialogFragmentSubcomponentFactoryProvider)
        .put(AccountRemovalConfirmationDialog.class, accountRemovalConfirmationDialogSubcomponentFactoryProvider)
        .put(ChooseRichDocumentsTemplateDialogFragment.class,
                chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider)
        .put(BackupFragment.class, backupFragmentSubcomponentFactoryProvider)
        .put(PreviewImageFragment.class, previewImageFragmentSubcomponentFactoryProvider)
        .put(BackupListFragment.class, backupListFragmentSubcomponentFactoryProvider)
        .put(PreviewMediaFragment.class, previewMediaFragmentSubcomponentFactoryProvider)
        .put(PreviewTextFragment.class, previewTextFragmentSubcomponentFactoryProvider)
        .put(ChooseAccountDialogFragment.class, chooseAccountDialogFragmentSubcomponentFactoryProvider)
        .put(SetStatusDialogFragment.class, setStatusDialogFragmentSubcomponentFactoryProvider)
        .put(PreviewTextFileFragment.class, previewTextFileFragmentSubcomponentFactoryProvider)
        .put(PreviewTextStringFragment.class, previewTextStringFragmentSubcomponentFactoryProvider)
        .put(UnifiedSearchFragment.class, unifiedSearchFragmentSubcomponentFactoryProvider)
        .put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider)
        .put(MultipleAccountsDialog.class, multipleAccountsDialogSubcomponentFactoryProvider)
        .put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class,
                dialogInputUploadFilenameSubcomponentFactoryProvider)
        .put(FileUploader.class, fileUploaderSubcomponentFactoryProvider)
        .put(FileDownloader.class, fileDownloaderSubcomponentFactoryProvider)
        .put(BootupBroadcastReceiver.class, bootupBroadcastReceiverSubcomponentFactoryProvider)
        .put(NotificationWork.NotificationReceiver.class, notificationReceiverSubcomponentFactoryProvider)
        .put(FileContentProvider.class, fileContentProviderSubcomponentFactoryProvider)
        .put(UsersAndGroupsSearchProvider.class, usersAndGroupsSearchProviderSubcomponentFactoryProvider)
        .put(DiskLruImageCacheFileProvider.class, diskLruImageCacheFileProviderSubcomponentFactoryProvider)
        .put(DocumentsStorageProvider.class, documentsStorageProviderSubcomponentFactoryProvider)
        .put(AccountManagerService.class, accountManagerServiceSubcomponentFactoryProvider)
        .put(OperationsService.class, operationsServiceSubcomponentFactoryProvider)
        .put(PlayerService.class, playerServiceSubcomponentFactoryProvider)
        .put(FileTransferService.class, fileTransferServiceSubcomponentFactoryProvider)
        .put(FileSyncService.class, fileSyncServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the class-keyed table in a DispatchingAndroidInjector. The second argument is the table
   * keyed by class name, and it is left empty, so every binding must come from the class-keyed map
   * above.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Context comes from appModule and the application instance. Most helpers below start from it,
   * so any change here reaches all of them.
   */
  private Context context() {
    return AppModule_ContextFactory.context(appModule, application);
  }

  /**
   * AccountManager is taken from the application through appModule, separately from context().
   */
  private AccountManager accountManager() {
    return AppModule_AccountManagerFactory.accountManager(appModule, application);
  }

  /**
   * Depends on both context() and accountManager(). The two are fetched again on every call rather
   * than shared with other helpers.
   */
  private UserAccountManager userAccountManager() {
    return AppModule_UserAccountManagerFactory.userAccountManager(
        appModule, context(), accountManager());
  }

  /**
   * Resolves the current account through the user account manager. A call therefore rebuilds the
   * chain context, account manager and user account manager first.
   */
  private CurrentAccountProvider currentAccountProvider() {
    return AppModule_CurrentAccountProviderFactory.currentAccountProvider(
        appModule, userAccountManager());
  }

  /**
   * Needs the current account provider as well as the context. One call runs the whole chain from
   * context() through currentAccountProvider().
   */
  private UploadsStorageManager uploadsStorageManager() {
    return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(
        appModule, context(), currentAccountProvider());
  }

  /**
   * Mixes three sources. The connectivity manager and the client factory come through their
   * Providers, while the user account manager is built again by this class on each call.
   */
  private ConnectivityService connectivityService() {
    return NetworkModule_ConnectivityServiceFactory.connectivityService(
        networkModule, connectivityManagerProvider.get(), userAccountManager(), clientFactoryProvider.get());
  }

  /**
   * Power management reads app preferences through appPreferencesProvider.get(). Any scoping of
   * that instance belongs to the Provider, not to this method.
   */
  private PowerManagementService powerManagementService() {
    return DeviceModule_PowerManagementServiceFactory.powerManagementService(
        deviceModule, context(), appPreferencesProvider.get());
  }

  /**
   * The activities API is built from the user account manager only and does not use the client
   * factory.
   */
  private ActivitiesServiceApi activitiesServiceApi() {
    return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(
        appModule, userAccountManager());
  }

  /**
   * The repository wraps a fresh activitiesServiceApi() on every call, so two repositories
   * obtained here do not share an API object through this class.
   */
  private ActivitiesRepository activitiesRepository() {
    return AppModule_ActivitiesRepositoryFactory.activitiesRepository(
        appModule, activitiesServiceApi());
  }

  /**
   * The files repository uses the client factory from its Provider and a user account manager
   * built here.
   */
  private FilesRepository filesRepository() {
    return AppModule_FilesRepositoryFactory.filesRepository(
        appModule, userAccountManager(), clientFactoryProvider.get());
  }

  /**
   * LocalBroadcastManager is derived from context() through appModule.
   */
  private LocalBroadcastManager localBroadcastManager() {
    return AppModule_LocalBroadcastManagerFactory.localBroadcastManager(
        appModule, context());
  }

  /**
   * ArbitraryDataProvider is built from context() only.
   */
  private ArbitraryDataProvider arbitraryDataProvider() {
    return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(
        appModule, context());
  }

  /**
   * The arguments are passed in the order current account provider, then context. That is the
   * reverse of uploadsStorageManager(), so keep the order the factory method declares.
   */
  private FileDataStorageManager fileDataStorageManager() {
    return AppModule_FileDataStorageManagerFactory.fileDataStorageManager(
        appModule, currentAccountProvider(), context());
  }

  /**
   * Time for the throttler comes from clockProvider, so replacing that Provider changes the clock
   * the throttler measures intervals with.
   */
  private Throttler throttler() {
    return AppModule_ThrottlerFactory.throttler(appModule, clockProvider.get());
  }

  /**
   * ContentResolver is obtained from context() through appModule, not from the application
   * directly.
   */
  private ContentResolver contentResolver() {
    return AppModule_ContentResolverFactory.contentResolver(
        appModule, context());
  }

  /**
   * AudioManager is obtained from context() through appModule.
   */
  private AudioManager audioManager() {
    return AppModule_AudioManagerFactory.audioManager(
        appModule, context());
  }

}
