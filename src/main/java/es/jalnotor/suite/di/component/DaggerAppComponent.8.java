package es.jalnotor.suite.di.component;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import es.jalnotor.suite.data.push.NotificationService;
import es.jalnotor.suite.data.push.NotificationService_MembersInjector;
import es.jalnotor.suite.di.modules.NotificationServiceModule_NotificationService$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityArticlesModule_ActivityArticlesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityAssetsListModule_ActivityAssetsListFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityAssistantsModule_ActivityAssistantFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityFiltersModule_ActivityFilters$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release;
import es.jalnotor.suite.di.modules.fragments.AssetDetailsModule_AddAssetDetailsFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ResearchesModule_ReasearchesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SearchUserFilterModule_AddSearchUserFiltersFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SendCommentModule_AddSendCommentFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.UserNotificationModule_UserNotifcationsFragment$app_release;
import es.jalnotor.suite.ui.fragments.ActivityArticlesFragment;
import es.jalnotor.suite.ui.fragments.ActivityArticlesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityAssetsListFragment;
import es.jalnotor.suite.ui.fragments.ActivityAssetsListFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityAssistantsFragment;
import es.jalnotor.suite.ui.fragments.ActivityFiltersFragment;
import es.jalnotor.suite.ui.fragments.ActivityFiltersFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityResearchDetailsFragment;
import es.jalnotor.suite.ui.fragments.ActivityResearchDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityResearchesFragment;
import es.jalnotor.suite.ui.fragments.ActivityResearchesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialDetailsFragment;
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialsFragment;
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.AssetDetailsFragment;
import es.jalnotor.suite.ui.fragments.AssetDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.CategoryActivitiesFragment;
import es.jalnotor.suite.ui.fragments.CategoryActivitiesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SearchUserFilterFragment;
import es.jalnotor.suite.ui.fragments.SearchUserFilterFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SendCommentFragment;
import es.jalnotor.suite.ui.fragments.SendCommentFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.UserNotificationsFragment;
import es.jalnotor.suite.ui.fragments.UserNotificationsFragment_MembersInjector;

