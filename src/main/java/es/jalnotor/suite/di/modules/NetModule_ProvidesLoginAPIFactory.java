/*
 * Dagger factory whose get() returns a UserApi, built by NetModule.providesLoginAPI from a
 * Retrofit fetched from the provider. The static create wires module and provider, and the static
 * helper checks for null.
 */
package es.jalnotor.suite.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.remote.api.UserApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvidesLoginAPIFactory implements Factory<UserApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvidesLoginAPIFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // A new provider lookup and module call happen on every get().
    return providesLoginAPI(module, retrofitProvider.get());
  }

  public static NetModule_ProvidesLoginAPIFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvidesLoginAPIFactory(module, retrofitProvider);
  }

  public static UserApi providesLoginAPI(NetModule instance, Retrofit retrofit) {
    // A null UserApi raises a NullPointerException here.
    return Preconditions.checkNotNull(instance.providesLoginAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
