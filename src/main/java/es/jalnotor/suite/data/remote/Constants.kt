/*
 * Holds the network endpoints, the socket namespace, a header marker, and cache and timeout
 * values. It also holds two mutable nullable page markers that any caller can share; the derived
 * URLs are built from BASE_URL at compile time.
 */
package es.jalnotor.suite.data.remote

object Constants {
    const val SOCKET_IO_URL = "https://realtime.example:443"
    const val SOCKET_IO_NAMESPACE = "/apd_chat"
    const val BASE_URL = "https://api.example/"
    const val API_BASE_URL = "${BASE_URL}api/v1/"
    const val URL_IMAGE_ID = "${BASE_URL}avatar/"
    const val NO_AUTHENTICATION = "No-Authentication"

    const val CACHE_TIME = 5
    var lastcallPage1 : Int? = null
    var lastcallPage2 : Int? = null

    const val SERVER_TIME_OUT = 30L
}
