/*
 * Carries a company's details as thirteen non-null strings; only city and country can be
 * reassigned after construction.
 */
package es.jalnotor.suite.data.remote.models.user

data class NewCompanyApi(
  val zone: String,
  val name: String,
  val legalIdentifier: String,
  val email: String,
  val legalIdentifierCountryCode: String,
  val region: String,
  val postalCode: String,
  val address: String,
  val phone: String,
  val fax: String,
  val web: String,
  var city: String,
  var country: String,
)
