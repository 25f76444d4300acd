/*
 * Dagger factory that yields a Retrofit: each get() obtains an OkHttpClient and a Moshi from their
 * providers and passes them to NetModule.providesRetrofitRX. The static create pairs the module
 * with both providers.
 */
package es.jalnotor.suite.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvidesRetrofitRXFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetModule_ProvidesRetrofitRXFactory(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested before Moshi, and both are requested anew on every call.
    return providesRetrofitRX(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetModule_ProvidesRetrofitRXFactory create(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetModule_ProvidesRetrofitRXFactory(module, okHttpClientProvider, moshiProvider);
  }

  /**
   * The static form lets callers build a Retrofit without a factory instance; a null result throws
   * a NullPointerException with the message below.
   */
  public static Retrofit providesRetrofitRX(NetModule instance, OkHttpClient okHttpClient,
      Moshi moshi) {
    return Preconditions.checkNotNull(instance.providesRetrofitRX(okHttpClient, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
