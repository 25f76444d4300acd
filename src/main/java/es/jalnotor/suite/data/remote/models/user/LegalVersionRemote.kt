/*
 * Wraps a single integer legal version value.
 */
package es.jalnotor.suite.data.remote.models.user

data class LegalVersionRemote( val legalVersion: Int)
