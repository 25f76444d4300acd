/*
 * Fetches one asset's details on demand. The repository call is wrapped in a Callable and passed
 * to the inherited executeAuthorizedRequest, and nothing runs until the returned Single is
 * subscribed.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.AssetRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.Asset
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class GetAssetDetailsUseCase @Inject constructor(
	private val assetRepository: AssetRepository,
	userRepository: UserRepository,
	credentialsRepository: CredentialsRepository,
	settingsRepository: SettingsRepository
	
): AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {
	
	fun execute(assetId: Long): Single<Asset> {
		
		return Single.fromCallable {
			// The result comes back untyped and is cast to Asset. A failed cast, or any exception
			// thrown inside, reaches subscribers as the Single's error.
			executeAuthorizedRequest (Callable { assetRepository.getAssetDetails(assetId) }) as Asset
		}
	}
}
