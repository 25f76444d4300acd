/*
 * Declares a child injector for FullScreenImageFragment and puts its factory into the map keyed by
 * fragment class, through which dagger.android works out how to inject each
 * FullScreenImageFragment instance.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.FullScreenImageFragment;

@dagger.Module(
        subcomponents = FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent.class
)
public abstract class FullScreenImageModule_FullScreenImageFragment$app_release {
    private FullScreenImageModule_FullScreenImageFragment$app_release() {
    }

    /**
     * The bound factory's create method receives the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(FullScreenImageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FullScreenImageFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FullScreenImageFragmentSubcomponent extends AndroidInjector<FullScreenImageFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FullScreenImageFragment> {
        }
    }
}
