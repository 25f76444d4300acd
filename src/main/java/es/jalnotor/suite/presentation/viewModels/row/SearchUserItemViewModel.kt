/*
 * Describes one user in search results by filling in the user fields its base declares and adding
 * petition, network and messaging flags.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.domain.entities.Level

data class SearchUserItemViewModel(
    override val userId: Long,
    override val userName: String,
    override val position: String,
    override val avatarUrl: String,
    override val level: Level,
    override val expert: Boolean,
    override val socialMediaExpert: Boolean,
    val pendingPetition: Boolean,
    val inMyNetwork: Boolean,
    val canSendMessage: Boolean,
    val mainCompany: String? = ""
) : AUserItemViewModel() {

    /**
     * Every search user row reports itself as clickable.
     */
    override val isClickable: Boolean
        get() = true
}
