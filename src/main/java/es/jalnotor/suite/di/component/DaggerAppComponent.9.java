package es.jalnotor.suite.di.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import es.jalnotor.suite.di.modules.fragments.ActivitiesModule_ActivitiesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityAssistantsModule_ActivityAssistantFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityDetailsModule_ActivityDetails$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityResourcesModule_ActivityResources$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivitySpeakersModule_ActivitySpeakers$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityTimetableModule_ActivityTimetableFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.AskSpeakerModule_AskSpeaker$app_release;
import es.jalnotor.suite.di.modules.fragments.ChatModule_AddChatFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ChatRoomModule_ChatRoomFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditUserThemesModule_EditUserThemesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.HomeModule_HomeFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.MultipleActivityDetailsModule_MultipleActivityFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SuggestTagModule_SuggestTagFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.WallModule_WallFragment$app_release;
import es.jalnotor.suite.ui.fragments.ActivitiesFragment;
import es.jalnotor.suite.ui.fragments.ActivitiesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityAssistantsFragment;
import es.jalnotor.suite.ui.fragments.ActivityAssistantsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityDetailsFragment;
import es.jalnotor.suite.ui.fragments.ActivityDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityResourcesFragment;
import es.jalnotor.suite.ui.fragments.ActivityResourcesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivitySpeakersFragment;
import es.jalnotor.suite.ui.fragments.ActivitySpeakersFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityTimetableFragment;
import es.jalnotor.suite.ui.fragments.ActivityTimetableFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.AskSpeakerFragment;
import es.jalnotor.suite.ui.fragments.AskSpeakerFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ChatFragment;
import es.jalnotor.suite.ui.fragments.ChatFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ChatRoomFragment;
import es.jalnotor.suite.ui.fragments.ChatRoomFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditUserThemesFragment;
import es.jalnotor.suite.ui.fragments.EditUserThemesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.HomeFragment;
import es.jalnotor.suite.ui.fragments.HomeFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.MultipleActivityFragment;
import es.jalnotor.suite.ui.fragments.MultipleActivityFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.NextPreviousCategoryActivitiesFragment;
import es.jalnotor.suite.ui.fragments.NextPreviousCategoryActivitiesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SuggestTagFragment;
import es.jalnotor.suite.ui.fragments.WallFragment;
import es.jalnotor.suite.ui.fragments.WallFragment_MembersInjector;

