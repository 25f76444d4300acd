/*
 * Keeps the category list only in CategoriesCache with no remote source, so getCategories returns
 * whatever saveCategories last stored.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.cache.CategoriesCache
import es.jalnotor.suite.domain.entities.activities.Category
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CategoriesRepository @Inject constructor(
        private val categoriesCache: CategoriesCache
) {

    fun getCategories(): ArrayList<Category> {
        return categoriesCache.categories
    }

    fun saveCategories(categories: ArrayList<Category>) {
        categoriesCache.categories = categories
    }
}
