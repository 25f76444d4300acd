/*
 * Registers the injector factory for CategoryActivitiesFragment in Dagger's Android injection map.
 * The @Binds method places the subcomponent's Factory under the fragment's class key, and the
 * subcomponent it creates then injects members into one given fragment instance.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.CategoryActivitiesFragment;

@Module(
  subcomponents = CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent.class
)
public abstract class CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release {
  /**
   * Private constructor so the module class is never instantiated; only its annotated declarations
   * are used.
   */
  private CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release() {}

  /**
   * One entry keyed by CategoryActivitiesFragment.class; binding that same key twice in one graph
   * is a Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryActivitiesFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose injector fills the fields of a CategoryActivitiesFragment; the nested
   * Factory is what the map binding exposes.
   */
  @Subcomponent
  public interface CategoryActivitiesFragmentSubcomponent extends AndroidInjector<CategoryActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryActivitiesFragment> {
    }
  }
}
