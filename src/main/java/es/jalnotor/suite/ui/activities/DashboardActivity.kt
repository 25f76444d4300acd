package es.jalnotor.suite.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

private const val ANIMATION_TIME = 200L

/**
 * Extras are copied only when a bundle is given; the default gives a plain intent.
 */
fun Context.dashboardIntent(bundle: Bundle? = null) : Intent {
    return Intent(this, DashboardActivity::class.java).apply {
        bundle?.let { this@apply.putExtras(it) }
    }
}