/**
 * Root of the injection graph. Every subcomponent below is a non-static inner class because it
 * reaches its bindings through DaggerAppComponent.this. Making one static would cut it off from
 * the shared getters such as getDispatchingAndroidInjectorOfFragment2.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class NotificationServiceSubcomponentFactory implements NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent.Factory {
    @Override
    public NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent create(NotificationService service) {
      // A null service is rejected with a NullPointerException before any subcomponent is built.
      // From this path, inject is never reached with a null argument.
      Preconditions.checkNotNull(service);
      return new NotificationServiceSubcomponentImpl(service);
    }
  }

  private final class NotificationServiceSubcomponentImpl implements NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent {
    /**
     * The service argument is accepted but not stored. The subcomponent keeps no per-instance
     * state and acts only on the object later passed to inject, which need not be the one given
     * here.
     */
    private NotificationServiceSubcomponentImpl(NotificationService service) {


    }

    @Override
    public void inject(NotificationService service) {
      // The returned instance is discarded, because injection happens in place on the object
      // passed in.
      injectNotificationService(service);
    }

    /**
     * Returns the same object it received after its one field is written. No new instance is
     * created.
     */
    private NotificationService injectNotificationService(NotificationService instance) {
      // The service is not a fragment, so it gets no child fragment injector. Only the
      // pending-notification repository is set. That repository comes from the enclosing
      // component, so any scoping the getter applies is shared with every other consumer of it.
      NotificationService_MembersInjector.injectPendingNotificationRepository(instance, DaggerAppComponent.this.getPendingNotificationsCounterRepository());
      return instance;
    }
  }

  /**
   * Each fragment type has one factory and one impl, following the notification pair above. The
   * factory and subcomponent type names must match the nested interfaces of the imported module
   * classes exactly, odd spellings included, or this class no longer compiles.
   */
  private final class CategoryActivitiesFragmentSubcomponentFactory implements CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent.Factory {
    @Override
    public CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent create(CategoryActivitiesFragment fragment) {
      // A null fragment fails here with a NullPointerException, not later inside inject.
      Preconditions.checkNotNull(fragment);
      return new CategoryActivitiesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CategoryActivitiesFragmentSubcomponentImpl implements CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent {
    /**
     * The fragment is not kept. Injection uses only the instance handed to inject.
     */
    private CategoryActivitiesFragmentSubcomponentImpl(CategoryActivitiesFragment fragment) {


    }

    @Override
    public void inject(CategoryActivitiesFragment fragment) {
      injectCategoryActivitiesFragment(fragment);
    }

    /**
     * Sets two fields and returns the same instance. The factory comes from
     * getCategoryActivitiesFragmentFactory on the enclosing component.
     */
    private CategoryActivitiesFragment injectCategoryActivitiesFragment(
        CategoryActivitiesFragment instance) {
      // The base DaggerFragment member is set first, to the injector the fragment uses for its own
      // child fragments. The subclass's factory field is set second. Both are assigned before
      // inject returns, and nothing else in this class writes either field.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      CategoryActivitiesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getCategoryActivitiesFragmentFactory());
      return instance;
    }
  }

  private final class AssetDetailsFragmentSubcomponentFactory implements AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent.Factory {
    @Override
    public AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent create(AssetDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AssetDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AssetDetailsFragmentSubcomponentImpl implements AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent {
    private AssetDetailsFragmentSubcomponentImpl(AssetDetailsFragment fragment) {


    }

    @Override
    public void inject(AssetDetailsFragment fragment) {
      injectAssetDetailsFragment(fragment);
    }

    /**
     * Same two-step order as the other fragments: child injector first, then the asset details
     * factory.
     */
    private AssetDetailsFragment injectAssetDetailsFragment(AssetDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      AssetDetailsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getAssetDetailsFragmentFactory());
      return instance;
    }
  }

  private final class UserNotificationsFragmentSubcomponentFactory implements UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent.Factory {
    @Override
    public UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent create(UserNotificationsFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment, as every factory here does.
      Preconditions.checkNotNull(fragment);
      return new UserNotificationsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UserNotificationsFragmentSubcomponentImpl implements UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent {
    private UserNotificationsFragmentSubcomponentImpl(UserNotificationsFragment fragment) {


    }

    @Override
    public void inject(UserNotificationsFragment fragment) {
      injectUserNotificationsFragment(fragment);
    }

    private UserNotificationsFragment injectUserNotificationsFragment(
        UserNotificationsFragment instance) {
      // Every fragment subcomponent in this class passes the same getter,
      // getDispatchingAndroidInjectorOfFragment2, as the child injector. Nested fragments of any
      // of these screens are therefore resolved through whatever that one getter returns.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // The getter is getUserNotificationFragmentFactory, named in the singular while the fragment
      // type is plural. Search for that exact name when tracing the binding.
      UserNotificationsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getUserNotificationFragmentFactory());
      return instance;
    }
  }

  private final class SearchUserFilterFragmentSubcomponentFactory implements SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent.Factory {
    @Override
    public SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent create(SearchUserFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchUserFilterFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SearchUserFilterFragmentSubcomponentImpl implements SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent {
    private SearchUserFilterFragmentSubcomponentImpl(SearchUserFilterFragment fragment) {


    }

    @Override
    public void inject(SearchUserFilterFragment fragment) {
      injectSearchUserFilterFragment(fragment);
    }

    private SearchUserFilterFragment injectSearchUserFilterFragment(
        SearchUserFilterFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Wires the search filter screen's factory. The child injector above is the shared one.
      SearchUserFilterFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getSearchUserFilterFragmentFactory());
      return instance;
    }
  }

  private final class SendCommentFragmentSubcomponentFactory implements SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent.Factory {
    @Override
    public SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent create(SendCommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendCommentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SendCommentFragmentSubcomponentImpl implements SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent {
    private SendCommentFragmentSubcomponentImpl(SendCommentFragment fragment) {


    }

    @Override
    public void inject(SendCommentFragment fragment) {
      injectSendCommentFragment(fragment);
    }

    private SendCommentFragment injectSendCommentFragment(SendCommentFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Wires the comment screen's factory after the shared child injector.
      SendCommentFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getSendCommentFragmentFactory());
      return instance;
    }
  }

  private final class ActivityFiltersFragmentSubcomponentFactory implements ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent.Factory {
    @Override
    public ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent create(
        ActivityFiltersFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new ActivityFiltersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityFiltersFragmentSubcomponentImpl implements ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent {
    private ActivityFiltersFragmentSubcomponentImpl(ActivityFiltersFragment fragment) {


    }

    @Override
    public void inject(ActivityFiltersFragment fragment) {
      injectActivityFiltersFragment(fragment);
    }

    private ActivityFiltersFragment injectActivityFiltersFragment(ActivityFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Wires the filters screen's factory after the shared child injector.
      ActivityFiltersFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityFiltersFragmentFactory());
      return instance;
    }
  }

  private final class ActivityTeachingMaterialDetailsFragmentSubcomponentFactory implements ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent.Factory {
    @Override
    public ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent create(
        ActivityTeachingMaterialDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityTeachingMaterialDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityTeachingMaterialDetailsFragmentSubcomponentImpl implements ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent {
    private ActivityTeachingMaterialDetailsFragmentSubcomponentImpl(
        ActivityTeachingMaterialDetailsFragment fragment) {


    }

    @Override
    public void inject(ActivityTeachingMaterialDetailsFragment fragment) {
      injectActivityTeachingMaterialDetailsFragment(fragment);
    }

    private ActivityTeachingMaterialDetailsFragment injectActivityTeachingMaterialDetailsFragment(
        ActivityTeachingMaterialDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Uses the details factory getter, which is distinct from the list getter used by
      // ActivityTeachingMaterialsFragment.
      ActivityTeachingMaterialDetailsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityTeachingMaterialDetailsFragmentFactory());
      return instance;
    }
  }

  private final class ActivityTeachingMaterialsFragmentSubcomponentFactory implements ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent.Factory {
    @Override
    public ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent create(
        ActivityTeachingMaterialsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityTeachingMaterialsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityTeachingMaterialsFragmentSubcomponentImpl implements ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent {
    private ActivityTeachingMaterialsFragmentSubcomponentImpl(
        ActivityTeachingMaterialsFragment fragment) {


    }

    @Override
    public void inject(ActivityTeachingMaterialsFragment fragment) {
      injectActivityTeachingMaterialsFragment(fragment);
    }

    private ActivityTeachingMaterialsFragment injectActivityTeachingMaterialsFragment(
        ActivityTeachingMaterialsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // The getter is getActivityTeachingMaterialFragmentFactory, in the singular, while the
      // fragment type is plural. This is the list screen's factory, not the details one.
      ActivityTeachingMaterialsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityTeachingMaterialFragmentFactory());
      return instance;
    }
  }

  private final class ActivityResearchDetailsFragmentSubcomponentFactory implements ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent.Factory {
    @Override
    public ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent create(
        ActivityResearchDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityResearchDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityResearchDetailsFragmentSubcomponentImpl implements ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent {
    private ActivityResearchDetailsFragmentSubcomponentImpl(ActivityResearchDetailsFragment fragment) {


    }

    @Override
    public void inject(ActivityResearchDetailsFragment fragment) {
      injectActivityResearchDetailsFragment(fragment);
    }

    private ActivityResearchDetailsFragment injectActivityResearchDetailsFragment(
        ActivityResearchDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Uses the research details factory, which is separate from the one the researches list
      // fragment receives.
      ActivityResearchDetailsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityResearchDetailsFragmentFactory());
      return instance;
    }
  }

  private final class ActivityResearchesFragmentSubcomponentFactory implements ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent.Factory {
    @Override
    public ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent create(
        ActivityResearchesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityResearchesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityResearchesFragmentSubcomponentImpl implements ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent {
    private ActivityResearchesFragmentSubcomponentImpl(ActivityResearchesFragment fragment) {


    }

    @Override
    public void inject(ActivityResearchesFragment fragment) {
      injectActivityResearchesFragment(fragment);
    }

    private ActivityResearchesFragment injectActivityResearchesFragment(
        ActivityResearchesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Wires the researches list factory. The module type name for this screen is spelled
      // differently from the fragment type; both must stay as they are.
      ActivityResearchesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityResearchesFragmentFactory());
      return instance;
    }
  }

  private final class ActivityArticlesFragmentSubcomponentFactory implements ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent.Factory {
    @Override
    public ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent create(
        ActivityArticlesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityArticlesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityArticlesFragmentSubcomponentImpl implements ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent {
    private ActivityArticlesFragmentSubcomponentImpl(ActivityArticlesFragment fragment) {


    }

    @Override
    public void inject(ActivityArticlesFragment fragment) {
      injectActivityArticlesFragment(fragment);
    }

    private ActivityArticlesFragment injectActivityArticlesFragment(ActivityArticlesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Wires the articles screen's factory after the shared child injector.
      ActivityArticlesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityArticlesFragmentFactory());
      return instance;
    }
  }

  private final class ActivityAssetsListFragmentSubcomponentFactory implements ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent.Factory {
    @Override
    public ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent create(
        ActivityAssetsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityAssetsListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityAssetsListFragmentSubcomponentImpl implements ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent {
    private ActivityAssetsListFragmentSubcomponentImpl(ActivityAssetsListFragment fragment) {


    }

    @Override
    public void inject(ActivityAssetsListFragment fragment) {
      injectActivityAssetsListFragment(fragment);
    }

    private ActivityAssetsListFragment injectActivityAssetsListFragment(
        ActivityAssetsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Wires the assets list factory after the shared child injector.
      ActivityAssetsListFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityAssetsListFragmentFactory());
      return instance;
    }
  }

  private final class ActivityAssistantsFragmentSubcomponentImpl implements ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent {
    private ActivityAssistantsFragmentSubcomponentImpl(ActivityAssistantsFragment fragment) {


    }

    @Override
    public void inject(ActivityAssistantsFragment fragment) {
      injectActivityAssistantsFragment(fragment);
    }
  }
}
