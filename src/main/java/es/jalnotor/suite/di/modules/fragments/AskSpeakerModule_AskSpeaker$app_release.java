/*
 * Registers an injector for AskSpeakerFragment with dagger.android. It declares a subcomponent and
 * binds that subcomponent's factory into a map keyed by the fragment class, which Android
 * injection consults for this fragment.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.AskSpeakerFragment;

@dagger.Module(
  subcomponents = AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.class
)
public abstract class AskSpeakerModule_AskSpeaker$app_release {
  /**
   * The private constructor prevents subclassing of this annotation-only module.
   */
  private AskSpeakerModule_AskSpeaker$app_release() {
  }

  /**
   * A lookup by AskSpeakerFragment.class resolves to this subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AskSpeakerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AskSpeakerFragmentSubcomponent extends AndroidInjector<AskSpeakerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AskSpeakerFragment> {
    }
  }
}
