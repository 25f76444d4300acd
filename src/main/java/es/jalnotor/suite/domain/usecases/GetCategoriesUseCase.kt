/*
 * Wraps the category lookup in a deferred Single, so categoriesRepository is called again on every
 * subscription, not when execute is called.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CategoriesRepository
import es.jalnotor.suite.domain.entities.activities.Category
import io.reactivex.Single
import javax.inject.Inject

class GetCategoriesUseCase @Inject constructor(
	private val categoriesRepository: CategoriesRepository
	
) {
	
	fun execute(): Single<ArrayList<Category>> {
		
		return Single.fromCallable {
			categoriesRepository.getCategories()
		}
	}
}
