/*
 * Pairs a filter kind and Int name with its offered and selected values.
 */
package es.jalnotor.suite.domain.entities.users

import es.jalnotor.suite.domain.entities.IdNamePair

data class Filter(
    val name: Int,
    val filterType: FilterType,
    val possibleValues: ArrayList<IdNamePair>,
    val selectedFilterValues: ArrayList<IdNamePair>
)
