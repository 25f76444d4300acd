/*
 * Builds Research domain objects from remote research records. It merges their documents and links
 * into one resource list through ResourceMapper, tagging each entry with its ResourceType. Dates
 * go through GenericMapper.
 */
package es.jalnotor.suite.data.remote.mappers

import es.jalnotor.suite.data.remote.models.activities.ResearchRemote
import es.jalnotor.suite.domain.entities.activities.Research
import es.jalnotor.suite.domain.entities.activities.ResourceType

object ResearchMapper {

    fun mapRemoteToDomainResearches(items: List<ResearchRemote>): ArrayList<Research> {
        val list = ArrayList<Research>()
        items.forEach {
            list.add(
                mapRemoteToDomainResearch(it)
            )
        }

        return list
    }

    fun mapRemoteToDomainResearch(researchRemote: ResearchRemote): Research {
        // Documents come first and links are appended after them, so the list holds all DOCUMENT
        // entries and then all LINK entries. With neither present it stays empty.
        val documents = researchRemote.documents?.let {
            ResourceMapper.mapRemoteToDomainActivityResources(it, ResourceType.DOCUMENT)
        } ?: arrayListOf()
        researchRemote.links?.let {
            documents?.addAll(ResourceMapper.mapRemoteToDomainActivityResources(it, ResourceType.LINK))
        }
        // id and name pass through unchanged. A missing logo URL, featured image URL or
        // description becomes "".
        return Research(
            researchRemote.id,
            researchRemote.name,
            researchRemote.logo?.url ?: "",
            researchRemote.featuredImage.url ?: "",
            documents ?: arrayListOf(),
            GenericMapper.mapStringToDate(researchRemote.publishedAt),
            researchRemote.description ?: ""
        )
    }

}
