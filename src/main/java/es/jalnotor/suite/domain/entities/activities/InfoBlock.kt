/*
 * One block that pairs an image url with its text content.
 */
package es.jalnotor.suite.domain.entities.activities

data class InfoBlock(val imageUrl: String, val content: String)
