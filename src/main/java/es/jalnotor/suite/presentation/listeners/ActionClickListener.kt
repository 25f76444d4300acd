/*
 * Callback with no arguments, fired when an action is clicked.
 */
package es.jalnotor.suite.presentation.listeners

interface ActionClickListener {

    fun onActionClick()
}
