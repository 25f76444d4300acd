/*
 * Two privacy settings, each identified by the Int passed in the bundle.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

enum class PrivacyType(val type: Int) {
    CONTACT_PERMISSIONS(0), ACTIVITY_VISIBILITY(1), ;
}
