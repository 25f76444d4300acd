/*
 * Loads the main page for a screen id and the user's country through the inherited authorization
 * wrapper. Whenever the page is an activities page, it also stores that page's category list.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CategoriesRepository
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.MainPageRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.AMainPage
import es.jalnotor.suite.domain.entities.ScreenId
import es.jalnotor.suite.domain.entities.activities.ActivitiesMainPage
import es.jalnotor.suite.domain.exceptions.CallException
import io.reactivex.Single
import javax.inject.Inject

class GetMainPageUseCase @Inject constructor(
    private val mainPageRepository: MainPageRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository,
    private val categoriesRepository: CategoriesRepository
) : AManageAuthorizationUseCase(
    userRepository,
    credentialsRepository,
    settingsRepository
) {

    fun execute(screenId: ScreenId): Single<AMainPage> = Single.fromCallable {
        executeAuthorizedRequest(
            callable = {
                getCountryId()?.let {
                    val mainPage = mainPageRepository.getMainPage(it, screenId)

                    // Categories are saved before the page is returned, so a failure while saving
                    // fails the whole request. Other page types skip this step.
                    if (mainPage is ActivitiesMainPage)
                        saveCategories(mainPage)

                    // The labeled return leaves only the lambda, handing the page to the wrapper.
                    return@executeAuthorizedRequest mainPage
                } ?: throw CallException("There is no country associated")
            }
        ) as AMainPage
    }

    private fun saveCategories(mainPage: ActivitiesMainPage) {
        categoriesRepository.saveCategories(mainPage.categories)
    }
}
