/*
 * Immutable record of one resource: its id, name, MIME type, size, url and resource type.
 */
package es.jalnotor.suite.domain.entities.activities

data class ActivityResource(val id: Long,
                            val name: String,
                            val mimeType: String,
                            val size: Float,
                            val url: String,
                            val type: ResourceType)
