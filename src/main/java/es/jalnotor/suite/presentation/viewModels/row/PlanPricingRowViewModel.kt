/*
 * Row model for a pricing plan with display text, a price string and a URL; always clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class PlanPricingRowViewModel(
    val title: String,
    val description: String,
    val price: String,
    val url: String
) : AViewModelItem() {
    override val isClickable: Boolean get() = true
}
