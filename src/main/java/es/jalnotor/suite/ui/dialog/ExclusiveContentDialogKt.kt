/*
 * Defines the bundle key and the three integer dialog types that ExclusiveContentDialog switches
 * on.
 */
package es.jalnotor.suite.ui.dialog

const val EXCLUSIVE_TYPE = "exclusiveType"
const val PARTNERS = 1
const val SUBSCRIBED_PARTNERS = 2
const val SUBSCRIPTION_NOT_ENABLED = 3
