/*
 * Five kinds of campaign, one of which is held in Campaign.type.
 */
package es.jalnotor.suite.domain.entities

enum class CampaignType {
    EXTERNAL_LINK,
    ACTIVITY,
    DETAIL,
    RESEARCH,
    THEME
}
