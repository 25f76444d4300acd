/*
 * A row item carrying no data whose click flag is always false.
 */
package es.jalnotor.suite.presentation.viewModels.row

class RowMockViewModel: AViewModelItem() {

    override val isClickable: Boolean
        get() = false
}
