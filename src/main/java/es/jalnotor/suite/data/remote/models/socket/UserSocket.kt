package es.jalnotor.suite.data.remote.models.socket

/*
* This data class describes the different users in the channel
* username: name of the user
* lastCheck: time of last check
*
* */
data class UserSocket(val id: String, val username: String?, val lastCheck: Long?)
