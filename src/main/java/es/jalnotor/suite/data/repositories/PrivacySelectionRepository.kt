/*
 * Reads the PrivacySelection for a PrivacyType and writes an updated one through
 * PrivacySelectionRemoteDataSource. PrivacyType is imported from the presentation layer's view
 * model package, so this data class depends on that package.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.PrivacySelectionRemoteDataSource
import es.jalnotor.suite.domain.entities.users.PrivacySelection
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType

import javax.inject.Inject

class PrivacySelectionRepository
@Inject constructor(private val privacySelectionRemoteDataSource: PrivacySelectionRemoteDataSource) {

    fun getPrivacy(privacyType: PrivacyType): PrivacySelection {
        return privacySelectionRemoteDataSource.getPrivacy(privacyType)
    }

    fun updatePrivacy(privacySelection: PrivacySelection) {
        privacySelectionRemoteDataSource.updatePrivacy(privacySelection)
    }
}
