/*
 * Callback invoked with the Tab the user has just selected.
 */
package es.jalnotor.suite.presentation.listeners

import es.jalnotor.suite.presentation.viewModels.Tab

interface TabSelectedListener {

    fun onTabSelected(tab: Tab)
}
