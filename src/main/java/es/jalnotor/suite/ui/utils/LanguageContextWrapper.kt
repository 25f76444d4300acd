package es.jalnotor.suite.ui.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration

import java.util.Locale

/**
 * Context whose resources use the language of the selected country.
 */
class LanguageContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {

        /**
         * languageCode is the language and the country joined by an underscore, e.g. "es_ES".
         */
        fun wrap(context: Context, languageCode: String): ContextWrapper {
            val codes = languageCode.split("_")
            val locale = if (codes.size > 1) Locale(codes[0], codes[1]) else Locale(codes[0])
            Locale.setDefault(locale)

            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            return LanguageContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
