/*
 * Dagger factory that yields a PageApi: get() asks its provider for a Retrofit and passes it to
 * NetModule.providePageApi. The static create pairs module and provider, and the static helper can
 * be used without an instance.
 */
package es.jalnotor.suite.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.remote.api.PageApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvidePageApiFactory implements Factory<PageApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvidePageApiFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PageApi get() {
    // Nothing is stored between calls, so each get() repeats the provider lookup and the module
    // call.
    return providePageApi(module, retrofitProvider.get());
  }

  public static NetModule_ProvidePageApiFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvidePageApiFactory(module, retrofitProvider);
  }

  public static PageApi providePageApi(NetModule instance, Retrofit retrofit) {
    // A null PageApi throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.providePageApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
