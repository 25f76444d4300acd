/*
 * Abstract base for user rows: a subclass must supply every listed field and still define
 * isClickable from AViewModelItem.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.domain.entities.Level

abstract class AUserItemViewModel : AViewModelItem() {
    abstract val userId: Long
    abstract val avatarUrl: String
    abstract val userName: String
    /**
     * Nullable, unlike the name and avatar fields, so a row can leave it unset.
     */
    abstract val position: String?
    abstract val expert: Boolean
    abstract val socialMediaExpert: Boolean
    abstract val level: Level?
}
