/*
 * Fetches the activity types from AssetApi in one synchronous request and copies each remote
 * item's code and name, in order, into an ActivityFilterType list. Failed or bodiless responses
 * throw through getSuccessfulResponse.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.domain.entities.ActivityFilterType

import javax.inject.Inject

class ActivityFilterTypeRemoteDataSource @Inject constructor(private val assetApi: AssetApi) :
    AManageResponseDataSource() {

    fun getActivityTypes(): ArrayList<ActivityFilterType> {
        val activityTypes = arrayListOf<ActivityFilterType>()
        val activityTypesResponse = assetApi.getActivityTypes().execute()
        getSuccessfulResponse(activityTypesResponse).items.forEach { remoteActivityType ->
            activityTypes.add(
                ActivityFilterType(
                    remoteActivityType.code,
                    remoteActivityType.name
                )
            )
        }
        return activityTypes
    }

}
