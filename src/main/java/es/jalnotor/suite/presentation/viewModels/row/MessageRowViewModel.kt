/*
 * Row model for a chat message, holding its text and time along with optional targets: a screen, a
 * URL, and theme, activity and research ids.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.chat.MessageType

data class MessageRowViewModel(
    val id: String,
    val message: String,
    val time: String,
    val moreInfo: Boolean,
    val type: MessageType,
    val screen: Screens?,
    val url: String?,
    val themeId: Long?,
    val activityId: Long?,
    val researchId: Long?,

    val messageId: String
) : AViewModelItem() {
    /**
     * Every message type except TEXT reports clickable.
     */
    override val isClickable: Boolean get() = type != MessageType.TEXT
}
