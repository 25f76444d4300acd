/*
 * Wires ActivityDetailsFragment into Dagger Android injection and builds its factory from six use
 * cases. They cover activity details, the logged user, file download, help screens, filter
 * selection and the timetable to show. Dagger must be able to supply each of the six, or the graph
 * fails to compile.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.DownloadFileUseCase
import es.jalnotor.suite.domain.usecases.GetActivityDetailsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveTimetableToShowUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityDetailsFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityDetailsFragment
import kotlin.jvm.JvmStatic

@Module
abstract class ActivityDetailsModule {

    /**
     * The generated injector subcomponent has no modules of its own, so the factory below is
     * resolved from the parent graph.
     */
    @ContributesAndroidInjector
    internal abstract fun activityDetails(): ActivityDetailsFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun provideActivityDetailsFactory(getActivityDetailsUseCase: GetActivityDetailsUseCase,
                                                   getLoggedUserUseCase: GetLoggedUserUseCase,
                                                   downloadFileUseCase: DownloadFileUseCase,
                                                   getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
                                                   saveCategorySelectionUseCase: SaveFilterSelectionUseCase,
                                                   saveTimetableToShowUseCase: SaveTimetableToShowUseCase
        ): ActivityDetailsFragmentFactory {
            // Arguments are passed by position in the factory constructor's order. The parameter
            // named saveCategorySelectionUseCase carries the SaveFilterSelectionUseCase instance.
            // Because the provider is unscoped, each injection gets a new factory.
            return ActivityDetailsFragmentFactory(getActivityDetailsUseCase, getLoggedUserUseCase, downloadFileUseCase,
                    getHelpScreensByTypeUseCase, saveCategorySelectionUseCase, saveTimetableToShowUseCase)
        }
    }
}
