/*
 * Names twelve activity sections, from STREAMING to ARTICLES, as enum constants.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

enum class ActivitySection {
    STREAMING,
    ABOUT,
    WALL,
    PARTNERS,
    TIMETABLE,
    SPEAKERS,
    AUDIENCE,
    GALLERIES,
    DOCUMENTATION,
    RESEARCHES,
    RESOURCES,
    ARTICLES
}
