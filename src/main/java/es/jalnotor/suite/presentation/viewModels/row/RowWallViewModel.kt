/*
 * Holds the display values for one wall row: wall type, title, subtitle, time, description,
 * avatar, image type and staff flag, and the row is always clickable.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.domain.entities.activities.ActivityWallType
import es.jalnotor.suite.domain.entities.activities.WallImageType

data class RowWallViewModel(
    val id: Long,
    val wallType: ActivityWallType,
    val title: String,
    val subtitle: String,
    val time: String,
    val description: String,
    val resourceUrl: String?,
    val avatarUrl: String,
    val inPager: Boolean = false,
    val imageType: WallImageType,
    val isStaff: Boolean
) : AViewModelItem() {

    override val isClickable: Boolean
        get() = true
}
