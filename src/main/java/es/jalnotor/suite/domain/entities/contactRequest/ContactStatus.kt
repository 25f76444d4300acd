/*
 * Request states; declaration order sets ordinals, ACCEPTED 0 through ALL 3.
 */
package es.jalnotor.suite.domain.entities.contactRequest

enum class ContactStatus { ACCEPTED, REJECTED, PENDING, ALL }
