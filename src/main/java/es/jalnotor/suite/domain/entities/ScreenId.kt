/*
 * Fixed screen identifiers; reordering entries changes their ordinal values.
 */
package es.jalnotor.suite.domain.entities

enum class ScreenId{
    HOME,ACTIVITIES,USER_AGENDA,THEME,COMMUNITY,MY_NETWORK
}
