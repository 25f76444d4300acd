/*
 * Dagger factory that yields a ResearchApi by fetching a Retrofit from its provider on each get()
 * and passing it to NetModule.provideResearchApi. The static create wires the module and provider.
 * The static helper enforces a non-null result.
 */
package es.jalnotor.suite.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.remote.api.ResearchApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideResearchApiFactory implements Factory<ResearchApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideResearchApiFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResearchApi get() {
    // No result is cached; each call reaches the provider and the module again.
    return provideResearchApi(module, retrofitProvider.get());
  }

  public static NetModule_ProvideResearchApiFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideResearchApiFactory(module, retrofitProvider);
  }

  public static ResearchApi provideResearchApi(NetModule instance, Retrofit retrofit) {
    // The module's result is checked, and null raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideResearchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
