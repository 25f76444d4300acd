/*
 * Names three click targets a view reports: container, accept, cancel.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

enum class ViewClicked {
    CONTAINER,
    ACCEPT,
    CANCEL,
}
