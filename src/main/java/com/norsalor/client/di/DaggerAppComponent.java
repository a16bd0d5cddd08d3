/*
 * Wires the app's object graph by hand and supplies MainApp and 71 Android classes with their
 * dependencies. builder() leads to the private constructor, which stores four modules and then
 * runs initialize and initialize2 to assign every Provider field in dependency order. A
 * DelegateFactory closes the loop between the job manager, WorkManager and the job factory.
 * inject(MainApp) builds a class-to-factory map and hands MainApp a dispatching injector over it.
 * Each later injection picks a factory by the object's class, and the subcomponent it creates
 * writes supertype members first. Values come from per-component DoubleCheck providers or from
 * helpers that call a module on every use.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableMap;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.files.downloader.FileTransferService;
import com.norsalor.client.files.downloader.FileTransferService_MembersInjector;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityManagerFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingServiceFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment_MembersInjector;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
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
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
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
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ThemedPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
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
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements AppComponent over one fixed set of modules and a single Application. Instances come
 * only from builder(), so every component holds a non-null Application.
 *
 * Dagger component for the app. Each Android type that takes injection has a Provider of its
 * subcomponent factory here, and the dispatching injector picks among them by the class of the
 * object being injected. The helper methods below build module bindings on demand. None of them
 * keeps its result, so every call goes back to the module.
 *
 * Each nested subcomponent keeps a reference to this component and reads its provider fields
 * directly. The fields below therefore have to be populated before any subcomponent injects an
 * activity. Anything memoized here is one instance shared by MainApp and all injected services,
 * providers and receivers.
 *
 * The unchecked and rawtypes suppressions cover the raw Provider casts used to build the injector
 * map and the view model maps. The warning suppressions apply to the whole class, so new code
 * added here inherits them without notice.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed to the AppModule_*Factory methods by the helpers below, and on every injection of
     * device info to AppModule_DeviceInfoFactory.deviceInfo.
     */
    private final AppModule appModule;

  // The Application passed to the builder. Builder.build only reaches the constructor once this is
  // non-null, so context() and accountManager() can hand it straight to AppModule on every call
  // without checking it.
  private final Application application;

  // Kept past construction only for connectivityService(), which calls the module's
  // connectivityService method on each use. The other NetworkModule bindings are reached through
  // the memoized ConnectivityManager and ClientFactory providers assigned in initialize.
  private final NetworkModule networkModule;

  // Kept for powerManagementService(), which rebuilds the power management service from this
  // module on every call. The provider field of the same type is read only by the background job
  // factory.
  private final DeviceModule deviceModule;

  /**
   * Kept for the appInfo factory calls in the MainApp, text editor, what's new, first run and file
   * display injections, which run the module method on every inject.
   */
  private final AppInfoModule appInfoModule;

  // Self-reference read by the anonymous Provider classes in initialize. Inside those classes a
  // bare this names the anonymous object, so they pass this field to each subcomponent factory,
  // and every factory ends up bound to the same root.
  private final DaggerAppComponent appComponent = this;

  // Unscoped, so every get() calls AppModule's context method with the application again. Most
  // providers assigned in initialize take this one as input, so it is assigned directly after
  // applicationProvider and before all of them.
  private Provider<Context> contextProvider;

  // Read only as an input to the background job factory. The single inject site that needs a
  // ContentResolver calls contentResolver() instead, which goes through context() and not through
  // this provider.
  private Provider<ContentResolver> contentResolverProvider;

  // Unscoped resources binding. It is handed as a Provider to the onboarding service, the job
  // factory and the EtmViewModel and UnifiedSearchViewModel factories; this component caches no
  // Resources object for any of them.
  private Provider<Resources> resourcesProvider;

  // Feeds AppPreferences and EtmViewModel. It is unscoped, but AppPreferences is memoized, so the
  // preferences object is built from a single lookup through this provider. Each new EtmViewModel
  // triggers a fresh lookup of its own.
  private Provider<SharedPreferences> sharedPreferencesProvider;

  // Memoized by DoubleCheck in initialize. MainApp and every activity, fragment, dialog and
  // receiver that takes preferences therefore share one AppPreferences per component. The first
  // get() runs PreferencesModule through sharedPreferencesProvider and contextProvider; later
  // calls return the cached object.
  private Provider<AppPreferences> appPreferencesProvider;

  // InstanceFactory around the builder's Application. It returns that same object on every get(),
  // and it is the base from which contextProvider and accountManagerProvider derive.
  private Provider<Application> applicationProvider;

  // Memoized, so MainApp and every background job factory built by this component receive one and
  // the same EventBus.
  private Provider<EventBus> eventBusProvider;

  // Memoized IO runner from AppModule. Its only consumer here is FileTransferService, and it is
  // the last assignment in initialize2.
  private Provider<AsyncRunner> ioAsyncRunnerProvider;

  // Memoized UI runner shared by the migrations manager, LogsViewModel, UnifiedSearchViewModel,
  // SetStatusDialogFragment and UnifiedSearchFragment. It is the first assignment in initialize2,
  // because migrationsManagerProvider takes it as input two statements later.
  private Provider<AsyncRunner> uiAsyncRunnerProvider;

  // Memoized Clock. It is used both as a Provider (job factory, job manager, LogsViewModel) and
  // through get() at inject sites and in throttler(), so every consumer sees the same time source.
  private Provider<Clock> clockProvider;

  // Memoized WorkManager, built by JobsModule from the context and the job factory provider. It
  // sits inside the job cycle set up in initialize and is also passed to Migrations.
  private Provider<WorkManager> workManagerProvider;

  // Unscoped system NotificationManager. It is read by the job factory and by the memoized
  // AppNotificationManager; the latter keeps the instance it received on its single build.
  private Provider<NotificationManager> notificationManagerProvider;

  // Unscoped PackageManager binding whose only consumer is the DeckApi factory.
  private Provider<PackageManager> packageManagerProvider;

  // Provider form of the connectivity service, passed to the job factory and to
  // UnifiedSearchViewModel. Inject sites use connectivityService() instead. That helper takes the
  // same memoized ConnectivityManager and ClientFactory, but builds its UserAccountManager through
  // its own helper chain rather than through userAccountManagerProvider.
  private Provider<ConnectivityService> connectivityServiceProvider;

  // Unscoped: each get() constructs a new BackgroundJobFactory from fifteen providers, one of them
  // the job manager delegate. JobsModule's workManager method receives this Provider, so how often
  // a factory is built depends on that method.
  private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  // Holds a DelegateFactory, not the real provider. initialize creates the empty delegate, hands
  // it to the job factory, and only then points it at a memoized JobsModule provider. A get()
  // before that setDelegate call would throw IllegalStateException.
  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  // Each field ending in SubcomponentFactoryProvider holds an anonymous Provider whose get()
  // returns a new factory bound to this component. A factory carries no other state, so one per
  // request is only a small allocation.
  private Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory> fileDownloaderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

  private Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

  /**
   * Provider fields are not final; initialize and initialize2 assign them. All of them must be set
   * before the injector map is built, because ImmutableMap.Builder.put throws NullPointerException
   * on a null value.
   */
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

  // Memoized system ConnectivityManager. Both connectivityService() and
  // connectivityServiceProvider read it, so every connectivity service built by this component
  // wraps the same manager.
  private Provider<ConnectivityManager> connectivityManagerProvider;

  // Memoized ClientFactory from NetworkModule. Many inject sites call get() on it, so one client
  // factory serves every injected object for the lifetime of this component.
  private Provider<ClientFactory> clientFactoryProvider;

  // Shares its name with the arbitraryDataProvider() helper; Java keeps fields and methods apart.
  // appComponent.arbitraryDataProvider is therefore this Provider, while arbitraryDataProvider()
  // returns an instance built through context().
  private Provider<ArbitraryDataProvider> arbitraryDataProvider;

  // Unscoped; read only by the job factory. Inject sites call powerManagementService() instead.
  private Provider<PowerManagementService> powerManagementServiceProvider;

  // Unscoped: each get() runs AppModule's userAccountManager method on fresh results from
  // contextProvider and accountManagerProvider. It is passed to the job factory, Migrations,
  // connectivityServiceProvider, currentAccountProvider and EtmViewModel.
  private Provider<UserAccountManager> userAccountManagerProvider;

  // A Provider of CurrentAccountProvider. The identically named method currentAccountProvider()
  // returns an instance instead. Readers of this field are uploadsStorageManagerProvider, the
  // onboarding service and UnifiedSearchViewModel.
  private Provider<CurrentAccountProvider> currentAccountProvider;

    // Android's AccountManager, obtained from the Application rather than from the context.
    // Unscoped; read by userAccountManagerProvider and by EtmViewModel.
    private Provider<AccountManager> accountManagerProvider;

  private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

  // Read only by the migrations manager. Every other AppInfo injection calls
  // AppInfoModule_AppInfoFactory.appInfo on the stored module, which runs the same module method
  // outside this provider.
  private Provider<AppInfo> appInfoProvider;

  private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

  // Unscoped DeckApi built from the context and package manager. Its only reader is the job
  // factory, so IntegrationsModule is needed during initialize alone and is not kept as a field.
  private Provider<DeckApi> deckApiProvider;

  private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

  // Read only by the job factory. Fragments and activities that take DeviceInfo call
  // AppModule_DeviceInfoFactory.deviceInfo with the stored module on each injection.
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

  // Memoized Logger shared by MainApp, FileTransferService, the job factory, Migrations and the
  // logs repository, so all of them write through one object.
  private Provider<Logger> loggerProvider;

  // Memoized repository built on the shared Logger. Every LogsViewModel produced by any
  // subcomponent reads this same repository.
  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

  // Memoized migrations database built from the context. It is read by the migrations manager and
  // by EtmViewModel.
  private Provider<MigrationsDb> migrationsDbProvider;

  // Memoized. It is assigned in initialize2 because it needs uiAsyncRunnerProvider and
  // migrationsProvider, both assigned there just before it.
  private Provider<MigrationsManager> migrationsManagerProvider;

  // Unscoped Migrations factory. Only the memoized migrations manager takes it, as a Provider.
  private Provider<Migrations> migrationsProvider;

  private Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

  // Memoized AppNotificationManager built from the context and the system notification manager;
  // FileTransferService is its reader here.
  private Provider<AppNotificationManager> notificationsManagerProvider;

  private Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

  // Memoized onboarding service shared by MainApp and the AuthenticatorActivity,
  // DeepLinkLoginActivity, WhatsNewActivity and FirstRunActivity injections. It is built on first
  // use from resources, preferences and the current account provider.
  private Provider<OnboardingService> onboardingServiceProvider;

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

  // Provider form read only by the job factory. Inject sites call uploadsStorageManager(), which
  // rebuilds through the helper chain each time.
  private Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

  // Only the modules that helpers need after construction are stored. PreferencesModule,
  // OnboardingModule, JobsModule and IntegrationsModule live on only inside the providers that
  // initialize builds from them.
  private DaggerAppComponent(AppModule appModuleParam, PreferencesModule preferencesModule,
      AppInfoModule appInfoModuleParam, NetworkModule networkModuleParam,
      DeviceModule deviceModuleParam, OnboardingModule onboardingModule,
      JobsModule jobsModuleParam, IntegrationsModule integrationsModule,
      Application applicationParam) {
    this.appModule = appModuleParam;
    this.application = applicationParam;
    this.networkModule = networkModuleParam;
    this.deviceModule = deviceModuleParam;
    this.appInfoModule = appInfoModuleParam;
    // Must run before initialize2. That second pass reads loggerProvider, workManagerProvider,
    // backgroundJobManagerProvider, migrationsDbProvider and appInfoProvider; with the order
    // swapped, those factories would receive null providers.
    initialize(appModuleParam, preferencesModule, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModule, jobsModuleParam, integrationsModule, applicationParam);
    initialize2(appModuleParam, preferencesModule, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModule, jobsModuleParam, integrationsModule, applicationParam);
  }

  // The only way to obtain a component, since the constructor is private. application(...) must be
  // called on the builder before build(), or build throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds the class-to-factory-provider map afresh on each call; its only caller is
  // dispatchingAndroidInjectorOfObject. The expected size of 71 equals the number of put calls.
  // Guava's build throws IllegalArgumentException if a class key appears twice, so adding an
  // injectable type means one new put with a unique key.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Each key must be paired with the factory provider for the same class. The raw Provider casts
    // compile for any pairing, so a mismatched entry would surface only as a ClassCastException
    // when that class is injected. BaseActivity and DrawerActivity have keys of their own,
    // separate from those of their subclasses.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
            71)
        .put(ActivitiesActivity.class, (Provider) activitiesActivitySubcomponentFactoryProvider)
        .put(AuthenticatorActivity.class, (Provider) authenticatorActivitySubcomponentFactoryProvider)
        .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
        .put(ConflictsResolveActivity.class, (Provider) conflictsResolveActivitySubcomponentFactoryProvider)
        .put(ContactsPreferenceActivity.class, (Provider) contactsPreferenceActivitySubcomponentFactoryProvider)
        .put(CopyToClipboardActivity.class, (Provider) copyToClipboardActivitySubcomponentFactoryProvider)
        .put(DeepLinkLoginActivity.class, (Provider) deepLinkLoginActivitySubcomponentFactoryProvider)
        .put(DrawerActivity.class, (Provider) drawerActivitySubcomponentFactoryProvider)
        .put(ErrorsWhileCopyingHandlerActivity.class, (Provider) errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider)
        .put(ExternalSiteWebView.class, (Provider) externalSiteWebViewSubcomponentFactoryProvider)
        .put(FileDisplayActivity.class, (Provider) fileDisplayActivitySubcomponentFactoryProvider)
        .put(FilePickerActivity.class, (Provider) filePickerActivitySubcomponentFactoryProvider)
        .put(FirstRunActivity.class, (Provider) firstRunActivitySubcomponentFactoryProvider)
        .put(FolderPickerActivity.class, (Provider) folderPickerActivitySubcomponentFactoryProvider)
        .put(LogsActivity.class, (Provider) logsActivitySubcomponentFactoryProvider)
        .put(ManageAccountsActivity.class, (Provider) manageAccountsActivitySubcomponentFactoryProvider)
        .put(ManageSpaceActivity.class, (Provider) manageSpaceActivitySubcomponentFactoryProvider)
        .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
        .put(CommunityActivity.class, (Provider) communityActivitySubcomponentFactoryProvider)
        .put(PassCodeActivity.class, (Provider) passCodeActivitySubcomponentFactoryProvider)
        .put(PreviewImageActivity.class, (Provider) previewImageActivitySubcomponentFactoryProvider)
        .put(PreviewVideoActivity.class, (Provider) previewVideoActivitySubcomponentFactoryProvider)
        .put(ReceiveExternalFilesActivity.class, (Provider) receiveExternalFilesActivitySubcomponentFactoryProvider)
        .put(RequestCredentialsActivity.class, (Provider) requestCredentialsActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
        .put(SsoGrantPermissionActivity.class, (Provider) ssoGrantPermissionActivitySubcomponentFactoryProvider)
        .put(SyncedFoldersActivity.class, (Provider) syncedFoldersActivitySubcomponentFactoryProvider)
        .put(TrashbinActivity.class, (Provider) trashbinActivitySubcomponentFactoryProvider)
        .put(UploadFilesActivity.class, (Provider) uploadFilesActivitySubcomponentFactoryProvider)
        .put(UploadListActivity.class, (Provider) uploadListActivitySubcomponentFactoryProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
        .put(WhatsNewActivity.class, (Provider) whatsNewActivitySubcomponentFactoryProvider)
        .put(EtmActivity.class, (Provider) etmActivitySubcomponentFactoryProvider)
        .put(RichDocumentsEditorWebView.class, (Provider) richDocumentsEditorWebViewSubcomponentFactoryProvider)
        .put(TextEditorWebView.class, (Provider) textEditorWebViewSubcomponentFactoryProvider)
        .put(ExtendedListFragment.class, (Provider) extendedListFragmentSubcomponentFactoryProvider)
        .put(FileDetailFragment.class, (Provider) fileDetailFragmentSubcomponentFactoryProvider)
        .put(LocalFileListFragment.class, (Provider) localFileListFragmentSubcomponentFactoryProvider)
        .put(OCFileListFragment.class, (Provider) oCFileListFragmentSubcomponentFactoryProvider)
        .put(FileDetailActivitiesFragment.class, (Provider) fileDetailActivitiesFragmentSubcomponentFactoryProvider)
        .put(FileDetailSharingFragment.class, (Provider) fileDetailSharingFragmentSubcomponentFactoryProvider)
        .put(ChooseTemplateDialogFragment.class, (Provider) chooseTemplateDialogFragmentSubcomponentFactoryProvider)
        .put(AccountRemovalConfirmationDialog.class, (Provider) accountRemovalConfirmationDialogSubcomponentFactoryProvider)
        .put(ChooseRichDocumentsTemplateDialogFragment.class,
                (Provider) chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider)
        .put(BackupFragment.class, (Provider) backupFragmentSubcomponentFactoryProvider)
        .put(PreviewImageFragment.class, (Provider) previewImageFragmentSubcomponentFactoryProvider)
        .put(BackupListFragment.class, (Provider) backupListFragmentSubcomponentFactoryProvider)
        .put(PreviewMediaFragment.class, (Provider) previewMediaFragmentSubcomponentFactoryProvider)
        .put(PreviewTextFragment.class, (Provider) previewTextFragmentSubcomponentFactoryProvider)
        .put(ChooseAccountDialogFragment.class, (Provider) chooseAccountDialogFragmentSubcomponentFactoryProvider)
        .put(SetStatusDialogFragment.class, (Provider) setStatusDialogFragmentSubcomponentFactoryProvider)
        .put(PreviewTextFileFragment.class, (Provider) previewTextFileFragmentSubcomponentFactoryProvider)
        .put(PreviewTextStringFragment.class, (Provider) previewTextStringFragmentSubcomponentFactoryProvider)
        .put(UnifiedSearchFragment.class, (Provider) unifiedSearchFragmentSubcomponentFactoryProvider)
        .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentFactoryProvider)
        .put(MultipleAccountsDialog.class, (Provider) multipleAccountsDialogSubcomponentFactoryProvider)
        .put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class,
                (Provider) dialogInputUploadFilenameSubcomponentFactoryProvider)
        .put(FileUploader.class, (Provider) fileUploaderSubcomponentFactoryProvider)
        .put(FileDownloader.class, (Provider) fileDownloaderSubcomponentFactoryProvider)
        .put(BootupBroadcastReceiver.class, (Provider) bootupBroadcastReceiverSubcomponentFactoryProvider)
        .put(NotificationWork.NotificationReceiver.class, (Provider) notificationReceiverSubcomponentFactoryProvider)
        .put(FileContentProvider.class, (Provider) fileContentProviderSubcomponentFactoryProvider)
        .put(UsersAndGroupsSearchProvider.class, (Provider) usersAndGroupsSearchProviderSubcomponentFactoryProvider)
        .put(DiskLruImageCacheFileProvider.class, (Provider) diskLruImageCacheFileProviderSubcomponentFactoryProvider)
        .put(DocumentsStorageProvider.class, (Provider) documentsStorageProviderSubcomponentFactoryProvider)
        .put(AccountManagerService.class, (Provider) accountManagerServiceSubcomponentFactoryProvider)
        .put(OperationsService.class, (Provider) operationsServiceSubcomponentFactoryProvider)
        .put(PlayerService.class, (Provider) playerServiceSubcomponentFactoryProvider)
        .put(FileTransferService.class, (Provider) fileTransferServiceSubcomponentFactoryProvider)
        .put(FileSyncService.class, (Provider) fileSyncServiceSubcomponentFactoryProvider)
        .build();
  }

  // Wraps the class map in dagger.android's dispatching injector. The second, string-keyed map is
  // empty, so all lookups use the class entries. The lookup uses the object's exact runtime class;
  // a class without an entry makes inject throw IllegalArgumentException. Each call builds a new
  // map and a new injector.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Calls AppModule's context method with the stored application each time. Every helper below
  // that needs a Context starts here, so a single helper call can run it more than once;
  // uploadsStorageManager() runs it twice.
  private Context context() {
    return AppModule_ContextFactory.context(appModule, application);
  }

  // Android AccountManager from the application, rebuilt per call. Its one caller is
  // userAccountManager().
  private AccountManager accountManager() {
    return AppModule_AccountManagerFactory.accountManager(appModule, application);
  }

  // Root of most helper chains: each call runs context(), accountManager() and then the module's
  // userAccountManager method. Nothing is cached, so injectMainApp reaches that module method
  // three times: directly, inside uploadsStorageManager() and inside connectivityService().
  private UserAccountManager userAccountManager() {
    return AppModule_UserAccountManagerFactory.userAccountManager(
        appModule, context(), accountManager());
  }

  // Built on a fresh userAccountManager() every call. The field named currentAccountProvider is a
  // Provider, not the value returned here.
  private CurrentAccountProvider currentAccountProvider() {
    return AppModule_CurrentAccountProviderFactory.currentAccountProvider(
        appModule, userAccountManager());
  }

  // Trace of one call: context() for the manager itself, then currentAccountProvider() →
  // userAccountManager() → context() and accountManager(). In total the module's context method
  // runs twice, and the accountManager, userAccountManager, currentAccountProvider and
  // uploadsStorageManager methods once each.
  private UploadsStorageManager uploadsStorageManager() {
    return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(
        appModule, context(), currentAccountProvider());
  }

  // Mixes shared and fresh inputs. ConnectivityManager and ClientFactory come from memoized
  // providers and are identical on every call, while the UserAccountManager is rebuilt through
  // userAccountManager().
  private ConnectivityService connectivityService() {
    return NetworkModule_ConnectivityServiceFactory.connectivityService(
        networkModule, connectivityManagerProvider.get(), userAccountManager(), clientFactoryProvider.get());
  }

  // Fresh context() each call, plus the memoized AppPreferences. Its callers are the MainApp,
  // BootupBroadcastReceiver, FileTransferService, FileUploader, UploadListActivity and
  // SyncedFoldersActivity injections.
  private PowerManagementService powerManagementService() {
    return DeviceModule_PowerManagementServiceFactory.powerManagementService(
        deviceModule, context(), appPreferencesProvider.get());
  }

  // Used only by activitiesRepository(); each call builds on its own userAccountManager().
  private ActivitiesServiceApi activitiesServiceApi() {
    return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(
        appModule, userAccountManager());
  }

  // Only the ActivitiesActivity injection calls this. The repository wraps a service API built
  // earlier in the same call chain and shares nothing with other injections in this component.
  private ActivitiesRepository activitiesRepository() {
    return AppModule_ActivitiesRepositoryFactory.activitiesRepository(
        appModule, activitiesServiceApi());
  }

  // Pairs a fresh userAccountManager() with the shared ClientFactory. Only ActivitiesActivity
  // takes it.
  private FilesRepository filesRepository() {
    return AppModule_FilesRepositoryFactory.filesRepository(
        appModule, userAccountManager(), clientFactoryProvider.get());
  }

  // One module call per use, on a fresh context(). Taken by FileDownloader, FileUploader,
  // UploadListActivity, ReceiveExternalFilesActivity, PreviewImageActivity, FolderPickerActivity,
  // FilePickerActivity and FileDisplayActivity.
  private LocalBroadcastManager localBroadcastManager() {
    return AppModule_LocalBroadcastManagerFactory.localBroadcastManager(
        appModule, context());
  }

  // Instance counterpart of the arbitraryDataProvider field. SetStatusDialogFragment and
  // SettingsActivity take it.
  private ArbitraryDataProvider arbitraryDataProvider() {
    return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(
        appModule, context());
  }

  // The module receives the account provider before the context here, the reverse of
  // uploadsStorageManager(). Both inputs are rebuilt per call. Taken by FileTransferService,
  // UnifiedSearchFragment and FileDetailFragment.
  private FileDataStorageManager fileDataStorageManager() {
    return AppModule_FileDataStorageManagerFactory.fileDataStorageManager(
        appModule, currentAccountProvider(), context());
  }

  // Builds a throttler around the one shared Clock. This component keeps no throttler, so whether
  // OCFileListFragment and GalleryFragment share one depends on AppModule, while their time source
  // is always common.
  private Throttler throttler() {
    return AppModule_ThrottlerFactory.throttler(appModule, clockProvider.get());
  }

  // Per-call resolver from a fresh context(). Only FileDetailActivitiesFragment uses it; the job
  // factory uses contentResolverProvider instead.
  private ContentResolver contentResolver() {
    return AppModule_ContentResolverFactory.contentResolver(
        appModule, context());
  }

  // Only PlayerService uses it. Like the other helpers, it is rebuilt from context() on each
  // injection.
  private AudioManager audioManager() {
    return AppModule_AudioManagerFactory.audioManager(
        appModule, context());
  }

  /**
   * First half of provider setup. The subcomponent factory providers come first; each get() makes
   * a new factory, which holds only this component. The module-backed providers follow in an order
   * where every Provider handed to a factory is already assigned. The bindings that the modules
   * scope as singletons are wrapped in DoubleCheck, so each is built once and then shared. The
   * background job manager, the work manager and the job factory depend on one another in a
   * cycle: the job manager's provider starts as a DelegateFactory, the other two are built on it,
   * and its real provider is set last.
   */
  private void initialize(final AppModule appModuleParam,
      final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
      final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
      final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
      final IntegrationsModule integrationsModuleParam, final Application applicationParam) {
    // The 71 anonymous providers below need nothing besides appComponent, so they come first and
    // their order among themselves does not matter. Only the module-backed providers after them
    // depend on order.
    this.activitiesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory get() {
        return new ActivitiesActivitySubcomponentFactory(appComponent);
      }
    };
    this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
        return new AuthenticatorActivitySubcomponentFactory(appComponent);
      }
    };
    this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
        return new BaseActivitySubcomponentFactory(appComponent);
      }
    };
    this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
        return new ConflictsResolveActivitySubcomponentFactory(appComponent);
      }
    };
    this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get() {
        return new ContactsPreferenceActivitySubcomponentFactory(appComponent);
      }
    };
    this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get() {
        return new CopyToClipboardActivitySubcomponentFactory(appComponent);
      }
    };
    this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get() {
        return new DeepLinkLoginActivitySubcomponentFactory(appComponent);
      }
    };
    this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
        return new DrawerActivitySubcomponentFactory(appComponent);
      }
    };
    this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get() {
        return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(appComponent);
      }
    };
    this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get() {
        return new ExternalSiteWebViewSubcomponentFactory(appComponent);
      }
    };
    this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
        return new FileDisplayActivitySubcomponentFactory(appComponent);
      }
    };
    this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get() {
        return new FilePickerActivitySubcomponentFactory(appComponent);
      }
    };
    this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get() {
        return new FirstRunActivitySubcomponentFactory(appComponent);
      }
    };
    this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get() {
        return new FolderPickerActivitySubcomponentFactory(appComponent);
      }
    };
    this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
        return new LogsActivitySubcomponentFactory(appComponent);
      }
    };
    this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get() {
        return new ManageAccountsActivitySubcomponentFactory(appComponent);
      }
    };
    this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get() {
        return new ManageSpaceActivitySubcomponentFactory(appComponent);
      }
    };
    this.notificationsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
        return new NotificationsActivitySubcomponentFactory(appComponent);
      }
    };
    this.communityActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory get() {
        return new CommunityActivitySubcomponentFactory(appComponent);
      }
    };
    this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
        return new PassCodeActivitySubcomponentFactory(appComponent);
      }
    };
    this.previewImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory get() {
        return new PreviewImageActivitySubcomponentFactory(appComponent);
      }
    };
    this.previewVideoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory get() {
        return new PreviewVideoActivitySubcomponentFactory(appComponent);
      }
    };
    this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get() {
        return new ReceiveExternalFilesActivitySubcomponentFactory(appComponent);
      }
    };
    this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get() {
        return new RequestCredentialsActivitySubcomponentFactory(appComponent);
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory(appComponent);
      }
    };
    this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
        return new ShareActivitySubcomponentFactory(appComponent);
      }
    };
    this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get() {
        return new SsoGrantPermissionActivitySubcomponentFactory(appComponent);
      }
    };
    this.syncedFoldersActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory get() {
        return new SyncedFoldersActivitySubcomponentFactory(appComponent);
      }
    };
    this.trashbinActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory get() {
        return new TrashbinActivitySubcomponentFactory(appComponent);
      }
    };
    this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get() {
        return new UploadFilesActivitySubcomponentFactory(appComponent);
      }
    };
    this.uploadListActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory get() {
        return new UploadListActivitySubcomponentFactory(appComponent);
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory(appComponent);
      }
    };
    this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
        return new WhatsNewActivitySubcomponentFactory(appComponent);
      }
    };
    this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
        return new EtmActivitySubcomponentFactory(appComponent);
      }
    };
    this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
      @Override
      public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get() {
        return new RichDocumentsEditorWebViewSubcomponentFactory(appComponent);
      }
    };
    this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
      @Override
      public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
        return new TextEditorWebViewSubcomponentFactory(appComponent);
      }
    };
    this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get() {
        return new ExtendedListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
        return new FileDetailFragmentSubcomponentFactory(appComponent);
      }
    };
    this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get() {
        return new LocalFileListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
        return new OCFileListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get() {
        return new FileDetailActivitiesFragmentSubcomponentFactory(appComponent);
      }
    };
    this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get() {
        return new FileDetailSharingFragmentSubcomponentFactory(appComponent);
      }
    };
    this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get() {
        return new ChooseTemplateDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.accountRemovalConfirmationDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory>() {
      @Override
      public ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory get() {
        return new AccountRemovalConfirmationDialogSubcomponentFactory(appComponent);
      }
    };
    this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {
        return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.backupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory get() {
        return new BackupFragmentSubcomponentFactory(appComponent);
      }
    };
    this.previewImageFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory get() {
        return new PreviewImageFragmentSubcomponentFactory(appComponent);
      }
    };
    this.backupListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory get() {
        return new BackupListFragmentSubcomponentFactory(appComponent);
      }
    };
    this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory get() {
        return new PreviewMediaFragmentSubcomponentFactory(appComponent);
      }
    };
    this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {
        return new PreviewTextFragmentSubcomponentFactory(appComponent);
      }
    };
    this.chooseAccountDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory get() {
        return new ChooseAccountDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.setStatusDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory get() {
        return new SetStatusDialogFragmentSubcomponentFactory(appComponent);
      }
    };
    this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {
        return new PreviewTextFileFragmentSubcomponentFactory(appComponent);
      }
    };
    this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {
        return new PreviewTextStringFragmentSubcomponentFactory(appComponent);
      }
    };
    this.unifiedSearchFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory get() {
        return new UnifiedSearchFragmentSubcomponentFactory(appComponent);
      }
    };
    this.galleryFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory get() {
        return new GalleryFragmentSubcomponentFactory(appComponent);
      }
    };
    this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
      @Override
      public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {
        return new MultipleAccountsDialogSubcomponentFactory(appComponent);
      }
    };
    this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
      @Override
      public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {
        return new DialogInputUploadFilenameSubcomponentFactory(appComponent);
      }
    };
    this.fileUploaderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory get() {
        return new FileUploaderSubcomponentFactory(appComponent);
      }
    };
    this.fileDownloaderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory get() {
        return new FileDownloaderSubcomponentFactory(appComponent);
      }
    };
    this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {
        return new BootupBroadcastReceiverSubcomponentFactory(appComponent);
      }
    };
    this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
      @Override
      public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {
        return new NotificationReceiverSubcomponentFactory(appComponent);
      }
    };
    this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
        return new FileContentProviderSubcomponentFactory(appComponent);
      }
    };
    this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {
        return new UsersAndGroupsSearchProviderSubcomponentFactory(appComponent);
      }
    };
    this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {
        return new DiskLruImageCacheFileProviderSubcomponentFactory(appComponent);
      }
    };
    this.documentsStorageProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory get() {
        return new DocumentsStorageProviderSubcomponentFactory(appComponent);
      }
    };
    this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get() {
        return new AccountManagerServiceSubcomponentFactory(appComponent);
      }
    };
    this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get() {
        return new OperationsServiceSubcomponentFactory(appComponent);
      }
    };
    this.playerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory get() {
        return new PlayerServiceSubcomponentFactory(appComponent);
      }
    };
    this.fileTransferServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory get() {
        return new FileTransferServiceSubcomponentFactory(appComponent);
      }
    };
    this.fileSyncServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory get() {
        return new FileSyncServiceSubcomponentFactory(appComponent);
      }
    };
    // First of the module-backed providers, because contextProvider and accountManagerProvider are
    // built on it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Nearly every provider below takes this one, so it must precede them all.
    this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
    this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, contextProvider);
    this.sharedPreferencesProvider = PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider);
    // DoubleCheck makes AppPreferences a single instance per component. The SharedPreferences
    // factory underneath is consulted only on the first get().
    this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, sharedPreferencesProvider));
    this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
    this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, contextProvider);
    this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, contextProvider);
    // Memoized: connectivityService() and connectivityServiceProvider both read this one manager.
    this.connectivityManagerProvider = DoubleCheck.provider(NetworkModule_ConnectivityManagerFactory.create(networkModuleParam, contextProvider));
    // Derived from the Application rather than from contextProvider, matching the accountManager()
    // helper.
    this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
    // Needs both contextProvider and accountManagerProvider, assigned on the lines above.
    this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
    this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
    this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, contextProvider);
    // Needs currentAccountProvider, assigned two lines earlier.
    this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, contextProvider, currentAccountProvider);
    // Memoized, and placed before connectivityServiceProvider, which takes it on the next line.
    this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
    // The connectivity service itself stays unscoped; only its ConnectivityManager and
    // ClientFactory inputs are shared.
    this.connectivityServiceProvider = NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, connectivityManagerProvider, userAccountManagerProvider, clientFactoryProvider);
    // Needs appPreferencesProvider, so it must come after the DoubleCheck assignment of
    // preferences.
    this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider, appPreferencesProvider);
    // Takes only the module, so its position is free as long as it precedes the job factory.
    this.deviceInfoProvider = AppModule_DeviceInfoFactory.create(appModuleParam);
    this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
    // Memoized, so every reader of the clock shares one instance; the job manager delegate target
    // below also takes it.
    this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
    this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
    this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam));
    // Memoized; read later by the migrations manager and by EtmViewModel.
    this.migrationsDbProvider = DoubleCheck.provider(AppModule_MigrationsDbFactory.create(appModuleParam, contextProvider));
    // Needs packageManagerProvider, assigned earlier in this pass.
    this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, contextProvider, packageManagerProvider);
    // Empty placeholder. The job factory on the next line needs a Provider of the job manager,
    // whose real provider needs WorkManager, which needs the job factory; the placeholder breaks
    // that loop.
    this.backgroundJobManagerProvider = new DelegateFactory<>();
    // Receives the still-empty delegate. create stores the providers without calling get(), so the
    // delegate is not read here.
    this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider);
    // Memoized WorkManager, built later from the context and the job factory provider on the line
    // above.
    this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider));
    // Completes the cycle: from here on backgroundJobManagerProvider.get() yields one memoized
    // BackgroundJobManager. setDelegate throws IllegalStateException if called twice on the same
    // DelegateFactory, so this runs exactly once per component.
    DelegateFactory.setDelegate(backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, workManagerProvider, clockProvider)));
    // Needs resourcesProvider, appPreferencesProvider and currentAccountProvider, all assigned
    // above.
    this.onboardingServiceProvider = DoubleCheck.provider(OnboardingModule_OnboardingServiceFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
  }

  // Second pass. Every root provider it reads was assigned in initialize, and within it
  // uiAsyncRunnerProvider must precede migrationsManagerProvider.
  @SuppressWarnings("unchecked")
  private void initialize2(final AppModule appModuleParam,
      final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
      final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
      final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
      final IntegrationsModule integrationsModuleParam, final Application applicationParam) {
    // Assigned first in this pass because the migrations manager below takes it.
    this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
    // Receives the job manager delegate, already pointed at its target by initialize, plus the
    // shared Logger and WorkManager providers.
    this.migrationsProvider = Migrations_Factory.create(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, backgroundJobManagerProvider);
    // Memoized; this is the only reader of appInfoProvider. Nothing is built until the first
    // get(), which in injectMainApp is the last member set.
    this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, migrationsDbProvider, appInfoProvider, uiAsyncRunnerProvider, migrationsProvider));
    // Memoized repository over the shared Logger.
    this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, loggerProvider));
    // Memoized; combines the context with the system notification manager.
    this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModuleParam, contextProvider, notificationManagerProvider));
    // Memoized IO runner; no other provider depends on it, so it can come last.
    this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
  }

  // Entry point for the application object. MainApp is not looked up in the injector map; instead
  // it receives the injector built from that map.
  @Override
  public void inject(MainApp mainApp) {
    injectMainApp(mainApp);
  }

  // Sets thirteen members in a fixed order. Memoized values are built on their first get() here
  // unless something asked earlier. Within this method the job manager is first read at the tenth
  // step, which builds WorkManager and a job factory through the cycle if they do not exist yet.
  private MainApp injectMainApp(MainApp instance) {
    MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
    // A new dispatching injector, over a new 71-entry map, is built for each inject(MainApp) call.
    MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The module's userAccountManager method runs here and again inside the next line and inside
    // the connectivity service line, so these members do not come from one shared build in this
    // component.
    MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
    MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
    MainApp_MembersInjector.injectOnboarding(instance, onboardingServiceProvider.get());
    MainApp_MembersInjector.injectConnectivityService(instance, connectivityService());
    MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
    MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
    // AppInfo comes straight from AppInfoModule, not through appInfoProvider; both paths end in
    // the same module method.
    MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
    // The delegate has its target by now, so this returns the memoized BackgroundJobManager.
    MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    MainApp_MembersInjector.injectClock(instance, clockProvider.get());
    MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // First get() builds the migrations manager from the migrations database, AppInfo, the UI
    // runner and a Migrations instance.
    MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
    return instance;
  }

  // Collects the one required input. The builder keeps its Application after build(), so a second
  // build() yields a second component whose DoubleCheck providers are independent; memoized
  // bindings are built once per component, not once per process.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application(...) is called; build() checks it.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException here, so a null application fails at the setter
      // rather than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when the setter was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // All eight modules are created here through their no-argument constructors; only the
      // Application comes from the caller.
      return new DaggerAppComponent(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), application);
    }
  }

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    /**
     * The root component. Each value this subcomponent writes is read from it, either from a
     * provider field or through a helper method.
     */
    private final DaggerAppComponent appComponent;

    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    /**
     * The service argument is not stored; inject receives the object it fills.
     */
    private FileSyncServiceSubcomponentImpl(DaggerAppComponent appComponent,
        FileSyncService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FileSyncService service) {
      injectFileSyncService(service);
    }

    /**
     * Sets one member from a fresh userAccountManager() call. Nothing memoized is touched, so this
     * injection runs AppModule's context, accountManager and userAccountManager methods once each.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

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

    /**
     * Eight members. The first four come from memoized providers (notifications manager,
     * ClientFactory, IO runner, Logger) shared with other injections; the last four are rebuilt
     * through helpers. That half runs the module's userAccountManager method three times: inside
     * uploadsStorageManager(), connectivityService() and fileDataStorageManager().
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, appComponent.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileTransferService_MembersInjector.injectRunner(instance, appComponent.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, appComponent.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileTransferService_MembersInjector.injectPowerManagementService(instance, appComponent.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, appComponent.fileDataStorageManager());
      return instance;
    }
  }

  private static final class PlayerServiceSubcomponentImpl
      implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PlayerServiceSubcomponentImpl(DaggerAppComponent appComponent, PlayerService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PlayerService service) {
      injectPlayerService(service);
    }

    /**
     * Two members: an AudioManager built for this injection through audioManager(), and the
     * component-wide ClientFactory.
     */
    private PlayerService injectPlayerService(PlayerService service) {
      PlayerService_MembersInjector.injectAudioManager(service, appComponent.audioManager());
      PlayerService_MembersInjector.injectClientFactory(service, appComponent.clientFactoryProvider.get());
      return service;
    }
  }

  private static final class OperationsServiceSubcomponentImpl
      implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private OperationsServiceSubcomponentImpl(DaggerAppComponent appComponent, OperationsService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OperationsService service) {
      injectOperationsService(service);
    }

    /**
     * The members injector's setter is named injectAccountManager, but it receives the app's
     * UserAccountManager, not Android's AccountManager.
     */
    private OperationsService injectOperationsService(OperationsService service) {
      OperationsService_MembersInjector.injectAccountManager(service, appComponent.userAccountManager());
      return service;
    }
  }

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

    /**
     * Receives a UserAccountManager; the Android AccountManager from accountManager() is only an
     * input to it.
     */
    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  private static final class DocumentsStorageProviderSubcomponentImpl
      implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
    private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private DocumentsStorageProviderSubcomponentImpl(DaggerAppComponent appComponent,
        DocumentsStorageProvider provider) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DocumentsStorageProvider provider) {
      injectDocumentsStorageProvider(provider);
    }

    /**
     * One member, from userAccountManager(). The provider therefore gets a build of its own rather
     * than the one given to MainApp.
     */
    private DocumentsStorageProvider injectDocumentsStorageProvider(DocumentsStorageProvider provider) {
      DocumentsStorageProvider_MembersInjector.injectAccountManager(provider, appComponent.userAccountManager());
      return provider;
    }
  }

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

    /**
     * One userAccountManager() call per injection, the same single-member pattern as the other
     * content providers in this component.
     */
    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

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

    /**
     * Like the other provider injections, writes only a freshly built UserAccountManager.
     */
    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(
        UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  private static final class FileContentProviderSubcomponentImpl
      implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private FileContentProviderSubcomponentImpl(DaggerAppComponent appComponent, FileContentProvider provider) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FileContentProvider provider) {
      injectFileContentProvider(provider);
    }

    /**
     * Only the memoized Clock. If the clock exists already, this injection runs no module method;
     * otherwise it triggers AppModule's clock method once.
     */
    private FileContentProvider injectFileContentProvider(FileContentProvider provider) {
      FileContentProvider_MembersInjector.injectClock(provider, appComponent.clockProvider.get());
      return provider;
    }
  }

  private static final class NotificationReceiverSubcomponentImpl
      implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NotificationReceiverSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationWork.NotificationReceiver receiver) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationWork.NotificationReceiver receiver) {
      injectNotificationReceiver(receiver);
    }

    /**
     * injectInject sets the receiver's only member here to a fresh UserAccountManager.
     */
    private NotificationWork.NotificationReceiver injectNotificationReceiver(
        NotificationWork.NotificationReceiver receiver) {
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(receiver,
          appComponent.userAccountManager());
      return receiver;
    }
  }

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

    /**
     * Seven members, each also given to MainApp. If this receiver is injected before anything
     * reads the job manager, the get() below builds WorkManager and the job factory at this point.
     */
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

    /**
     * Three members, all rebuilt per injection. The module's context method runs four times: once
     * in userAccountManager(), twice in uploadsStorageManager() and once in
     * localBroadcastManager().
     */
    private FileDownloader injectFileDownloader(FileDownloader instance) {
      FileDownloader_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileDownloader_MembersInjector.injectUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      FileDownloader_MembersInjector.injectLocalBroadcastManager(instance, appComponent.localBroadcastManager());
      return instance;
    }
  }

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

    /**
     * All five values come from helpers, so each injection runs AppModule's context method six
     * times. The runs are one in userAccountManager(), two in uploadsStorageManager(), one for the
     * account manager inside connectivityService(), one in powerManagementService() and one in
     * localBroadcastManager().
     */
    private FileUploader injectFileUploader(FileUploader instance) {
      FileUploader_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileUploader_MembersInjector.injectMUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      FileUploader_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileUploader_MembersInjector.injectPowerManagementService(instance, appComponent.powerManagementService());
      FileUploader_MembersInjector.injectLocalBroadcastManager(instance, appComponent.localBroadcastManager());
      return instance;
    }
  }

    private static final class DialogInputUploadFilenameSubcomponentImpl
            implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
        private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private DialogInputUploadFilenameSubcomponentImpl(DaggerAppComponent appComponent,
                ReceiveExternalFilesActivity.DialogInputUploadFilename dialog) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename dialog) {
            injectDialogInputUploadFilename(dialog);
        }

        /**
         * Writes only the memoized AppPreferences, so after the first preferences read, injecting
         * this dialog builds nothing.
         */
        private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(ReceiveExternalFilesActivity.DialogInputUploadFilename dialog) {
            ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(dialog,
                    appComponent.appPreferencesProvider.get());
            return dialog;
        }
    }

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

        /**
         * Single UserAccountManager member, from a fresh helper call.
         */
        private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog dialog) {
            MultipleAccountsDialog_MembersInjector.injectAccountManager(dialog, appComponent.userAccountManager());
            return dialog;
        }
    }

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
         * Writes the members of both supertypes it goes through, ExtendedListFragment's two and
         * OCFileListFragment's five, and none of its own. Preferences and the account manager are
         * thus set twice, once per declaring class. The second userAccountManager() call is a
         * separate module build.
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
            OCFileListFragment_MembersInjector.injectDeviceInfo(fragment,
                    AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
            return fragment;
        }
    }

    /**
     * Holds view model providers, like the EtmActivity and LogsActivity subcomponents; all others
     * pass root-level values straight through.
     */
    private static final class UnifiedSearchFragmentSubcomponentImpl
            implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
        /**
         * Unscoped view model factories, one get() per new view model. These three providers are
         * the only state this subcomponent adds.
         */
        private Provider<EtmViewModel> etmViewModelProvider;
        private Provider<LogsViewModel> logsViewModelProvider;
        private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;
        private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private UnifiedSearchFragmentSubcomponentImpl(DaggerAppComponent appComponent, UnifiedSearchFragment fragment) {
            this.appComponent = appComponent;
            initialize(fragment);
        }

        /**
         * ImmutableMap.of rejects duplicate keys and null values; both hold because initialize
         * runs in the constructor. The map has the same three entries as in the Etm and Logs
         * subcomponents, so this fragment's factory can also produce EtmViewModel and
         * LogsViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.of(EtmViewModel.class, (Provider) etmViewModelProvider,
                    LogsViewModel.class, (Provider) logsViewModelProvider,
                    UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider);
        }

        /**
         * A new ViewModelFactory per call, wrapping a new map over the same three providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every input is a root Provider field handed over without get(), so nothing is built
         * here. A view model exists only once something calls get() on one of these providers.
         */
        private void initialize(UnifiedSearchFragment fragment) {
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
         * Five members: the view model factory, a per-injection FileDataStorageManager, the shared
         * UI runner, a fresh CurrentAccountProvider chain and the shared ClientFactory.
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
         * PreviewTextFragment's two members go first, then the subclass's own account manager
         * field. userAccountManager() runs twice, giving the two fields separate builds.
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
         * Mirrors the string variant. PreviewTextFragment and PreviewTextFileFragment each declare
         * an account manager member, and each is filled by its own helper call. DeviceInfo is read
         * straight from AppModule.
         */
        private PreviewTextFileFragment injectPreviewTextFileFragment(PreviewTextFileFragment fragment) {
            PreviewTextFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            PreviewTextFragment_MembersInjector.injectDeviceInfo(fragment,
                    AppModule_DeviceInfoFactory.deviceInfo(appComponent.appModule));
            PreviewTextFileFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            return fragment;
        }
    }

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

        /**
         * The arbitrary data provider is rebuilt per injection; the UI runner and ClientFactory
         * are the shared ones.
         */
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

        /**
         * Only the shared ClientFactory, so once that factory exists, injecting this dialog runs
         * no module method.
         */
        private ChooseAccountDialogFragment injectChooseAccountDialogFragment(ChooseAccountDialogFragment fragment) {
            ChooseAccountDialogFragment_MembersInjector.injectClientFactory(fragment,
                    appComponent.clientFactoryProvider.get());
            return fragment;
        }
    }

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

        /**
         * Account manager from a helper, and DeviceInfo from AppModule's deviceInfo method called
         * with the stored module rather than through deviceInfoProvider.
         */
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

        /**
         * Both fields belong to PreviewMediaFragment's own injector: the shared ClientFactory,
         * then a fresh UserAccountManager.
         */
        private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment fragment) {
            PreviewMediaFragment_MembersInjector.injectClientFactory(fragment,
                    appComponent.clientFactoryProvider.get());
            PreviewMediaFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            return fragment;
        }
    }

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

        /**
         * Three members; the job manager get() returns the memoized manager through the delegate.
         */
        private BackupListFragment injectBackupListFragment(BackupListFragment fragment) {
            BackupListFragment_MembersInjector.injectAccountManager(fragment, appComponent.userAccountManager());
            BackupListFragment_MembersInjector.injectClientFactory(fragment,
                    appComponent.clientFactoryProvider.get());
            BackupListFragment_MembersInjector.injectBackgroundJobManager(fragment,
                    appComponent.backgroundJobManagerProvider.get());
            return fragment;
        }
    }

  private static final class PreviewImageFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;

    private PreviewImageFragmentSubcomponentImpl(DaggerAppComponent appComponent, PreviewImageFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PreviewImageFragment fragment) {
      injectPreviewImageFragment(fragment);
    }

    /**
     * The connectivity service and the account manager each run the module's userAccountManager
     * method, so one injection performs two separate account manager builds.
     */
    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  private static final class BackupFragmentSubcomponentImpl implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

    private BackupFragmentSubcomponentImpl(DaggerAppComponent appComponent, BackupFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(BackupFragment fragment) {
      injectBackupFragment(fragment);
    }

    /**
     * Only the shared BackgroundJobManager. Every backup fragment gets the same manager as every
     * other consumer in this component.
     */
    private BackupFragment injectBackupFragment(BackupFragment instance) {
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      return instance;
    }
  }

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
     * Nine writes in supertype-first order: BaseActivity (2), DrawerActivity (2) and FileActivity
     * (3), then the editor's own current account provider and ClientFactory. DrawerActivity's
     * field and the editor's field hold the same ClientFactory.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(
        RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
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
     * The same seven inherited members as the rich documents editor, then AppInfo and DeviceInfo,
     * both taken from their modules on this call rather than through the root's provider fields.
     */
    private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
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
     * ExtendedListFragment's two members, then LocalFileListFragment's own preferences. Both
     * preference fields receive the same memoized AppPreferences.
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
     * Five FileDetailFragment members. connectivityService(), userAccountManager() and
     * fileDataStorageManager() each build their own account chain, so the module's
     * userAccountManager method runs three times per injection.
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
    private final DaggerAppComponent appComponent;

    private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

    private ExtendedListFragmentSubcomponentImpl(DaggerAppComponent appComponent, ExtendedListFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ExtendedListFragment fragment) {
      injectExtendedListFragment(fragment);
    }

    /**
     * Base list fragment: preferences and account manager. The Gallery, LocalFileList and
     * OCFileList injections begin with these same two calls.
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

    /**
     * A fresh currentAccountProvider() chain and the shared ClientFactory.
     */
    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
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
     * Seven writes: two for ExtendedListFragment and five for OCFileListFragment.
     * GalleryFragment's injection repeats these seven calls in the same order.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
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

    /**
     * Account manager and ClientFactory only; the first is built for this injection, the second is
     * shared.
     */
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

    /**
     * Job manager only; the dialog receives the same memoized BackgroundJobManager as MainApp.
     */
    private AccountRemovalConfirmationDialog injectAccountRemovalConfirmationDialog(
        AccountRemovalConfirmationDialog instance) {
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

    /**
     * The same two values as the rich documents template dialog, in the opposite order:
     * ClientFactory first, then the current account provider.
     */
    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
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

    /**
     * Three members. The ContentResolver comes from contentResolver(), a per-call module build,
     * not from contentResolverProvider.
     */
    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(
        FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, appComponent.contentResolver());
      return instance;
    }
  }

  // Subcomponent for EtmActivity. Like the LogsActivity and UnifiedSearchFragment subcomponents,
  // it owns state: three view model providers created once per subcomponent instance in initialize.
  private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final EtmActivitySubcomponentImpl etmActivitySubcomponentImpl = this;

    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private EtmActivitySubcomponentImpl(DaggerAppComponent appComponent, EtmActivity etmActivityParam) {
      this.appComponent = appComponent;

      initialize(etmActivityParam);

    }

    /**
     * Rebuilt on each call from the three providers set in initialize. ImmutableMap.of rejects a
     * null value, so this relies on the constructor having run initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(EtmViewModel.class, (Provider) etmViewModelProvider, LogsViewModel.class, (Provider) logsViewModelProvider, UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Inputs are root Provider fields, not values, so nothing is built here. EtmViewModel takes
     * both the Android AccountManager provider and the UserAccountManager provider, plus the
     * migrations manager and database.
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
     * BaseActivity's two members, then the view model factory; no DrawerActivity members are set.
     */
    private EtmActivity injectEtmActivity(EtmActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      EtmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private WhatsNewActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WhatsNewActivity whatsNewActivityParam) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(WhatsNewActivity whatsNewActivity) {
      injectWhatsNewActivity(whatsNewActivity);
    }

    /**
     * Three members: shared preferences, an AppInfo built from the module on this call, and the
     * shared onboarding service. No BaseActivity injector runs for this activity.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponent.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponent.onboardingServiceProvider.get());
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
     * BaseActivity and DrawerActivity members, then UserInfoActivity's own preferences. The
     * memoized AppPreferences lands in three fields of one activity.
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
     * Fourteen writes: two BaseActivity, two DrawerActivity, three FileActivity and seven
     * UploadListActivity. The connectivity service and job manager are each set twice, once per
     * declaring class. The job manager is the same object both times; the two connectivity
     * services are separate builds.
     */
    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      UploadListActivity_MembersInjector.injectUserAccountManager(instance, appComponent.userAccountManager());
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, appComponent.uploadsStorageManager());
      UploadListActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, appComponent.powerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, appComponent.clockProvider.get());
      UploadListActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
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

    /**
     * Drawer-level members plus UploadFilesActivity's own preferences; no FileActivity injector
     * runs here.
     */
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
     * Seven writes. DrawerActivity and TrashbinActivity each get the shared ClientFactory, and the
     * account provider comes from a fresh currentAccountProvider() chain.
     */
    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      TrashbinActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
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
     * Eleven writes. The subclass adds preferences, power management, clock and the job manager,
     * so the job manager goes to both the FileActivity field and the SyncedFoldersActivity field.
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
     * Only BaseActivity's account manager and preferences.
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
     * Ends after FileActivity's three members; ShareActivity adds no injected members of its own
     * here.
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
     * ThemedPreferenceActivity's preferences come first, as the supertype, then four
     * SettingsActivity members. No BaseActivity injector runs.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      ThemedPreferenceActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponent.arbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    private RequestCredentialsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RequestCredentialsActivity activity) {
      this.appComponent = appComponent;

    }

    /**
     * Empty body, so no members are written. The map still needs this subcomponent's factory,
     * because the dispatching injector throws IllegalArgumentException for a class without an
     * entry.
     */
    @Override
    public void inject(RequestCredentialsActivity activity) {
    }
  }

    private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {

        private final DaggerAppComponent appComponent;

        private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

        private ReceiveExternalFilesActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
                                                             ReceiveExternalFilesActivity seedInstanceParam) {
            this.appComponent = appComponentParam;
        }

        @Override
        public void inject(ReceiveExternalFilesActivity activity) {

            injectReceiveExternalFilesActivity(activity);
        }

        /**
         * Nine writes through four injectors. The subclass's own members are preferences and a
         * LocalBroadcastManager, the latter built for this injection.
         */
        private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(
                ReceiveExternalFilesActivity instance) {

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
         * Ends after FileActivity's members; PreviewVideoActivity receives no injected members of
         * its own.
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

        /**
         * The FileActivity chain, then the activity's own preferences and LocalBroadcastManager.
         * PreviewImageFragment has a separate map entry and gets its own subcomponent.
         */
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
    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PassCodeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PassCodeActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PassCodeActivity activity) {
      injectPassCodeActivity(activity);
    }

    /**
     * Only preferences are set. PassCodeActivity is not a BaseActivity, so none of BaseActivity's
     * members apply.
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
         * Drawer-level members only. The map key is CommunityActivity, while the subcomponent
         * interface is nested in ComponentsModule_ParticipateActivity.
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

        /**
         * Drawer-level members, then NotificationsActivity's own ClientFactory field, which
         * receives the same shared factory as DrawerActivity's.
         */
        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance,
                    appComponent.clientFactoryProvider.get());
            NotificationsActivity_MembersInjector.injectClientFactory(instance, appComponent.clientFactoryProvider.get());

            return instance;
        }
    }

  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ManageSpaceActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ManageSpaceActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ManageSpaceActivity activity) {
      injectManageSpaceActivity(activity);
    }

    /**
     * Only preferences are set. ManageSpaceActivity is not a BaseActivity, so none of
     * BaseActivity's members apply.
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

        /**
         * The FileActivity chain, then the activity's own job manager and account manager. The
         * module's userAccountManager method runs four times: for BaseActivity's field,
         * FileActivity's field, inside connectivityService() and for the activity's own field.
         */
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
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
            ManageAccountsActivity_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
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

            initialize(seedInstanceParam);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(EtmViewModel.class, (Provider) etmViewModelProvider, LogsViewModel.class, (Provider) logsViewModelProvider, UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider);
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The three providers are rebuilt for each LogsActivity subcomponent. Through them,
         * LogsViewModel reads the shared clock, UI runner and logs repository.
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
         * Three writes. No DrawerActivity injector runs, so LogsActivity gets no ClientFactory
         * here.
         */
        private LogsActivity injectLogsActivity(LogsActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            // The view model factory is built inside the subcomponent rather than taken from the
            // parent, as for EtmActivity and UnifiedSearchFragment.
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
         * Eight writes: the FileActivity chain and the picker's LocalBroadcastManager.
         * FilePickerActivity's injection ends with the same FolderPickerActivity call.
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
         * Six writes. BaseActivity and FirstRunActivity each hold a UserAccountManager and
         * preferences; the preferences are one object, the account managers two separate builds.
         */
        private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {

            BaseActivity_MembersInjector.injectAccountManager(instance,
                    appComponent.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance,
                    appComponent.appPreferencesProvider.get());
            FirstRunActivity_MembersInjector.injectUserAccountManager(instance, appComponent.userAccountManager());
            FirstRunActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
            FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponent.appInfoModule));
            FirstRunActivity_MembersInjector.injectOnboarding(instance, appComponent.onboardingServiceProvider.get());

            return instance;
        }
    }

  // Created on request by the matching anonymous provider in initialize. It holds only the root
  // reference, so it can be dropped after create.
  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileSyncServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService service) {
      // Throws NullPointerException for a null service before any subcomponent exists.
      Preconditions.checkNotNull(service);
      return new FileSyncServiceSubcomponentImpl(appComponent, service);
    }
  }

  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileTransferServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(FileTransferService service) {
      // Same null check as every factory here; the returned subcomponent has eight members to
      // write.
      Preconditions.checkNotNull(service);
      return new FileTransferServiceSubcomponentImpl(appComponent, service);
    }
  }

  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BaseActivitySubcomponentImpl(DaggerAppComponent appComponent, BaseActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Two writes. This subcomponent serves only objects whose runtime class is exactly
     * BaseActivity, since subclasses have their own map entries.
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
     * Eleven writes: the FileActivity chain, then four FileDisplayActivity members.
     * connectivityService() runs twice, once for FileActivity's field and once for the subclass's,
     * giving two services over the same ConnectivityManager and ClientFactory.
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
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponent.appInfoModule));
      FileDisplayActivity_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      return instance;
    }
  }

  private static final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CopyToClipboardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CopyToClipboardActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * No members are written; the class needs a map entry only so that dispatch finds a factory
     * for it.
     */
    @Override
    public void inject(CopyToClipboardActivity activity) {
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
     * BaseActivity members, then DrawerActivity members. The same four calls open every
     * drawer-based activity injection in this component.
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
     * The FileActivity chain, plus the activity's UploadsStorageManager, built through the helper
     * chain on each injection.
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
     * The FileActivity chain, then the activity's own job manager field, which gets the same
     * shared manager as FileActivity's field.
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
     * Four AuthenticatorActivity members and no BaseActivity injector. DeviceInfo is taken from
     * AppModule directly.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponent.onboardingServiceProvider.get());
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
     * Injected only through AuthenticatorActivity's injector, with the same four calls as the
     * authenticator, so DeepLinkLoginActivity contributes no members of its own here.
     */
    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponent.onboardingServiceProvider.get());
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
     * Drawer-level members, then two repositories built through helper chains and the shared
     * ClientFactory. activitiesRepository() leads through activitiesServiceApi() to
     * userAccountManager(), and filesRepository() runs userAccountManager() as well.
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
        ExternalSiteWebView activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ExternalSiteWebView externalSiteWebView) {
      injectExternalSiteWebView(externalSiteWebView);
    }

    /**
     * Seven writes, through the BaseActivity, DrawerActivity and FileActivity injectors only.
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

  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private final ErrorsWhileCopyingHandlerActivitySubcomponentImpl errorsWhileCopyingHandlerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ErrorsWhileCopyingHandlerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ErrorsWhileCopyingHandlerActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * No members are written; creating this subcomponent and calling inject has no effect beyond
     * the null check in its factory.
     */
    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity activity) {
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
     * Goes through FolderPickerActivity's members injector for the LocalBroadcastManager, so the
     * field it sets is declared in that class; FilePickerActivity has no injector of its own here.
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

  private static final class PlayerServiceSubcomponentFactory
      implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlayerServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(PlayerService service) {
      Preconditions.checkNotNull(service);
      return new PlayerServiceSubcomponentImpl(appComponent, service);
    }
  }

  private static final class OperationsServiceSubcomponentFactory
      implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OperationsServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(OperationsService service) {
      Preconditions.checkNotNull(service);
      return new OperationsServiceSubcomponentImpl(appComponent, service);
    }
  }

  private static final class AccountManagerServiceSubcomponentFactory
      implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AccountManagerServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(
        AccountManagerService service) {
      // Rejects a null service; the subcomponent it returns writes one UserAccountManager.
      Preconditions.checkNotNull(service);
      return new AccountManagerServiceSubcomponentImpl(appComponent, service);
    }
  }

  private static final class DocumentsStorageProviderSubcomponentFactory
      implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DocumentsStorageProviderSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent create(
        DocumentsStorageProvider provider) {
      Preconditions.checkNotNull(provider);
      return new DocumentsStorageProviderSubcomponentImpl(appComponent, provider);
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentFactory
      implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DiskLruImageCacheFileProviderSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(
        DiskLruImageCacheFileProvider provider) {
      Preconditions.checkNotNull(provider);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(appComponent, provider);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentFactory
      implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UsersAndGroupsSearchProviderSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(
        UsersAndGroupsSearchProvider provider) {
      Preconditions.checkNotNull(provider);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(appComponent, provider);
    }
  }

  private static final class FileContentProviderSubcomponentFactory
      implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileContentProviderSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(FileContentProvider provider) {
      Preconditions.checkNotNull(provider);
      return new FileContentProviderSubcomponentImpl(appComponent, provider);
    }
  }

  private static final class NotificationReceiverSubcomponentFactory
      implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationReceiverSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(
        NotificationWork.NotificationReceiver receiver) {
      // Rejects a null receiver before building the subcomponent for NotificationWork's nested
      // receiver class.
      Preconditions.checkNotNull(receiver);
      return new NotificationReceiverSubcomponentImpl(appComponent, receiver);
    }
  }

  private static final class BootupBroadcastReceiverSubcomponentFactory
      implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BootupBroadcastReceiverSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(
        BootupBroadcastReceiver receiver) {
      // Rejects a null receiver. The subcomponent writes seven members, one of them the shared job
      // manager.
      Preconditions.checkNotNull(receiver);
      return new BootupBroadcastReceiverSubcomponentImpl(appComponent, receiver);
    }
  }

  private static final class FileDownloaderSubcomponentFactory
      implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileDownloaderSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileDownloader.FileDownloaderSubcomponent create(FileDownloader downloader) {
      Preconditions.checkNotNull(downloader);
      return new FileDownloaderSubcomponentImpl(appComponent, downloader);
    }
  }

  private static final class FileUploaderSubcomponentFactory
      implements ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileUploaderSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileUploader.FileUploaderSubcomponent create(FileUploader uploader) {
      // Rejects a null uploader. The returned subcomponent's inject runs five helper chains.
      Preconditions.checkNotNull(uploader);
      return new FileUploaderSubcomponentImpl(appComponent, uploader);
    }
  }

  private static final class DialogInputUploadFilenameSubcomponentFactory
      implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DialogInputUploadFilenameSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The argument type is the DialogInputUploadFilename class nested in
     * ReceiveExternalFilesActivity.
     */
    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialog) {
      Preconditions.checkNotNull(dialog);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponent, dialog);
    }
  }

  private static final class MultipleAccountsDialogSubcomponentFactory
      implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MultipleAccountsDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(
        MultipleAccountsDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new MultipleAccountsDialogSubcomponentImpl(appComponent, dialog);
    }
  }

  private static final class GalleryFragmentSubcomponentFactory
      implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GalleryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment fragment) {
      // Rejects a null fragment. Its subcomponent writes through the ExtendedListFragment and
      // OCFileListFragment injectors.
      Preconditions.checkNotNull(fragment);
      return new GalleryFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class UnifiedSearchFragmentSubcomponentFactory
      implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UnifiedSearchFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(UnifiedSearchFragment fragment) {
      // Unlike most factories here, the subcomponent it returns does work in its constructor: it
      // builds three view model providers.
      Preconditions.checkNotNull(fragment);
      return new UnifiedSearchFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class PreviewTextStringFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PreviewTextStringFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(
        PreviewTextStringFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class PreviewTextFileFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PreviewTextFileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(
        PreviewTextFileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PreviewTextFileFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class SetStatusDialogFragmentSubcomponentFactory
      implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SetStatusDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent create(
        SetStatusDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SetStatusDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentFactory
      implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChooseAccountDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(
        ChooseAccountDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChooseAccountDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class PreviewTextFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PreviewTextFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PreviewTextFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class PreviewMediaFragmentSubcomponentFactory
      implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PreviewMediaFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent create(
        PreviewMediaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PreviewMediaFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class BackupListFragmentSubcomponentFactory
      implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BackupListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(
        BackupListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BackupListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  // Same null check; the returned subcomponent writes connectivity and account manager members.
  private static final class PreviewImageFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PreviewImageFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(PreviewImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PreviewImageFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class BackupFragmentSubcomponentFactory implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BackupFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(BackupFragment fragment) {
      // Rejects a null fragment; the subcomponent writes only the shared job manager.
      Preconditions.checkNotNull(fragment);
      return new BackupFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Each of the following factories checks its argument for null and passes only the root on. The
   * dialog, fragment or activity itself is never kept by the factory.
   */
  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(ChooseRichDocumentsTemplateDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class AccountRemovalConfirmationDialogSubcomponentFactory implements ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AccountRemovalConfirmationDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent create(AccountRemovalConfirmationDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new AccountRemovalConfirmationDialogSubcomponentImpl(appComponent, dialog);
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChooseTemplateDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(ChooseTemplateDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileDetailSharingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(FileDetailSharingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FileDetailSharingFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileDetailActivitiesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(FileDetailActivitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FileDetailActivitiesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OCFileListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(OCFileListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OCFileListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LocalFileListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(LocalFileListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LocalFileListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class FileDetailFragmentSubcomponentFactory implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileDetailFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(FileDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FileDetailFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class ExtendedListFragmentSubcomponentFactory implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExtendedListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(ExtendedListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExtendedListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factories for the editor web views follow the same rule: a null activity throws at create(),
   * and a non-null one is not retained.
   */
  private static final class TextEditorWebViewSubcomponentFactory implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TextEditorWebViewSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(TextEditorWebView activity) {
      Preconditions.checkNotNull(activity);
      return new TextEditorWebViewSubcomponentImpl(appComponent, activity);
    }
  }

  private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RichDocumentsEditorWebViewSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView activity) {
      Preconditions.checkNotNull(activity);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponent, activity);
    }
  }

  private static final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EtmActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity activity) {
      // As with the UnifiedSearchFragment factory, the subcomponent returned here builds three
      // view model providers when it is constructed.
      Preconditions.checkNotNull(activity);
      return new EtmActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WhatsNewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity activity) {
      Preconditions.checkNotNull(activity);
      // Rejects a null activity; the subcomponent reads preferences, AppInfo and onboarding.
      return new WhatsNewActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserInfoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserInfoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class UploadListActivitySubcomponentFactory implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UploadListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent create(UploadListActivity activity) {
      // Rejects a null activity before the fourteen-write upload list subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new UploadListActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UploadFilesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(UploadFilesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UploadFilesActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class TrashbinActivitySubcomponentFactory implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrashbinActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent create(TrashbinActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrashbinActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class SyncedFoldersActivitySubcomponentFactory implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SyncedFoldersActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(SyncedFoldersActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SyncedFoldersActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SsoGrantPermissionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(SsoGrantPermissionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SsoGrantPermissionActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShareActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShareActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RequestCredentialsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity activity) {
      // Creates the subcomponent whose inject writes nothing, after the usual null check.
      Preconditions.checkNotNull(activity);
      return new RequestCredentialsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ActivitiesActivitySubcomponentFactory implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivitiesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivitiesActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class AuthenticatorActivitySubcomponentFactory implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AuthenticatorActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(
        AuthenticatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticatorActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BaseActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity activity) {
      // Rejects a null activity; only exact BaseActivity instances are routed here.
      Preconditions.checkNotNull(activity);
      return new BaseActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class CommunityActivitySubcomponentFactory implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CommunityActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent create(
        CommunityActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CommunityActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConflictsResolveActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(
        ConflictsResolveActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConflictsResolveActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ContactsPreferenceActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(
        ContactsPreferenceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContactsPreferenceActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CopyToClipboardActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(
        CopyToClipboardActivity activity) {
      // Null check only; the subcomponent created has an empty inject.
      Preconditions.checkNotNull(activity);
      return new CopyToClipboardActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DeepLinkLoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(
        DeepLinkLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeepLinkLoginActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DrawerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DrawerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ErrorsWhileCopyingHandlerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(
        ErrorsWhileCopyingHandlerActivity activity) {
      // Null check only; the subcomponent created has an empty inject.
      Preconditions.checkNotNull(activity);
      return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * The argument is the ExternalSiteWebView activity. Null is rejected as for the other
   * factories.
   */
  private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExternalSiteWebViewSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView activity) {
      Preconditions.checkNotNull(activity);
      return new ExternalSiteWebViewSubcomponentImpl(appComponent, activity);
    }
  }

  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FileDisplayActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(
        FileDisplayActivity activity) {
      // Rejects a null activity before the eleven-write FileDisplayActivity subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new FileDisplayActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FilePickerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(
        FilePickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilePickerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FirstRunActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(
        FirstRunActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FirstRunActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FolderPickerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(
        FolderPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FolderPickerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LogsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity activity) {
      // Builds a LogsActivity subcomponent, which creates its three view model providers in its
      // constructor.
      Preconditions.checkNotNull(activity);
      return new LogsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ManageAccountsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(
        ManageAccountsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageAccountsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ManageSpaceActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(
        ManageSpaceActivity activity) {
      Preconditions.checkNotNull(activity);
      // Rejects a null activity; the subcomponent sets only preferences.
      return new ManageSpaceActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class NotificationsActivitySubcomponentFactory implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PassCodeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(
        PassCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      // Rejects a null activity; the subcomponent sets only preferences.
      return new PassCodeActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class PreviewImageActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PreviewImageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(
        PreviewImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewImageActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class PreviewVideoActivitySubcomponentFactory implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PreviewVideoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent create(
        PreviewVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewVideoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReceiveExternalFilesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(
        ReceiveExternalFilesActivity activity) {
      // Last factory in this component; it rejects a null activity and creates the nine-write
      // ReceiveExternalFilesActivity subcomponent.
      Preconditions.checkNotNull(activity);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponent, activity);
    }
  }

}