/**
 * Root component that ties each fragment type to its own subcomponent. Every nested factory and
 * subcomponent below is an inner, non-static class. Each one reads its bindings through the getter
 * methods of the enclosing component instance and keeps no copies of them.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builds the assistants subcomponent for one fragment. Every factory in this class has the same
   * shape: reject null, then return a new subcomponent on each call. Two calls for the same
   * fragment therefore give two separate objects.
   */
  private final class ActivityAssistantsFragmentSubcomponentFactory implements ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent.Factory {
    @Override
    public ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent create(
        ActivityAssistantsFragment fragment) {
      // A null fragment fails here with a NullPointerException at creation time, instead of later
      // inside inject.
      Preconditions.checkNotNull(fragment);
      return new ActivityAssistantsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects ActivityAssistantsFragment. It has no state of its own, and everything it sets comes
   * from the enclosing component at the moment inject runs.
   */
  private final class ActivityAssistantsFragmentSubcomponentImpl implements ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent {
    /**
     * The fragment argument only satisfies the factory contract and is not stored. The
     * subcomponent keeps no reference to the fragment after it is built.
     */
    private ActivityAssistantsFragmentSubcomponentImpl(ActivityAssistantsFragment fragment) {}

    @Override
    public void inject(ActivityAssistantsFragment fragment) {
      // The target is the fragment passed to this call. The one given to create is not consulted.
      injectActivityAssistantsFragment(fragment);
    }

    /**
     * Sets both injected fields and returns the same instance so the call can be chained. inject
     * ignores the return value.
     */
    private ActivityAssistantsFragment injectActivityAssistantsFragment(
        ActivityAssistantsFragment instance) {
      // Child fragments hosted by this fragment are injected through this dispatcher. It has to be
      // in place before the fragment attaches any child that expects injection.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory is fetched from the enclosing component on every injection. Whether the
      // fragment gets a shared object or a new one is decided by that getter, not here.
      ActivityAssistantsFragment_MembersInjector.injectFactory(instance, getActivityAssistantsFragmentFactory());
      return instance;
    }
  }

  /**
   * Same null-check-then-new pattern as the assistants factory, for ActivityResourcesFragment.
   */
  private final class ActivityResourcesFragmentSubcomponentFactory implements ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent.Factory {
    @Override
    public ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent create(
        ActivityResourcesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityResourcesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Resources subcomponent. It stores nothing from its constructor and sets the same two fields as
   * its siblings.
   */
  private final class ActivityResourcesFragmentSubcomponentImpl implements ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent {
    private ActivityResourcesFragmentSubcomponentImpl(ActivityResourcesFragment fragment) {}

    @Override
    public void inject(ActivityResourcesFragment fragment) {
      injectActivityResourcesFragment(fragment);
    }

    private ActivityResourcesFragment injectActivityResourcesFragment(
        ActivityResourcesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivityResourcesFragment_MembersInjector.injectFactory(instance, getActivityResourcesFragmentFactory());
      return instance;
    }
  }

  /**
   * Factory for the ask-speaker subcomponent. A null fragment is rejected before anything is
   * built.
   */
  private final class AskSpeakerFragmentSubcomponentFactory implements AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.Factory {
    @Override
    public AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent create(
        AskSpeakerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AskSpeakerFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Ask-speaker subcomponent. It has the same two-step injection as the others: child dispatcher
   * first, then the fragment's factory.
   */
  private final class AskSpeakerFragmentSubcomponentImpl implements AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent {
    private AskSpeakerFragmentSubcomponentImpl(AskSpeakerFragment fragment) {}

    @Override
    public void inject(AskSpeakerFragment fragment) {
      injectAskSpeakerFragment(fragment);
    }

    private AskSpeakerFragment injectAskSpeakerFragment(AskSpeakerFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      AskSpeakerFragment_MembersInjector.injectFactory(instance, getAskSpeakerFragmentFactory());
      return instance;
    }
  }

  /**
   * Factory for the speakers subcomponent. Each call returns a new, stateless subcomponent.
   */
  private final class ActivitySpeakersFragmentSubcomponentFactory implements ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent.Factory {
    @Override
    public ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent create(
        ActivitySpeakersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivitySpeakersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Speakers subcomponent. The constructor argument is not kept.
   */
  private final class ActivitySpeakersFragmentSubcomponentImpl implements ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent {
    private ActivitySpeakersFragmentSubcomponentImpl(ActivitySpeakersFragment fragment) {}

    @Override
    public void inject(ActivitySpeakersFragment fragment) {
      injectActivitySpeakersFragment(fragment);
    }

    private ActivitySpeakersFragment injectActivitySpeakersFragment(
        ActivitySpeakersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivitySpeakersFragment_MembersInjector.injectFactory(instance, getActivitySpeakersFragmentFactory());
      return instance;
    }
  }

  /**
   * Factory for the timetable subcomponent. A null fragment is rejected here.
   */
  private final class ActivityTimetableFragmentSubcomponentFactory implements ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent.Factory {
    @Override
    public ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent create(
        ActivityTimetableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityTimetableFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Timetable subcomponent. It sets the child dispatcher and the fragment's factory.
   */
  private final class ActivityTimetableFragmentSubcomponentImpl implements ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent {
    private ActivityTimetableFragmentSubcomponentImpl(ActivityTimetableFragment fragment) {}

    @Override
    public void inject(ActivityTimetableFragment fragment) {
      injectActivityTimetableFragment(fragment);
    }

    private ActivityTimetableFragment injectActivityTimetableFragment(
        ActivityTimetableFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // This is the only injection that uses getActivityTimetableFactory; the sibling getters end
      // in FragmentFactory. Look up that exact name when tracing where the timetable factory comes
      // from.
      ActivityTimetableFragment_MembersInjector.injectFactory(instance, getActivityTimetableFactory());
      return instance;
    }
  }

  /**
   * Factory for the activity details subcomponent.
   */
  private final class ActivityDetailsFragmentSubcomponentFactory implements ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent.Factory {
    @Override
    public ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent create(
        ActivityDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Details subcomponent. It holds no reference to the fragment.
   */
  private final class ActivityDetailsFragmentSubcomponentImpl implements ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent {
    private ActivityDetailsFragmentSubcomponentImpl(ActivityDetailsFragment fragment) {}

    @Override
    public void inject(ActivityDetailsFragment fragment) {
      injectActivityDetailsFragment(fragment);
    }

    private ActivityDetailsFragment injectActivityDetailsFragment(
        ActivityDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivityDetailsFragment_MembersInjector.injectFactory(instance, getActivityDetailsFragmentFactory());
      return instance;
    }
  }

  /**
   * The subcomponent interface for MultipleActivityFragment lives in
   * MultipleActivityDetailsModule_MultipleActivityFragment$app_release. The module name and the
   * fragment name differ, so search by the module name.
   */
  private final class MultipleActivityFragmentSubcomponentFactory implements MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent.Factory {
    @Override
    public MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent create(
        MultipleActivityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MultipleActivityFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for MultipleActivityFragment. It injects the same two fields as the rest.
   */
  private final class MultipleActivityFragmentSubcomponentImpl implements MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent {
    private MultipleActivityFragmentSubcomponentImpl(MultipleActivityFragment fragment) {}

    @Override
    public void inject(MultipleActivityFragment fragment) {
      injectMultipleActivityFragment(fragment);
    }

    private MultipleActivityFragment injectMultipleActivityFragment(
        MultipleActivityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      MultipleActivityFragment_MembersInjector.injectFactory(instance, getMultipleActivityFragmentFactory());
      return instance;
    }
  }

  /**
   * Factory for the next/previous category activities subcomponent. Null is rejected before
   * construction.
   */
  private final class NextPreviousCategoryActivitiesFragmentSubcomponentFactory implements NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent.Factory {
    @Override
    public NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent create(
        NextPreviousCategoryActivitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NextPreviousCategoryActivitiesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Next/previous category subcomponent. The constructor argument is dropped.
   */
  private final class NextPreviousCategoryActivitiesFragmentSubcomponentImpl implements NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent {
    private NextPreviousCategoryActivitiesFragmentSubcomponentImpl(
        NextPreviousCategoryActivitiesFragment fragment) {}

    @Override
    public void inject(NextPreviousCategoryActivitiesFragment fragment) {
      injectNextPreviousCategoryActivitiesFragment(fragment);
    }

    private NextPreviousCategoryActivitiesFragment injectNextPreviousCategoryActivitiesFragment(
        NextPreviousCategoryActivitiesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      NextPreviousCategoryActivitiesFragment_MembersInjector.injectFactory(instance, getNextPreviousCategoryActivitiesFragmentFactory());
      return instance;
    }
  }

  /**
   * Factory for the activities list subcomponent.
   */
  private final class ActivitiesFragmentSubcomponentFactory implements ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent.Factory {
    @Override
    public ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent create(ActivitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivitiesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Activities list subcomponent. It has no fields, and all values come from the enclosing
   * component.
   */
  private final class ActivitiesFragmentSubcomponentImpl implements ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent {
    private ActivitiesFragmentSubcomponentImpl(ActivitiesFragment fragment) {}

    @Override
    public void inject(ActivitiesFragment fragment) {
      injectActivitiesFragment(fragment);
    }

    private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivitiesFragment_MembersInjector.injectFactory(instance, getActivitiesFragmentFactory());
      return instance;
    }
  }

  /**
   * Factory for the wall subcomponent.
   */
  private final class WallFragmentSubcomponentFactory implements WallModule_WallFragment$app_release.WallFragmentSubcomponent.Factory {
    @Override
    public WallModule_WallFragment$app_release.WallFragmentSubcomponent create(WallFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WallFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wall subcomponent. The child dispatcher is set first, then the fragment's factory.
   */
  private final class WallFragmentSubcomponentImpl implements WallModule_WallFragment$app_release.WallFragmentSubcomponent {
    private WallFragmentSubcomponentImpl(WallFragment fragment) {}

    @Override
    public void inject(WallFragment fragment) {
      injectWallFragment(fragment);
    }

    private WallFragment injectWallFragment(WallFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WallFragment_MembersInjector.injectFactory(instance, getWallFragmentFactory());
      return instance;
    }
  }

  /**
   * Factory for the home subcomponent.
   */
  private final class HomeFragmentSubcomponentFactory implements HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory {
    @Override
    public HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Home subcomponent. It keeps nothing from the fragment passed to its constructor.
   */
  private final class HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      HomeFragment_MembersInjector.injectFactory(instance, getHomeFragmentFactory());
      return instance;
    }
  }

  /**
   * Factory for the chat room subcomponent. It is separate from the chat fragment factory below.
   */
  private final class ChatRoomFragmentSubcomponentFactory implements ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent.Factory {
    @Override
    public ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent create(ChatRoomFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChatRoomFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Chat room subcomponent.
   */
  private final class ChatRoomFragmentSubcomponentImpl implements ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent {
    private ChatRoomFragmentSubcomponentImpl(ChatRoomFragment fragment) {}

    @Override
    public void inject(ChatRoomFragment fragment) {
      injectChatRoomFragment(fragment);
    }

    private ChatRoomFragment injectChatRoomFragment(ChatRoomFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ChatRoomFragment_MembersInjector.injectFactory(instance, getChatRoomFragmentFactory());
      return instance;
    }
  }

  /**
   * ChatFragment's subcomponent is declared in ChatModule_AddChatFragment$app_release. Neither the
   * module name nor the method name matches the fragment's class name.
   */
  private final class ChatFragmentSubcomponentFactory implements ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent.Factory {
    @Override
    public ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent create(ChatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChatFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Chat subcomponent. It sets the child dispatcher and the fragment's factory, like its siblings.
   */
  private final class ChatFragmentSubcomponentImpl implements ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragment fragment) {}

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ChatFragment_MembersInjector.injectFactory(instance, getChatFragmentFactory());
      return instance;
    }
  }

  /**
   * Factory for the user themes editing subcomponent.
   */
  private final class EditUserThemesFragmentSubcomponentFactory implements EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent.Factory {
    @Override
    public EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent create(EditUserThemesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditUserThemesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * User themes subcomponent. The constructor argument is not stored.
   */
  private final class EditUserThemesFragmentSubcomponentImpl implements EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent {
    private EditUserThemesFragmentSubcomponentImpl(EditUserThemesFragment fragment) {}

    @Override
    public void inject(EditUserThemesFragment fragment) {
      injectEditUserThemesFragment(fragment);
    }

    private EditUserThemesFragment injectEditUserThemesFragment(
        EditUserThemesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      EditUserThemesFragment_MembersInjector.injectFactory(instance, getEditUserThemesFragmentFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for SuggestTagFragment. inject hands the fragment straight to the injection
   * helper, and the constructor keeps nothing.
   */
  private final class SuggestTagFragmentSubcomponentImpl implements SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent {
    private SuggestTagFragmentSubcomponentImpl(SuggestTagFragment fragment) {}

    @Override
    public void inject(SuggestTagFragment fragment) {
      injectSuggestTagFragment(fragment);
    }
  }
}
