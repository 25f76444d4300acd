/*
 * Dagger factory that yields an ActivityApi: each get() pulls a Retrofit from its provider and
 * passes it to NetModule.provideActivityApi. The static create only wires the module and provider
 * together. The static provideActivityApi can also be called directly.
 */
package es.jalnotor.suite.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.remote.api.ActivityApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideActivityApiFactory implements Factory<ActivityApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideActivityApiFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActivityApi get() {
    // Nothing is cached here; each call asks the provider again and calls the module again.
    return provideActivityApi(module, retrofitProvider.get());
  }

  public static NetModule_ProvideActivityApiFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideActivityApiFactory(module, retrofitProvider);
  }

  public static ActivityApi provideActivityApi(NetModule instance, Retrofit retrofit) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivityApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
