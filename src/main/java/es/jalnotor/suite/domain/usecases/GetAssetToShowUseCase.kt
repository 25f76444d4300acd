/*
 * Exposes the repository's asset-to-show as a Single. The repository is queried only on
 * subscription, and any exception it throws becomes the Single's error.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.AssetRepository
import es.jalnotor.suite.domain.entities.Asset
import io.reactivex.Single
import javax.inject.Inject

class GetAssetToShowUseCase @Inject constructor(
	private val assetRepository: AssetRepository
) {

	fun execute(): Single<Asset> {

		return Single.fromCallable {
			assetRepository.getAssetToShow()
		}
	}
}
