/*
 * Maps each of the four privacy options to the string held in remoteName.
 */
package es.jalnotor.suite.data.remote.models.user

enum class PrivacyValueRemote(val remoteName: String) {
  EVERYBODY("everybody"),
  SOMEBODY("somebody"),
  NOBODY("nobody"),
  ONLY_CONTACTS("only-contacts")
}
