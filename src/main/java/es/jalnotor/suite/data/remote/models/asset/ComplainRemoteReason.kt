/*
 * Maps each complaint reason constant to its string value; OTHER maps to "others".
 */
package es.jalnotor.suite.data.remote.models.asset

enum class ComplainRemoteReason(val reason: String) {
    OTHER("others"),
    SPAM("spam"),
    ABUSE("abuse"),
    LOW_QUALITY("low-quality"),
    REQUIRE_MODERATION("require-moderation")
}
