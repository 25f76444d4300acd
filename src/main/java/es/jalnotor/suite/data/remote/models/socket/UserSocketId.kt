package es.jalnotor.suite.data.remote.models.socket

/*
* This data class describes the object sent to connect a user through sockets
*
* */
data class UserSocketId(val id: String)
