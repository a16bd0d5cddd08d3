package com.brivivel.android;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets the thirteen injected fields of MainApp, in the order MainApp declares them.
 */
public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  public MainApp_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.onboardingProvider = onboardingProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appInfoProvider = appInfoProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
  }

  public static MembersInjector<MainApp> create(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider) {
    return new MainApp_MembersInjector(preferencesProvider, dispatchingAndroidInjectorProvider, accountManagerProvider, uploadsStorageManagerProvider, onboardingProvider, connectivityServiceProvider, powerManagementServiceProvider, loggerProvider, appInfoProvider, backgroundJobManagerProvider, clockProvider, eventBusProvider, migrationsManagerProvider);
  }

  @Override
  public void injectMembers(MainApp instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectMigrationsManager(instance, migrationsManagerProvider.get());
  }

  public static void injectPreferences(MainApp instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDispatchingAndroidInjector(MainApp instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAccountManager(MainApp instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(MainApp instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectOnboarding(MainApp instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectConnectivityService(MainApp instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(MainApp instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLogger(MainApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAppInfo(MainApp instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectBackgroundJobManager(MainApp instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(MainApp instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectEventBus(MainApp instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMigrationsManager(MainApp instance, MigrationsManager migrationsManager) {
    instance.migrationsManager = migrationsManager;
  }
}
