/*
 * Complaint reasons, each with a fixed numeric id from 0 to 4.
 */
package es.jalnotor.suite.domain.entities

enum class ComplainReason(val id: Long) {
    SPAM         (0),
    ABUSIVE      (1),
    POOR_QUALITY (2),
    NEED_MODERATION (3),

    OTHER        (4)
}
