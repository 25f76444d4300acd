/*
 * Login failure carrying a LoginError code and an optional token that defaults to null.
 */
package es.jalnotor.suite.domain.exceptions

class LoginException(val errorCode: LoginError, message: String, val token: String? = null) : Exception(message)
