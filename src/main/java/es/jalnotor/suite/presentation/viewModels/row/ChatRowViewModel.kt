/*
 * Chat list row model holding the user fields from AUserItemViewModel, plus the last message, the
 * unread count and the last message hour as a string.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.domain.entities.Level

data class ChatRowViewModel(
    override val userId: Long,
    override val userName: String,
    override val position: String,
    override val avatarUrl: String,
    override val level: Level,
    override val expert: Boolean,
    override val socialMediaExpert: Boolean,
    val lastMessage: String,
    val unreadMessages: Int,
    val lastMessageHour: String
) : AUserItemViewModel() {
  /**
   * Declared in the body, so it is left out of the data class's equals, hashCode and copy.
   */
  override val isClickable = true
}
