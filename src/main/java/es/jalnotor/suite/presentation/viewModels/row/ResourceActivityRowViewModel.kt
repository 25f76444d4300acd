/*
 * Holds the id, title, url, extension, size and resource type shown in one resource activity row.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.domain.entities.activities.ResourceType

data class ResourceActivityRowViewModel(
    val id: Long,
    val title: String,
    val url: String,
    val mimeExt: String,
    val size: Float,
    val type: ResourceType
) : AViewModelItem() {

    /**
     * Every resource row reports itself as clickable.
     */
    override val isClickable: Boolean
        get() = true
}
