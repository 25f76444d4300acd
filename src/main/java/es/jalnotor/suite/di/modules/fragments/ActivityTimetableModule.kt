/*
 * Hooks the timetable fragment into Dagger Android. The provider combines the file download,
 * help-screen and timetable-to-show use cases into one factory, and the contributed injector lets
 * the fragment obtain it at injection time.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.DownloadFileUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetTimetableToShow
import es.jalnotor.suite.presentation.factories.fragments.ActivityTimetableFactory
import es.jalnotor.suite.ui.fragments.ActivityTimetableFragment

@Module
abstract class ActivityTimetableModule {
    @Module
    companion object {
        /**
         * Each parameter is resolved from the graph, so GetTimetableToShow must be bound there
         * like the two use cases beside it.
         */
        @Provides
        @JvmStatic
        internal fun provideActivityTimetableFactory(
            downloadFileUseCase: DownloadFileUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getTimetableToShow: GetTimetableToShow
        ): ActivityTimetableFactory {
            return ActivityTimetableFactory(
                downloadFileUseCase,
                getHelpScreensByTypeUseCase,
                getTimetableToShow
            )
        }
    }

    @ContributesAndroidInjector
    internal abstract fun activityTimetableFragment(): ActivityTimetableFragment
}
