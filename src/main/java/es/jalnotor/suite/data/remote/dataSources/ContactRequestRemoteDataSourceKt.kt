/*
 * Holds the query strings for the contact request direction and status filters.
 */
@file:JvmName("ContactRequestRemoteDataSourceKt")

package es.jalnotor.suite.data.remote.dataSources

const val TYPE_REQUEST_ALL = "all"
const val TYPE_REQUEST_SENT = "sent"
const val TYPE_REQUEST_RECEIVED = "received"

/**
 * The domain REJECTED status is sent and read as "refused".
 */
const val REQUEST_STATUS_ALL = "all"
const val REQUEST_STATUS_PENDING = "pending"
const val REQUEST_STATUS_ACCEPTED = "accepted"
const val REQUEST_STATUS_REFUSED = "refused"
