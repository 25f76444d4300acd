/*
 * Declares a child injector for HomeFragment and registers its factory under HomeFragment's class
 * key, so dagger.android can find the injector for that fragment type.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.HomeFragment;

@dagger.Module(
        subcomponents = HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent.class
)
public abstract class HomeModule_HomeFragment$app_release {
    private HomeModule_HomeFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeFragmentSubcomponent.Factory builder);

    /**
     * Declares no members of its own; injecting a HomeFragment relies entirely on what
     * AndroidInjector declares.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }
}
