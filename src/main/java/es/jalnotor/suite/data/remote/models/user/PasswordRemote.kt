/*
 * Wraps a single non-null password string as an object with one field.
 */
package es.jalnotor.suite.data.remote.models.user

data class PasswordRemote(
  val password: String
)
