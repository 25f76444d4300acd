/*
 * Bundles the email, password, device platform, device UUID and country id used for login.
 */
package es.jalnotor.suite.data.remote.models.user

data class  LoginCredentialsAPI(val email: String, val password: String, val devicePlatform: String, val deviceUUID: String, val countryID: Long)
