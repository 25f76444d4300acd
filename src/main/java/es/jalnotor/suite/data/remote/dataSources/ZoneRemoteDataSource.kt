/*
 * Fetches zones, optionally under a parent zone, through a blocking call. It then copies each
 * remote item into a domain Zone, keeping id and using label as the name, in the order received.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.models.asset.ZoneRemote
import es.jalnotor.suite.domain.entities.Zone

import javax.inject.Inject

class ZoneRemoteDataSource @Inject constructor(private val assetApi: AssetApi) : AManageResponseDataSource() {
    fun getZones(parentZone: String?): ArrayList<Zone> {
        var response = assetApi.getZones(parentZone).execute()
        return mapZones(getSuccessfulResponse(response).items)
    }

    private fun  mapZones(items: List<ZoneRemote>): ArrayList<Zone> {
        var zones = ArrayList<Zone>()
        items.forEach {
            zones.add ( mapRemoteToDomainZone(it) )
        }
        return zones
    }
    private fun  mapRemoteToDomainZone(zone: ZoneRemote): Zone {
        return Zone(id = zone.id, name = zone.label)
    }

}
