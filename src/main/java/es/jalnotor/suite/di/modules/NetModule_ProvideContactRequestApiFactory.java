/*
 * Dagger factory that builds a ContactRequestApi by taking a Retrofit from its provider on every
 * get() and calling NetModule.provideContactRequestApi with it. The static create builds the
 * factory, and the static provider method checks the module's result for null.
 */
package es.jalnotor.suite.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.remote.api.ContactRequestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideContactRequestApiFactory implements Factory<ContactRequestApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideContactRequestApiFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactRequestApi get() {
    // A fresh Retrofit lookup and module call happen on each get(); no instance is kept.
    return provideContactRequestApi(module, retrofitProvider.get());
  }

  public static NetModule_ProvideContactRequestApiFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideContactRequestApiFactory(module, retrofitProvider);
  }

  public static ContactRequestApi provideContactRequestApi(NetModule instance, Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContactRequestApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
