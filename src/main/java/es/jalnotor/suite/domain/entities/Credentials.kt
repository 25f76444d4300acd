/*
 * Holds login data; only deviceUUID and token are nullable and reassignable.
 */
package es.jalnotor.suite.domain.entities

data class Credentials(
    val email: String,
    val password: String,
    var deviceUUID: String?,
    var token: String?,
    val inscriptionToken: String
)
