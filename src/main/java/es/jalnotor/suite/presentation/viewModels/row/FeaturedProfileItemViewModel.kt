/*
 * Non-clickable featured profile model holding the user fields from AUserItemViewModel, plus
 * whether the user is in my network and can be asked.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.domain.entities.Level

data class FeaturedProfileItemViewModel(
    override val userId: Long,
    override val userName: String,
    override val position: String,
    override val avatarUrl: String,
    override val level: Level,
    override val expert: Boolean,
    override val socialMediaExpert: Boolean,
    val inMyNetwork: Boolean,
    val canAsk: Boolean
) : AUserItemViewModel() {
  /**
   * Fixed per type, so every instance of this row reports the same value.
   */
  override val isClickable = false
}
