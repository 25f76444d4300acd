/*
 * Key and Intent builder used to launch HelpActivity with its list of help URLs.
 */
package es.jalnotor.suite.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

const val HELP_URLS = "help_urls"

/**
 * The URLs go into a Bundle under HELP_URLS. That key is what HelpActivity reads them back from.
 */
fun Context.helpIntent(helpUrls: Array<String>) = Bundle().apply {
    putStringArray(HELP_URLS, helpUrls)
}.let {
    Intent(this, HelpActivity::class.java).apply {
        putExtras(it)
    }
}
