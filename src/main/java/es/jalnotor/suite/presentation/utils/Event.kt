package es.jalnotor.suite.presentation.utils

/**
 * Wrapper for data exposed through a LiveData that represents an event, so that each event is
 * handled only once (e.g. a navigation or a toast) even when the LiveData is observed again.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * Returns the content and prevents its use again: later calls return null.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
