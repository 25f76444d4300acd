package es.jalnotor.suite.data.remote.models.socket

/*
* Enum that describes the destination type for socket
*
* */
enum class MessageDestinationType(val type: String) {
    /**
     * Each constant carries its lowercase string form in type.
     */
    DESTINATION_TYPE_PAGE("page"),
    DESTINATION_TYPE_ACTIVITY("activity"),
    DESTINATION_TYPE_THEME("theme"),
    DESTINATION_TYPE_URL("url"),
    TYPE_RESEARCH("research")
}
