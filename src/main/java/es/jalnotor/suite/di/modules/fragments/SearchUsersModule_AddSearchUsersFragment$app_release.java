/*
 * Registers SearchUsersFragment with dagger.android by declaring a subcomponent and binding its
 * factory into a map keyed by the fragment's class. The injector for that fragment is looked up at
 * runtime from this map.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.SearchUsersFragment;

@dagger.Module(subcomponents = SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent.class)
public abstract class SearchUsersModule_AddSearchUsersFragment$app_release {
    /**
     * The private constructor keeps this abstract module from being instantiated; Dagger reads
     * only its annotations.
     */
    private SearchUsersModule_AddSearchUsersFragment$app_release() {}

    @Binds
    @ClassKey(SearchUsersFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchUsersFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SearchUsersFragmentSubcomponent extends AndroidInjector<SearchUsersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchUsersFragment> {}
    }
}
