/*
 * Translates domain themes to row view models one to one, in input order, through a private
 * single-item mapper.
 */
package es.jalnotor.suite.presentation.viewModels.row.mappers

import es.jalnotor.suite.domain.entities.Theme
import es.jalnotor.suite.presentation.viewModels.row.ThemeRowViewModel

import java.util.ArrayList

object ThemeRowViewModelMapper {

    fun mapThemesFromDomainToVM(themes: ArrayList<Theme>) : ArrayList<ThemeRowViewModel> {
        val translatedthemes = ArrayList<ThemeRowViewModel>()

        for (theme in themes){
            translatedthemes.add(mapThemeFromDomainToVM(theme))
        }

        return translatedthemes
    }

    private fun mapThemeFromDomainToVM(theme: Theme): ThemeRowViewModel {
        // Positional arguments follow constructor order: id, name, description, the fromUser flag
        // and the image URL.
        return ThemeRowViewModel(theme.id, theme.name, theme.description, theme.fromUser, theme.imageURl)
    }
}
