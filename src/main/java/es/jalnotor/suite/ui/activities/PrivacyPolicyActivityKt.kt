/*
 * Builds an explicit Intent that opens PrivacyPolicyActivity from any Context.
 */
@file:JvmName("PrivacyPolicyActivityKt")

package es.jalnotor.suite.ui.activities

import android.content.Context
import android.content.Intent

fun Context.privacyPolicyIntent() = Intent(this@privacyPolicyIntent, PrivacyPolicyActivity::class.java)
