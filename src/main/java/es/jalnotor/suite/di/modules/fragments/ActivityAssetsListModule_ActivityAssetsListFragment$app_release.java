/*
 * Registers ActivityAssetsListFragment with the Android injector map. A subcomponent is declared
 * for that fragment, and its factory is bound into a map keyed by the fragment class, which is
 * where injection of that fragment looks it up.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityAssetsListFragment;

@dagger.Module(
        subcomponents = ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent.class
)
public abstract class ActivityAssetsListModule_ActivityAssetsListFragment$app_release {
    /**
     * Private constructor: the class only carries binding declarations and is never instantiated.
     */
    private ActivityAssetsListModule_ActivityAssetsListFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActivityAssetsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityAssetsListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ActivityAssetsListFragmentSubcomponent extends AndroidInjector<ActivityAssetsListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityAssetsListFragment> {
        }
    }
}
