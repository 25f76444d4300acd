/*
 * Registers SectionsFragment with dagger.android by declaring a subcomponent and binding its
 * factory into a map keyed by the fragment's class. The injector for the fragment is looked up at
 * runtime from that map.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.SectionsFragment;

@dagger.Module(subcomponents = SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent.class)
public abstract class SectionsModule_AddSectionsFrgamnet$app_release {
    /**
     * The private constructor prevents instantiation; Dagger uses this abstract module only
     * through its annotations.
     */
    private SectionsModule_AddSectionsFrgamnet$app_release() {}

    @Binds
    @ClassKey(SectionsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SectionsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SectionsFragmentSubcomponent extends AndroidInjector<SectionsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SectionsFragment> {}
    }
}
