/*
 * Holds the day pattern, and JvmName gives this file its own Java facade class.
 */
@file:JvmName("TimetableRemoteKt")

package es.jalnotor.suite.data.remote.models.activities

/**
 * Pattern for a two-digit day and month, then a four-digit year, separated by slashes.
 */
const val DAY_FORMAT = "dd/MM/yyyy"
