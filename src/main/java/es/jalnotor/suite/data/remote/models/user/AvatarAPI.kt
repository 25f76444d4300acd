/*
 * Wraps a single avatar URL string from remote data, never null.
 */
package es.jalnotor.suite.data.remote.models.user

data class AvatarAPI(
    val url: String
)
