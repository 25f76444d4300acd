/*
 * Adds a bearer Authorization header, built from the token CredentialsLocalDataSource has stored,
 * to each outgoing request unless that request carries a No-Authentication header. NetModule
 * installs it on the shared OkHttpClient after the Cache-Control interceptor.
 */
package es.jalnotor.suite.data.utils

import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource
import es.jalnotor.suite.domain.exceptions.UnauthorizedException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor @Inject constructor(private val credentialsLocalDataSource: CredentialsLocalDataSource) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        if (originalRequest.header("No-Authentication") == null) {
            val token = credentialsLocalDataSource.getCredentials()?.token
            // A missing credentials record, a null token or an empty string all end the call here,
            // before proceed sends anything.
            if (token.isNullOrEmpty()) {
                throw UnauthorizedException("Empty or null saved token")
            }
            return chain.run {
                proceed(originalRequest.newBuilder()
                    .addHeader(AUTHORIZATION, BEARER + token)
                    .build())
            }
        }

        return chain.proceed(chain.request())
    }
}
