/*
 * Search criteria where every field has a default, so a no-argument instance has no text, zone,
 * type or categories and both date flags false.
 */
package es.jalnotor.suite.domain.entities.activities

import es.jalnotor.suite.domain.entities.IdNamePair

import java.util.ArrayList

data class SearchActivitiesFilters (
    val searchText: String? = null,
    val zone: IdNamePair? = null,
    val type: String? = null,
    val categories: ArrayList<IdNamePair>? = null,
    val onlyNext: Boolean = false,
    val onlyPrevious: Boolean = false,
    val free: Boolean? = null
)
