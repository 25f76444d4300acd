/*
 * Records a privacy type with its chosen option; subOptions defaults to null when none are given.
 */
package es.jalnotor.suite.domain.entities.users

import es.jalnotor.suite.presentation.viewModels.fragment.PrivacyOptions
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType

data class PrivacySelection(
    val privacyType: PrivacyType,
    val privacyOptionSelected: PrivacyOptions,
    val subOptions: ArrayList<Long>? = null
)
