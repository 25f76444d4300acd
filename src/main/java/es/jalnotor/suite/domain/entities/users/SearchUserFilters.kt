/*
 * Collects optional criteria for searching users, from free text to expertise and departments.
 */
package es.jalnotor.suite.domain.entities.users

import es.jalnotor.suite.domain.entities.IdNamePair

/**
 * Each default is null or a new empty ArrayList, so a no-argument instance leaves every field
 * empty.
 */
data class SearchUserFilters(
    val searchText: String? = null,
    val position: String? = null,
    val enterprise: String? = null,
    val theme: IdNamePair? = null,
    val search: ArrayList<IdNamePair> = ArrayList(),
    val expertise: ArrayList<IdNamePair> = ArrayList(),
    val activity: IdNamePair? = null,
    val expert: Boolean? =null,
    val departments: ArrayList<IdNamePair> = ArrayList()
)
