package es.jalnotor.suite.data.remote.models.socket

/*
* This data class describes the object sent to request all the messages
*
* */
data class RequestMessagesSocket(val channel: String, val timeStamp: Long)
