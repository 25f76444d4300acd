/*
 * Declares the one callback implementations run when the bottom button is clicked.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

interface IEditViewModel {
    fun onBottomButtonClick()
}
