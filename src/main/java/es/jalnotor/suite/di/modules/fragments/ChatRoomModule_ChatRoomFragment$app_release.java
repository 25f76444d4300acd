/*
 * Registers ChatRoomFragment for Dagger Android injection: a subcomponent is declared for the
 * fragment, and its factory is bound into a map keyed by the fragment's class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ChatRoomFragment;

@Module(subcomponents = ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent.class)
public abstract class ChatRoomModule_ChatRoomFragment$app_release
{
    private ChatRoomModule_ChatRoomFragment$app_release() { }

    /**
     * This is the map entry under ChatRoomFragment.class. A second binding with the same key in
     * one component makes the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatRoomFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatRoomFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ChatRoomFragmentSubcomponent extends AndroidInjector<ChatRoomFragment>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatRoomFragment> { }
    }
}
