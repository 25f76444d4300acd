package es.jalnotor.suite.data.remote.models.socket

import com.google.gson.annotations.SerializedName

import es.jalnotor.suite.data.remote.socket.SocketService

/*
* This data class is the general object sent through sockets
*
* */
data class Signal(
    @SerializedName("type")
    val type: SocketService.Command,
    @SerializedName("data")
    val data: Any // payload of any kind
)
