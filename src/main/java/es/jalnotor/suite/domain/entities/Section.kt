/*
 * Fixed set of section identifiers, compared by identity.
 */
package es.jalnotor.suite.domain.entities

enum class Section {
    /**
     * Listed first, so its ordinal is zero.
     */
    NO_SECTION,
    USER_PROFILE, USER_EDIT_PROFILE, BIG_EVENTS, ACTIVITIES, TOPICS, COMMUNITY, HOME,  ACTIVITY_AGENDA,  NOTIFICATION, MY_NETWORK, CHAT, CURRENT_WALL, APD_COMMUNITY, HELP, CLOSE_SESSION, SEARCH, MATCHING, LEGAL,INTERESTS_EXPERTISE,DELETE_ACCOUNT
}
