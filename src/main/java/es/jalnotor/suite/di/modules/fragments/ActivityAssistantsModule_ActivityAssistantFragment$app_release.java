/*
 * Registers ActivityAssistantsFragment with the Android injector map. A subcomponent is declared
 * for that fragment, and its Factory is bound into a map under the fragment's class key, where
 * injecting that fragment finds it.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityAssistantsFragment;

@dagger.Module(
        subcomponents = ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent.class
)
public abstract class ActivityAssistantsModule_ActivityAssistantFragment$app_release {
    private ActivityAssistantsModule_ActivityAssistantFragment$app_release() {
    }

    /**
     * Binds rather than provides: the subcomponent factory itself becomes the map value, with no
     * wrapper.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivityAssistantsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityAssistantsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ActivityAssistantsFragmentSubcomponent extends AndroidInjector<ActivityAssistantsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityAssistantsFragment> {
        }
    }
}
