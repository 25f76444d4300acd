/*
 * Stores the given asset as the one to show, deferring the repository write until the returned
 * Single is subscribed and emitting Unit.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.AssetRepository
import es.jalnotor.suite.domain.entities.Asset
import io.reactivex.Single
import javax.inject.Inject

class SaveAssetToSaveUseCase @Inject constructor(
    private val assetRepository: AssetRepository
) {

    fun execute(asset: Asset): Single<Unit> {
        return Single.fromCallable {
            assetRepository.setAssetToShow(asset)
        }
    }
}
