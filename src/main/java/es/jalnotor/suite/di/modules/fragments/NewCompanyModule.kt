package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SaveNewCompanyUseCase
import es.jalnotor.suite.presentation.factories.fragments.NewCompanyFragmentFactory
import es.jalnotor.suite.ui.fragments.NewCompanyFragment

import kotlin.jvm.JvmStatic

@Module
abstract class NewCompanyModule {

    @ContributesAndroidInjector
    internal abstract fun NewCompanyFragment(): NewCompanyFragment

    @Module
    companion object {

        /**
         * Dagger binds by the inferred return type, NewCompanyFragmentFactory; the method name has
         * no effect. The help-screen use case goes to the parameter getHelpScreensByTypeUseCase.
         */
        @Provides
        @JvmStatic
        internal fun providesEditPasswordFactory(
            saveNewCompanyUseCase: SaveNewCompanyUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ) = NewCompanyFragmentFactory(
            saveNewCompanyUseCase = saveNewCompanyUseCase,
            getHelpScreensByTypeUseCase = getHelpScreensByTypeUseCase
        )
    }

}
