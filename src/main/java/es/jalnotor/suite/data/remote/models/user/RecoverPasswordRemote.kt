/*
 * Pairs an email string with a numeric countryID; neither may be null.
 */
package es.jalnotor.suite.data.remote.models.user

data class RecoverPasswordRemote(
  val email: String,
  val countryID: Long
)
