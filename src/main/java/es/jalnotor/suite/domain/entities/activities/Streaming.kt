/*
 * Immutable streaming entry with an id, a name, a URL and an image string.
 */
package es.jalnotor.suite.domain.entities.activities

data class Streaming (
    val id: Long,
    val name: String,
    val url: String ,
    val image: String)
