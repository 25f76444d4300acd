/*
 * Registers the injector factory for ChatFragment in Dagger's Android injection map, keyed by the
 * fragment class, so that injecting a ChatFragment instance goes through this subcomponent.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ChatFragment;

@Module(
  subcomponents = ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent.class
)
public abstract class ChatModule_AddChatFragment$app_release {
  /**
   * Private constructor so the abstract module is never instantiated.
   */
  private ChatModule_AddChatFragment$app_release() {}

  /**
   * One map entry under ChatFragment.class; a second binding for that key in the same graph is
   * rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {
    }
  }
}
