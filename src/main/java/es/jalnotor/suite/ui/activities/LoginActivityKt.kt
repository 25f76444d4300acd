/*
 * Builds an explicit Intent that starts LoginActivity from any Context.
 */
package es.jalnotor.suite.ui.activities

import android.content.Context
import android.content.Intent

fun Context.loginIntent() = Intent(this, LoginActivity::class.java)
