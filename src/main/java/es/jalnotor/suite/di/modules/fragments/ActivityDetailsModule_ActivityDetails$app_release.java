/*
 * Registers ActivityDetailsFragment with the Android injector map. A subcomponent is declared for
 * it, and its Factory is bound under the fragment's class key, where injection of that fragment
 * looks it up.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityDetailsFragment;

@dagger.Module(
        subcomponents = ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent.class
)
public abstract class ActivityDetailsModule_ActivityDetails$app_release {
    private ActivityDetailsModule_ActivityDetails$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActivityDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDetailsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ActivityDetailsFragmentSubcomponent extends AndroidInjector<ActivityDetailsFragment> {
        /**
         * Creates the subcomponent from an ActivityDetailsFragment instance, which it then
         * injects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityDetailsFragment> {
        }
    }
}
