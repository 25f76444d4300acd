/*
 * Registers SendCommentFragment with dagger.android by declaring a subcomponent and binding its
 * factory into a map keyed by the fragment's class. The injector for the fragment is looked up at
 * runtime from that map.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.SendCommentFragment;

@dagger.Module(subcomponents = SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent.class)
public abstract class SendCommentModule_AddSendCommentFragment$app_release {
    /**
     * The private constructor keeps this abstract module from being instantiated; Dagger reads
     * only its annotations.
     */
    private SendCommentModule_AddSendCommentFragment$app_release() {}

    @Binds
    @ClassKey(SendCommentFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendCommentFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SendCommentFragmentSubcomponent extends AndroidInjector<SendCommentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendCommentFragment> {}
    }
}
