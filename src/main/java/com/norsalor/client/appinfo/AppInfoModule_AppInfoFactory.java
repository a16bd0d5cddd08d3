/*
 * Factory that calls the module's appInfo method on each get, with no caching.
 * checkNotNullFromProvides throws if that method ever returns null, so consumers never see a null
 * AppInfo.
 */
package com.norsalor.client.appinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppInfoModule_AppInfoFactory implements Factory<AppInfo> {
  private final AppInfoModule module;

  public AppInfoModule_AppInfoFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public AppInfo get() {
    return appInfo(module);
  }

  public static AppInfoModule_AppInfoFactory create(AppInfoModule module) {
    return new AppInfoModule_AppInfoFactory(module);
  }

  public static AppInfo appInfo(AppInfoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appInfo());
  }
}
