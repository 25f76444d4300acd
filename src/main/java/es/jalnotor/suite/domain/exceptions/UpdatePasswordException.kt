/*
 * Password update failure carrying a Reason code alongside its message.
 */
package es.jalnotor.suite.domain.exceptions

class UpdatePasswordException(val reason: Reason, message: String) : Exception(message)
