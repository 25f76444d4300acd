/*
 * Declares how SearchUserFilterFragment gets injected. Its subcomponent factory is bound into
 * Dagger's class-keyed injector map, which AndroidInjector consults using the fragment's class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.SearchUserFilterFragment;

@Module(
    subcomponents = SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent.class
)
public abstract class SearchUserFilterModule_AddSearchUserFiltersFragment$app_release {
  private SearchUserFilterModule_AddSearchUserFiltersFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchUserFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchUserFilterFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SearchUserFilterFragmentSubcomponent extends AndroidInjector<SearchUserFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchUserFilterFragment> {
    }
  }
}
