package com.norsalor.client.di;

import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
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
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import dagger.internal.Preconditions;

/**
 * Root component behind AppComponent. It pairs each screen type with one factory and one
 * subcomponent class, and each subcomponent pulls its dependencies back from this root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested factory and subcomponent receives this reference instead of its own copy of the
   * bindings, so whatever the root holds is shared by every screen it injects.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds a subcomponent for one PreviewImageFragment. The factory holds only the root reference,
   * so one instance can serve any number of fragments.
   */
  private static final class PreviewImageFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PreviewImageFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Rejects null, then returns a new subcomponent on each call. Subcomponents are never cached
     * or reused.
     */
    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(PreviewImageFragment fragment) {
      // A null fragment fails here with a NullPointerException when the subcomponent is created,
      // not later inside inject().
      Preconditions.checkNotNull(fragment);
      return new PreviewImageFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Fills a PreviewImageFragment with the connectivity service and the user account manager.
   */
  private static final class PreviewImageFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. Injection works only on the instance later handed to
     * inject(), so create() and inject() may receive different objects without error.
     */
    private PreviewImageFragmentSubcomponentImpl(DaggerAppComponent appComponent, PreviewImageFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PreviewImageFragment fragment) {
      injectPreviewImageFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject() discards that result.
     */
    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      // Both services are fetched from the root during this call. The subcomponent keeps no copy,
      // so injecting the same fragment twice re-assigns both fields.
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, appComponent.connectivityService());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for one BackupFragment. It follows the same null check and per-call
   * creation rule as the other factories.
   */
  private static final class BackupFragmentSubcomponentFactory implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BackupFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(BackupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BackupFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Supplies only the background job manager to a BackupFragment.
   */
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
     * Returns the instance it was given after setting its single member. inject() ignores the
     * return value.
     */
    private BackupFragment injectBackupFragment(BackupFragment instance) {
      // The background job manager comes from the root's provider at the moment of injection.
      // Re-injecting the same fragment calls get() again and overwrites the field.
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponent.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Each of the following factories checks its argument for null and passes only the root on. The
   * dialog, fragment, view or activity itself is never kept by the factory.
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

  /**
   * Builds a subcomponent for ExtendedListFragment. Its create() rejects null like the others.
   */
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
   * Supplies preferences and the account manager to an ExtendedListFragment.
   */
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
     * Returns the instance it was given. inject() discards the result.
     */
    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      // Preferences come through the root's provider on each injection, while the account manager
      // comes from an accessor method. Both are resolved anew every time inject() runs.
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      return instance;
    }
  }

  /**
   * Factories for the editor web views follow the same rule: a null view throws at create(), and a
   * non-null view is not retained.
   */
  private static final class TextEditorWebViewSubcomponentFactory implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TextEditorWebViewSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(TextEditorWebView view) {
      Preconditions.checkNotNull(view);
      return new TextEditorWebViewSubcomponentImpl(appComponent, view);
    }
  }

  private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RichDocumentsEditorWebViewSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView view) {
      Preconditions.checkNotNull(view);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponent, view);
    }
  }

  /**
   * Activity factories follow the same rule. A new subcomponent is built per call, and only the
   * root reference travels with it.
   */
  private static final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EtmActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity activity) {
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

  /**
   * Builds the subcomponent for RequestCredentialsActivity. A null activity is rejected even
   * though nothing is injected into it afterwards.
   */
  private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RequestCredentialsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RequestCredentialsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Holds only the root reference. The activity passed to the constructor is dropped.
   */
  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    private RequestCredentialsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RequestCredentialsActivity activity) {
      this.appComponent = appComponent;

    }

    /**
     * RequestCredentialsActivity gets no members from this component, so calling inject() leaves
     * the activity unchanged. It still needs a factory so the activity can request injection the
     * same way as the others.
     */
    @Override
    public void inject(RequestCredentialsActivity activity) {
    }
  }
}
