/*
 * Builds an Intent that starts ZoneSelectorActivity from any Context.
 */
@file:JvmName("ZoneSelectorActivityKt")

package es.jalnotor.suite.ui.activities

import android.content.Context
import android.content.Intent

fun Context.zoneSelectorIntent() = Intent(this,ZoneSelectorActivity::class.java)
