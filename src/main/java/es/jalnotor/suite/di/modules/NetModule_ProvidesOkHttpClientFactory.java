/*
 * Dagger factory that yields an OkHttpClient: each get() draws a CredentialsLocalDataSource and an
 * HttpLoggingInterceptor from their providers and passes both to NetModule.providesOkHttpClient.
 * The static create wires the module and the two providers in that order. The static helper turns
 * a null client into a NullPointerException.
 */
package es.jalnotor.suite.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  /**
   * Supplies the CredentialsLocalDataSource that is passed first to providesOkHttpClient.
   */
  private final Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider;

  /**
   * Supplies the interceptor that is passed second.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetModule_ProvidesOkHttpClientFactory(NetModule module,
      Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.credentialsLocalDataSourceProvider = credentialsLocalDataSourceProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the credentials provider is queried before the
    // interceptor provider; both are queried again on every call.
    return providesOkHttpClient(module, credentialsLocalDataSourceProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static NetModule_ProvidesOkHttpClientFactory create(NetModule module,
      Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetModule_ProvidesOkHttpClientFactory(module, credentialsLocalDataSourceProvider, httpLoggingInterceptorProvider);
  }

  /**
   * Callable without a factory instance; the argument order must match the module's
   * providesOkHttpClient signature.
   */
  public static OkHttpClient providesOkHttpClient(NetModule instance,
      CredentialsLocalDataSource credentialsLocalDataSource,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // A null client fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesOkHttpClient(credentialsLocalDataSource, httpLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
