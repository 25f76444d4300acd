/*
 * Loads the filter options for one FilterType as a lazy Single of IdNamePair. It goes through the
 * inherited executeAuthorizedRequest and uses the same IdNamePairRepository that GetTagsUseCase
 * uses for tags.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.IdNamePairRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.users.FilterType

import io.reactivex.Single

import javax.inject.Inject

/**
 * Get available filters of the given type, via IdNamePairRepository
 * @see FilterType
 * @see IdNamePair
 */
class GetUserFiltersUseCase @Inject constructor(
        private val idNamePairRepository: IdNamePairRepository,
        userRepository: UserRepository,
        credentialsRepository: CredentialsRepository,
        settingsRepository: SettingsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(userFilterType: FilterType): Single<ArrayList<IdNamePair>> {
        return Single.fromCallable {
            // Only the ArrayList class is checked by this cast, not its elements. A result of
            // another class makes it throw, and the Single emits that as an error.
            executeAuthorizedRequest { idNamePairRepository.getFilters(userFilterType) } as ArrayList<IdNamePair>
        }
    }
}
