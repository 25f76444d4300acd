/*
 * Holds the hour pattern, and JvmName fixes this file's Java facade class name.
 */
@file:JvmName("TimetableActivityRemoteKt")

package es.jalnotor.suite.data.remote.models.activities

/**
 * Pattern for a two-digit 24-hour hour and minute, for example 09:30.
 */
const val HOUR_FORMAT = "HH:mm"
