/*
 * Root type of every row model here; each subclass decides through isClickable whether its row
 * reacts to clicks.
 */
package es.jalnotor.suite.presentation.viewModels.row

abstract class AViewModelItem {
    abstract val isClickable: Boolean
}
