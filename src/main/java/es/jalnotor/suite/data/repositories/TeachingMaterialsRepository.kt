/*
 * Forwards teaching-material requests to the remote data source with no caching.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.TeachingMaterialsRemoteDataSource
import es.jalnotor.suite.domain.entities.activities.TeachingMaterial
import javax.inject.Inject

class TeachingMaterialsRepository @Inject constructor(
    private val teachingMaterialsRemoteDataSource: TeachingMaterialsRemoteDataSource
) {

  fun getActivityTeachingMaterials(idActivity: Long, featured: Boolean, page: Int) : ArrayList<TeachingMaterial>{
    // The remote call takes page before featured, the reverse of this method's parameter order.
    return teachingMaterialsRemoteDataSource.getActivityTeachingMaterials(idActivity, page, featured)
  }

  /**
   * The nullable result is passed on unchanged, so callers must handle a missing material.
   */
  fun getTeachingMaterialDetails(idTeachingMaterial: Long) : TeachingMaterial? {
    return teachingMaterialsRemoteDataSource.getTeachingMaterialDetails(idTeachingMaterial)
  }


}
