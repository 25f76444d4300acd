/*
 * Enumerates the kinds of filter a Filter can carry, in declaration order.
 */
package es.jalnotor.suite.domain.entities.users

enum class FilterType { POSITION, ENTERPRISE, THEME, SEARCH, EXPERTISE, ACTIVITY,
    DEPARTMENT, ZONE, TYPE, CATEGORY, SEARCH_TEXT, SEARCH_TEXT_ACTIVITY, IS_FREE }
