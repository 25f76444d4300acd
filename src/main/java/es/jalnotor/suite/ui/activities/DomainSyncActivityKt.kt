/*
 * Builds an explicit Intent that starts DomainSyncActivity from any Context.
 */
package es.jalnotor.suite.ui.activities

import android.content.Context
import android.content.Intent

fun Context.domainSyncIntent() = Intent(this, DomainSyncActivity::class.java)
