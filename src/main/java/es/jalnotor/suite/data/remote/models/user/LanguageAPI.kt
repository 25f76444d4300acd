/*
 * Describes a language by its numeric id, name, code and country.
 */
package es.jalnotor.suite.data.remote.models.user

data class LanguageAPI(
   val id: Long,
   val name: String,
   val code: String,
   val country: String)
