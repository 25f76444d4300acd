/*
 * Immutable value holding a privacy policy's texts and integer version.
 */
package es.jalnotor.suite.domain.entities

data class PrivacyPolicy(val title:String, val subtitle:String, val content: String, val version: Int)
