/*
 * Fifteen fixed sub-section identifiers; their declaration order sets each constant's ordinal and
 * the order of values().
 */
package es.jalnotor.suite.ui.enums

enum class SubSection {
    PERSONAL_DATA,
    MY_PASSWORDS,
    MY_COMPANIES,
    THEMES_OF_INTEREST,
    SEARCH_EXPERTISE,
    SOCIAL_NETWORKS,
    PRIVACY,
    CONTACT_DATA,
    APP_VISIBILITY,
    CONTACT_PERMISSIONS,
    ACTIVITY_VISIBILITY,
    TERMS_CONDITIONS,
    VISIBILITY,
    CONDUCT,
    PRIVACY_POLICY
}
