/*
 * Fetches a MultipleActivity's details by id from the remote data source, whose method is spelled
 * getMutipleActivity. The result is returned unchanged.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.MultipleActivityRemoteDataSource
import es.jalnotor.suite.domain.entities.activities.MultipleActivity

import javax.inject.Inject

class MultipleActivityRepository
@Inject constructor(private val multipleActivityRemoteDataSource: MultipleActivityRemoteDataSource){

    fun getMultipleActivityDetails(id: Long): MultipleActivity{
        return multipleActivityRemoteDataSource.getMutipleActivity(id)
    }

}
