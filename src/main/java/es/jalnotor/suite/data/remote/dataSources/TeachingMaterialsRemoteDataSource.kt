/*
 * Pages through an activity's teaching materials from ActivityApi and fetches a single material's
 * details from AssetApi. Both paths share one mapper. The last page's total is kept per instance
 * and passed to hasMorePages to decide whether another page is requested.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.mappers.GenericMapper
import es.jalnotor.suite.data.remote.mappers.ResourceMapper
import es.jalnotor.suite.data.remote.models.activities.TeachingMaterialsRemote
import es.jalnotor.suite.domain.entities.activities.ResourceType
import es.jalnotor.suite.domain.entities.activities.TeachingMaterial

import javax.inject.Inject

class TeachingMaterialsRemoteDataSource @Inject constructor(
        private val activityApi: ActivityApi,
        private val assetApi: AssetApi
) : AManageResponseDataSource() {

    /**
     * Starts at 0 and is replaced by each fetched page's total. It is not reset when the activity
     * or the featured flag changes.
     */
    private var totalItems = 0

    fun getActivityTeachingMaterials(idActivity: Long, page: Int, featured: Boolean): ArrayList<TeachingMaterial> {
        // A rejected page returns an empty list without calling the API.
        return if (hasMorePages(page, totalItems)) {
            val teachingMaterialsPage = getSuccessfulResponse(activityApi.getActivityTeachingMaterials(idActivity, currentPage = page, featured = featured).execute())
            totalItems = teachingMaterialsPage.total
            mapRemoteToDomainTeachingMaterials(teachingMaterialsPage.items)
        } else {
            ArrayList()
        }
    }

    fun getTeachingMaterialDetails(idTeachingMaterial: Long): TeachingMaterial {
        return mapRemoteToDomainTeacingMaterials(getSuccessfulResponse(assetApi.getTeachingMaterialDetails(idTeachingMaterial).execute()))
    }

    /**
     * Preserves the order of the remote items, one TeachingMaterial per item.
     */
    private fun mapRemoteToDomainTeachingMaterials(items: List<TeachingMaterialsRemote>): java.util.ArrayList<TeachingMaterial> {
        val teachingMaterials = java.util.ArrayList<TeachingMaterial>()
        items.forEach { teachingMaterials.add(mapRemoteToDomainTeacingMaterials(it)) }
        return teachingMaterials
    }

    /**
     * Document resources are placed first and link resources are appended after them. For example,
     * 2 documents and 1 link give 3 resources, with the documents at indices 0 and 1.
     */
    private fun mapRemoteToDomainTeacingMaterials(material: TeachingMaterialsRemote): TeachingMaterial {
        val activityResources = ResourceMapper.mapRemoteToDomainActivityResources(material.documents, ResourceType.DOCUMENT)
        activityResources.addAll(ResourceMapper.mapRemoteToDomainActivityResources(material.links, ResourceType.LINK))
        // featuredImage is read directly and only its url falls back to "". A null publishedBy
        // becomes "".
        return TeachingMaterial(
                id = material.id,
                name = material.name,
                featuredImageUrl = material.featuredImage.url ?: "",
                resources = activityResources,
                publishDate = GenericMapper.mapStringToDate(material.publishedAt),
                publishedBy = material.publishedBy?.name ?: ""
        )
    }
}
