package es.jalnotor.suite.data.remote.models.socket

/*
* This data class describes the object sent to get channel
*
* */
data class GetChannelSocket(val userId: Long)
