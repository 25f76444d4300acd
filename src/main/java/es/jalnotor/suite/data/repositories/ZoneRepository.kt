/*
 * Fetches the zones under a parent from the remote source, passing the nullable parentZone on as
 * is, null included.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.ZoneRemoteDataSource
import es.jalnotor.suite.domain.entities.Zone
import javax.inject.Inject

class ZoneRepository @Inject constructor(
    private val zoneRemoteDataSource: ZoneRemoteDataSource
) {

  fun getZones(parentZone: String?) : ArrayList<Zone>{
    return zoneRemoteDataSource.getZones(parentZone)
  }

}
