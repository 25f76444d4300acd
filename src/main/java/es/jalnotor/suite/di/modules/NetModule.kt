/*
 * Builds the networking stack as process-wide singletons. There is one OkHttpClient with a
 * Cache-Control interceptor, TokenInterceptor and header logging, and one Moshi with an RFC 3339
 * Date adapter. One Retrofit is built from both, and every API interface is created from it. All
 * APIs therefore share one client's connection pool, timeouts and auth handling.
 */
package es.jalnotor.suite.di.modules

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import dagger.Module
import dagger.Provides
import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource
import es.jalnotor.suite.data.remote.Constants
import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.api.ContactRequestApi
import es.jalnotor.suite.data.remote.api.PageApi
import es.jalnotor.suite.data.remote.api.ResearchApi
import es.jalnotor.suite.data.remote.api.UserApi
import es.jalnotor.suite.data.utils.TokenInterceptor
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class NetModule {

    @Provides
    @Singleton
    fun providesOkHttpClient(credentialsLocalDataSource: CredentialsLocalDataSource, httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // Application interceptors run in the order they are added, so each request gets its
        // Cache-Control header first and its Authorization header second. The logging interceptor
        // is a network interceptor, so it sees the request as finally sent, including the token
        // header.
        return OkHttpClient().newBuilder()
                .addInterceptor { chain ->
                    val originalRequest = chain.request()
                    // header() replaces any Cache-Control value an API method set, instead of
                    // adding a second one.
                    val request = originalRequest.newBuilder()
                            .header("Cache-Control", "public, max-age=5")
                            .build()
                    return@addInterceptor chain.proceed(request)
                }
                .addInterceptor(TokenInterceptor(credentialsLocalDataSource))
                .addNetworkInterceptor(httpLoggingInterceptor)
                .connectTimeout(Constants.SERVER_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(Constants.SERVER_TIME_OUT, TimeUnit.SECONDS)
                .build()
    }

    @Provides
    @Singleton
    fun provideCache(context: Context): Cache {
        // 5 * 1024 * 1024 = 5,242,880 bytes, the most the cache directory may hold.
        val cacheSize = 5 * 1024 * 1024
        return Cache(context.cacheDir, cacheSize.toLong())
    }

    @Provides
    @Singleton
    fun providesMoshi(): Moshi {
        // nullSafe() makes the adapter read JSON null as a null Date and write a null Date as
        // null, instead of failing on it.
        return Moshi.Builder()
                .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
                .build()
    }

    @Provides
    @Singleton
    fun providesRetrofitRX(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
        // Retrofit requires the base URL to end with "/". Relative endpoint paths in the API
        // interfaces resolve against it. The system property "suite.api.url" points it at another
        // server.
        return Retrofit.Builder()
                .baseUrl(System.getProperty("suite.api.url", "https://services.example/api/v1/"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .client(okHttpClient)
                .build()
    }

    @Provides
    @Singleton
    fun providesAssetAPI(retrofit: Retrofit): AssetApi =
            retrofit.create(AssetApi::class.java)

    @Provides
    @Singleton
    fun providesLoginAPI(retrofit: Retrofit): UserApi =
            retrofit.create(UserApi::class.java)

    @Singleton
    @Provides
    fun provideContactRequestApi(retrofit: Retrofit): ContactRequestApi =
        retrofit.create(ContactRequestApi::class.java)

    @Singleton
    @Provides
    fun provideActivityApi(retrofit: Retrofit): ActivityApi =
            retrofit.create(ActivityApi::class.java)

    @Singleton
    @Provides
    fun providePageApi(retrofit: Retrofit): PageApi =
        retrofit.create(PageApi::class.java)

    @Singleton
    @Provides
    fun provideResearchApi(retrofit: Retrofit): ResearchApi =
        retrofit.create(ResearchApi::class.java)

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // The level and redaction set here apply to every request the shared client sends.
        val logInterceptor = HttpLoggingInterceptor()
        // HEADERS logs request and response lines and headers, not the bodies.
        logInterceptor.level = HttpLoggingInterceptor.Level.HEADERS
        // Keep the bearer token out of the logs
        logInterceptor.redactHeader("Authorization")
        return logInterceptor
    }

}
