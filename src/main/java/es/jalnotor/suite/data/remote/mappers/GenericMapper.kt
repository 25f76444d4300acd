/*
 * Holds shared helpers for turning remote strings into dates and remote asset records into Asset
 * domain objects. Date parsing uses Joda-Time, and the non-nullable variants fall back to the
 * current time. The asset mappers take publishedAt through mapStringToDate and the type through
 * getAssetType. Other mappers in this package call mapStringToDate for their own date fields.
 */
package es.jalnotor.suite.data.remote.mappers

import es.jalnotor.suite.data.remote.models.AssetMultimediaRemote
import es.jalnotor.suite.data.remote.models.AssetRemote
import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.AssetType
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import java.util.Calendar
import java.util.Date

object GenericMapper {

    fun mapStringToDate(
        date: String?
    ): Date {
        // Joda's DateTime constructor treats a null argument as the current instant, so a null
        // string gives now. A string Joda cannot parse as ISO throws IllegalArgumentException.
        return DateTime(date).toDate() ?: Calendar.getInstance().time
    }

    fun mapStringToDateNullable(
        date: String?
    ): Date? {
        // Unlike the single-argument variant, a null input stays null instead of becoming the
        // current time.
        return date?.let { DateTime(it).toDate() }
    }

    fun mapStringToDate(
        date: String?,
        format: String
    ): Date {
        // The pattern uses Joda syntax. A null date gives the current time, while a string that
        // does not match the pattern throws IllegalArgumentException.
        val formatter = DateTimeFormat.forPattern(format)
        return date?.let { formatter.parseDateTime(it).toDate() } ?: Calendar.getInstance().time
    }

    fun mapRemoteToDomainAssets(items: List<AssetRemote>): ArrayList<Asset> {
        val assetsList = ArrayList<Asset>()
        items.forEach {
            assetsList.add(
                mapAsset(it))
        }
        return assetsList
    }

    fun mapAsset(item: AssetRemote): Asset {
        return Asset(item.id ?: -1, item.title ?: "", item.description ?: "", item.url ?: "",
            item.thumbnail ?: item.url ?: "", getAssetType(item.type), mapStringToDate(item.publishedAt), item.publishedBy ?: "")
    }

    fun getAssetType(type: String?): AssetType {
        // Only "image" is recognised, so null, "video" or any other value becomes VIDEO.
        return when (type) {
            "image" -> {
                AssetType.IMAGE
            }
            else -> {
                AssetType.VIDEO
            }
        }
    }

    fun mapAssetMultimediaRemotesToDomain(assetMultimediaRemotes: List<AssetMultimediaRemote>?): ArrayList<Asset> {
        val assets = ArrayList<Asset>()
        assetMultimediaRemotes?.forEach {
            assets.add(
                mapAssetMultimediaRemoteToDomain(it)
            )
        }
        return assets
    }

    private fun mapAssetMultimediaRemoteToDomain(assetMultimediaRemote: AssetMultimediaRemote): Asset {
        // This has the same shape and defaults as mapAsset, except that the title is taken from
        // name.
        return Asset(assetMultimediaRemote.id ?: -1, assetMultimediaRemote.name ?: "", assetMultimediaRemote.description ?: "",
            assetMultimediaRemote.url ?: "", assetMultimediaRemote.thumbnail ?: assetMultimediaRemote.url ?: "",
            getAssetType(assetMultimediaRemote.type), mapStringToDate(assetMultimediaRemote.publishedAt), assetMultimediaRemote.publishedBy ?: "")
    }

}
