/*
 * Registers ComplainFragment for Dagger Android injection by declaring a subcomponent for it. That
 * subcomponent's factory is bound into the injector map under the fragment's class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ComplainFragment;

@Module(subcomponents = ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent.class)
public abstract class ComplainModule_ComplainFragment$app_release
{
    private ComplainModule_ComplainFragment$app_release() { }

    @Binds
    @IntoMap
    @ClassKey(ComplainFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComplainFragmentSubcomponent.Factory factory);

    /**
     * Inherits inject(ComplainFragment) from AndroidInjector. Its factory receives the fragment
     * instance to build the injector.
     */
    @Subcomponent
    public interface ComplainFragmentSubcomponent extends AndroidInjector<ComplainFragment>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComplainFragment> { }
    }
}
