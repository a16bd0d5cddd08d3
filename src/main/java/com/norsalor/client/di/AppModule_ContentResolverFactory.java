/*
 * Provides a ContentResolver by asking contextProvider for a Context and passing it to the
 * module's contentResolver method, with null results rejected.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ContentResolverFactory implements Factory<ContentResolver> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ContentResolverFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    // Because the Context comes from a provider, the factory can be built before any Context
    // exists; one is needed only when get() runs.
    return contentResolver(module, contextProvider.get());
  }

  public static AppModule_ContentResolverFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver contentResolver(AppModule instance, Context context) {
    // A NullPointerException follows if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.contentResolver(context));
  }
}
