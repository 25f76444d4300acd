/*
 * Dagger factory that yields an AssetApi: each get() takes a Retrofit from its provider and hands
 * it to NetModule.providesAssetAPI. The static create pairs module and provider, and the static
 * helper rejects a null result.
 */
package es.jalnotor.suite.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.remote.api.AssetApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvidesAssetAPIFactory implements Factory<AssetApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvidesAssetAPIFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AssetApi get() {
    // Each get() repeats the provider lookup and the module call; nothing is held between calls.
    return providesAssetAPI(module, retrofitProvider.get());
  }

  public static NetModule_ProvidesAssetAPIFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvidesAssetAPIFactory(module, retrofitProvider);
  }

  public static AssetApi providesAssetAPI(NetModule instance, Retrofit retrofit) {
    // A null AssetApi from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAssetAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
