/*
 * Row data for a teaching material; its nullable date and publisher override members of
 * IPublishedViewModel and can be reassigned.
 */
package es.jalnotor.suite.presentation.viewModels.row

import java.util.Date

data class TeachingMaterialRowViewModel(
        val id: Long,
        val title: String,
        override var date: Date?,
        override var publisher: String?,
        val imageUrl: String
) : AViewModelItem(), IPublishedViewModel {
    override val isClickable: Boolean get() {
        return true
    }
}
