/*
 * Dagger factory for an OkHttp Cache: each get() fetches a Context from its provider and hands it
 * to NetModule.provideCache. The static create pairs a module with a provider.
 */
package es.jalnotor.suite.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetModule_ProvideCacheFactory implements Factory<Cache> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  public NetModule_ProvideCacheFactory(NetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideCache(module, contextProvider.get());
  }

  public static NetModule_ProvideCacheFactory create(NetModule module,
      Provider<Context> contextProvider) {
    return new NetModule_ProvideCacheFactory(module, contextProvider);
  }

  public static Cache provideCache(NetModule instance, Context context) {
    // If the module returns null, the call fails here with a NullPointerException carrying this
    // message, rather than passing null on to whatever consumes the Cache.
    return Preconditions.checkNotNull(instance.provideCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
