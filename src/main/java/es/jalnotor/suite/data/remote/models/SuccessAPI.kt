/*
 * Operation result flag with an optional message that defaults to null.
 */
package es.jalnotor.suite.data.remote.models

data class SuccessAPI(val success: Boolean, val message: String? = null)
