/*
 * Holds the text constant; Java callers reach it through MessageDBKt.
 */
@file:JvmName("MessageDBKt")

package es.jalnotor.suite.data.local.db.models

const val TEXT_TYPE = "text"
