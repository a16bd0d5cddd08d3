package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import dagger.internal.Preconditions;

/**
 * Root component. Every nested factory and subcomponent keeps a reference to this one instance, so
 * the bindings they read (account manager, clock, client factory, audio manager) all come from
 * this single graph and are never rebuilt per subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one PlayerService instance. It holds no state of its own beyond the parent
   * component, and it only sets fields on the instance passed to inject.
   */
  private static final class PlayerServiceSubcomponentImpl
      implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    /**
     * The factory passes the service in, but only the parent component is stored. The instance to
     * fill arrives again through inject.
     */
    private PlayerServiceSubcomponentImpl(DaggerAppComponent appComponent, PlayerService service) {
      this.appComponent = appComponent;
    }

    /**
     * This works purely by side effect on the passed instance. The helper's return value is
     * dropped.
     */
    @Override
    public void inject(PlayerService service) {
      injectPlayerService(service);
    }

    /**
     * The audio manager is fetched through a method of the parent on each injection, while the
     * client factory goes through clientFactoryProvider.get(). Whether two services end up with
     * the same instances therefore depends on how the parent binds each one, not on this class.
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
     * Only the account manager is set here. Any other field of OperationsService is left untouched
     * by this injection.
     */
    private OperationsService injectOperationsService(OperationsService service) {
      OperationsService_MembersInjector.injectAccountManager(service, appComponent.userAccountManager());
      return service;
    }
  }

  private static final class AccountManagerServiceSubcomponentImpl
      implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AccountManagerServiceSubcomponentImpl(DaggerAppComponent appComponent, AccountManagerService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AccountManagerService service) {
      injectAccountManagerService(service);
    }

    private AccountManagerService injectAccountManagerService(AccountManagerService service) {
      AccountManagerService_MembersInjector.injectAccountManager(service, appComponent.userAccountManager());
      return service;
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
     * The provider receives the same userAccountManager() binding as OperationsService,
     * AccountManagerService and the notification receiver. Changing that binding in the parent
     * changes it for all of them at once.
     */
    private DocumentsStorageProvider injectDocumentsStorageProvider(DocumentsStorageProvider provider) {
      DocumentsStorageProvider_MembersInjector.injectAccountManager(provider, appComponent.userAccountManager());
      return provider;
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
     * The clock is taken from clockProvider once, at injection time, and stored on the provider.
     * It is not fetched again for each later use.
     */
    private FileContentProvider injectFileContentProvider(FileContentProvider provider) {
      FileContentProvider_MembersInjector.injectClock(provider, appComponent.clockProvider.get());
      return provider;
    }
  }

  /**
   * The receiver type is nested in NotificationWork, and its subcomponent is declared under
   * ComponentsModule_NotificationWorkBroadcastReceiver. Search by that module name, not by the
   * receiver's name.
   */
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
     * The member injector method for this receiver is named injectInject. Its only dependency is
     * the user account manager.
     */
    private NotificationWork.NotificationReceiver injectNotificationReceiver(
        NotificationWork.NotificationReceiver receiver) {
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(receiver,
          appComponent.userAccountManager());
      return receiver;
    }
  }

  /**
   * Each create call builds a fresh subcomponent, and no factory here stores the one it returns.
   * Each subcomponent only forwards to the shared parent, so anything shared between two
   * injections is decided by the parent's bindings.
   */
  private static final class PlayerServiceSubcomponentFactory
      implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so only the enclosing component can build this factory. The same
     * holds for every factory below.
     */
    private PlayerServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(PlayerService service) {
      // A null service fails here with the NullPointerException that Preconditions throws, before
      // any subcomponent exists, so the error never surfaces later inside a member injector. Every
      // factory below applies the same rule to its own argument.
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

  /**
   * The DiskLruImageCacheFileProvider subcomponent is built here but declared elsewhere in this
   * component. The factory itself only checks for null and passes the parent along.
   */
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

  /**
   * Same pattern as the other factories. The only rule this factory enforces is the non-null check
   * on the provider.
   */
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
      Preconditions.checkNotNull(receiver);
      return new NotificationReceiverSubcomponentImpl(appComponent, receiver);
    }
  }

  /**
   * The BootupBroadcastReceiver is injected through the same shared parent. The factory only
   * rejects a null receiver and passes the parent along.
   */
  private static final class BootupBroadcastReceiverSubcomponentFactory
      implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BootupBroadcastReceiverSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(
        BootupBroadcastReceiver receiver) {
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
     * ReceiveExternalFilesActivity. The parameter named filename is that dialog instance, not a
     * file name.
     */
    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {
      Preconditions.checkNotNull(filename);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponent, filename);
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

  /**
   * This factory is declared under ComponentsModule_PhotoFragment, yet it builds the subcomponent
   * for GalleryFragment. A search for the fragment's own name among module names will not find it.
   */
  private static final class GalleryFragmentSubcomponentFactory
      implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GalleryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GalleryFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * UnifiedSearchFragment is bound under ComponentsModule_SearchFragment, so the module name and
   * the fragment name differ here too.
   */
  private static final class UnifiedSearchFragmentSubcomponentFactory
      implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UnifiedSearchFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(UnifiedSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UnifiedSearchFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * The three text preview fragments (string, file, plain) each have their own factory and
   * subcomponent. Adding or removing one leaves the other two unaffected.
   */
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

  /**
   * PreviewMediaFragment gets its own subcomponent, separate from PlayerService. Nothing in this
   * factory links the fragment's injection to the service's.
   */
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

  /**
   * BackupListFragment is bound under ComponentsModule_ChooseContactListFragment. Keep this
   * pairing in mind when renaming either side, because the two names do not match.
   */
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
}
