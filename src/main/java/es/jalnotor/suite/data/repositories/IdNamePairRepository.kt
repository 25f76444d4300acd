/*
 * Forwards lookups of id/name pairs, and tag suggestions, to IdNamePairRemoteDataSource. The
 * lookups cover tags, user filters by FilterType and departments. Arguments and results pass
 * through unchanged.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.IdNamePairRemoteDataSource
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.users.FilterType

import javax.inject.Inject

class IdNamePairRepository
@Inject constructor(private val idNamePairRemoteDataSource: IdNamePairRemoteDataSource) {

    // page, totalItems and searchText are passed in the same order, with no range or emptiness
    // check made here.
    fun getTags(page: Int, totalItems: Int, searchText: String): ArrayList<IdNamePair> {
        return idNamePairRemoteDataSource.getTags(page, totalItems, searchText);
    }

    fun suggestTag(suggestedTag: String){
        idNamePairRemoteDataSource.suggestTag(suggestedTag)
    }

    fun getFilters(userFilterType: FilterType): ArrayList<IdNamePair> {
        return idNamePairRemoteDataSource.getUserFilters(userFilterType)
    }

    fun getDepartments(): ArrayList<IdNamePair> {
        return idNamePairRemoteDataSource.getDepartments()
    }
}
