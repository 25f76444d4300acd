/*
 * Builds an explicit Intent that opens RecoverPasswordActivity from any Context.
 */
@file:JvmName("RecoverPasswordActivityKt")

package es.jalnotor.suite.ui.activities

import android.content.Context
import android.content.Intent

fun Context.recoverPasswordIntent() = Intent(this@recoverPasswordIntent, RecoverPasswordActivity::class.java)
