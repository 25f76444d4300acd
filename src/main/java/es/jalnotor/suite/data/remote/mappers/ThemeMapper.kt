/*
 * Maps remote themes to Theme domain objects, returning an empty list for a null input and keeping
 * item order.
 */
package es.jalnotor.suite.data.remote.mappers

import es.jalnotor.suite.data.remote.models.asset.ThemeRemote
import es.jalnotor.suite.domain.entities.Theme

object ThemeMapper {

    fun mapThemesRemoteToTheme(items: List<ThemeRemote>?): ArrayList<Theme> {
        val themes = ArrayList<Theme>()
        items?.forEach {
            themes.add(
                mapThemeRemoteToTheme(it)
            )
        }
        return themes
    }

    fun mapThemeRemoteToTheme(themeRemote: ThemeRemote): Theme {
        // A missing fromUser is treated as true. A missing image or image URL is replaced by a
        // fixed default theme image URL, and a missing description becomes "".
        return Theme(themeRemote.id, themeRemote.name, themeRemote.description ?: "", themeRemote.fromUser ?: true, themeRemote.image?.url ?: "https://assets.example/default/0001/01/default-theme.jpeg")
    }
}
