/*
 * Notification text fields and type string; pending is zero unless given.
 */
package es.jalnotor.suite.domain.entities

data class Notification(val title:String, val subtitle: String, val description: String,
                        val type: String, val pending: Int = 0)
