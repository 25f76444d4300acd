/*
 * Immutable theme value; only id and name must be given.
 */
package es.jalnotor.suite.domain.entities

data class Theme(val id:Long, val name: String, val description: String = "", val fromUser: Boolean = true, val imageURl:String = "")
