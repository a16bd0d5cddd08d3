package com.norsalor.client.di;

import android.app.Application;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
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
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import dagger.internal.Preconditions;

/**
 * Root of the app's dependency graph. It holds the Application and app-wide bindings. Each
 * per-activity subcomponent gets a reference to this instance, so app-wide bindings come from one
 * place.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference held alongside the per-activity factories. Subcomponents receive the root
   * explicitly through their constructors instead.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Set only by Builder, which rejects null, so it is never null once the component exists.
   */
  private final Application application;

  /**
   * Builds the subcomponent for ActivitiesActivity. Holds the root so that the subcomponent can
   * reach app-wide bindings.
   */
  private static final class ActivitiesActivitySubcomponentFactory implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivitiesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity activity) {
      // A null activity throws a NullPointerException before any subcomponent exists. Each call
      // returns a new subcomponent, and none is cached.
      Preconditions.checkNotNull(activity);
      return new ActivitiesActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Builds the subcomponent for AuthenticatorActivity. A null activity is rejected in create.
   */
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

  /**
   * Builds the subcomponent for BaseActivity. The BaseActivity injection in this file sets the
   * account manager and preferences.
   */
  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BaseActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BaseActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for BaseActivity. Its only state is the root component, and all values it injects
   * are read from there.
   */
  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity passed here is not stored. inject(...) works on the instance it is given.
     */
    private BaseActivitySubcomponentImpl(DaggerAppComponent appComponent, BaseActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Fills the given activity in place. The result of the helper is not needed because the same
     * instance is changed.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Order is account manager first, then preferences. Preferences are fetched from the provider
     * on each injection rather than held by this subcomponent.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // The account manager comes from a method on the root component, not a provider field. Each
      // injection goes through that method.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponent.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * The module type is named after ParticipateActivity, but the bound activity is
   * CommunityActivity. Search by the activity name will not find this module type.
   */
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

  /**
   * Builds the subcomponent for ConflictsResolveActivity. A null activity is rejected in create.
   */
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
      Preconditions.checkNotNull(activity);
      return new CopyToClipboardActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for CopyToClipboardActivity. It keeps the root but injects no members.
   */
  private static final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CopyToClipboardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CopyToClipboardActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Sets nothing on the activity; no member of it is filled from this graph. Any field added for
     * injection needs a matching step here.
     */
    @Override
    public void inject(CopyToClipboardActivity activity) {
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
      Preconditions.checkNotNull(activity);
      return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for ErrorsWhileCopyingHandlerActivity. It keeps the root but injects no members.
   */
  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private final ErrorsWhileCopyingHandlerActivitySubcomponentImpl errorsWhileCopyingHandlerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ErrorsWhileCopyingHandlerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ErrorsWhileCopyingHandlerActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Sets nothing on the activity; no member of it is filled from this graph. Any field added for
     * injection needs a matching step here.
     */
    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity activity) {
    }
  }

  /**
   * The argument is named view but is the ExternalSiteWebView instance. Null is rejected as for
   * the other factories.
   */
  private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExternalSiteWebViewSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView view) {
      Preconditions.checkNotNull(view);
      return new ExternalSiteWebViewSubcomponentImpl(appComponent, view);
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
      return new ManageSpaceActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for ManageSpaceActivity. It uses the root only for the preferences provider.
   */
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
     * Only preferences are set. The account manager that BaseActivity receives is not supplied on
     * this path.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      // A fresh get() on each inject call, so whatever the provider returns at that moment is
      // used.
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      return instance;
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
      return new PassCodeActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for PassCodeActivity. It uses the root only for the preferences provider.
   */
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
     * Only preferences are set. The account manager that BaseActivity receives is not supplied on
     * this path.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      // A fresh get() on each inject call, so whatever the provider returns at that moment is
      // used.
      PassCodeActivity_MembersInjector.injectPreferences(instance, appComponent.appPreferencesProvider.get());
      return instance;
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
      Preconditions.checkNotNull(activity);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Collects the one required runtime input, the Application. All modules are created with their
   * no-argument constructors in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected at once with a NullPointerException. A later call replaces
      // the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws when application(...) was never called, naming Application in the message.
      // Construction therefore fails here rather than later inside a module.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every call makes fresh module instances and a new component. Two build() calls give two
      // independent graphs sharing only the Application.
      return new DaggerAppComponent(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), application);
    }
  }
}
