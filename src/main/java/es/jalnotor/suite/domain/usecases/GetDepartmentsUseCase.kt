/*
 * Loads the department list as ID/name pairs. The repository call is deferred inside a Single and
 * routed through the inherited executeAuthorizedRequest, like the other authorization-managed use
 * cases.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.IdNamePairRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.IdNamePair
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class GetDepartmentsUseCase @Inject constructor(
	private val idNamePairRepository: IdNamePairRepository,
	credentialsRepository: CredentialsRepository,
	settingsRepository: SettingsRepository,
	userRepository: UserRepository
	
): AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {
	
	fun execute(): Single<ArrayList<IdNamePair>> {
		
		return Single.fromCallable {
			// The cast checks only that the result is an ArrayList. Its element type is erased at
			// runtime, so non-IdNamePair elements would fail later, when read.
			executeAuthorizedRequest (Callable { idNamePairRepository.getDepartments() }) as ArrayList<IdNamePair>
		}
	}
}
