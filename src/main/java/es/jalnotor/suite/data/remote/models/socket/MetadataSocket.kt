/*
 * Wraps an optional destination for socket messages; MessageSenderSocket holds this metadata as
 * nullable.
 */
package es.jalnotor.suite.data.remote.models.socket

data class MetadataSocket(val destination: DestinationSocket?)
