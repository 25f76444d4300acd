package es.jalnotor.suite.di.component;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import es.jalnotor.suite.App;
import es.jalnotor.suite.di.modules.activities.PrivacyPolicyModule_PrivacyPolicyActivity$app_release;
import es.jalnotor.suite.di.modules.activities.ZoneSelectorModule_ZoneSelectorActivity$app_release;
import es.jalnotor.suite.di.modules.dialogs.ExclusiveContentModule_ExclusiveContentDialogFragment$app_release;
import es.jalnotor.suite.di.modules.dialogs.NoCompanyDialogModule_NoCompanyDialogFragment$app_release;
import es.jalnotor.suite.di.modules.dialogs.SendMessageModule_SendMessageDialogFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ComplainModule_ComplainFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditProfileModule_EditProfileFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.FullScreenImageModule_FullScreenImageFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.NewCompanyModule_NewCompanyFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.PrivacySelectorModule_PrivacySelectorFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SectionsModule_AddSectionsFrgamnet$app_release;
import es.jalnotor.suite.ui.activities.PrivacyPolicyActivity;
import es.jalnotor.suite.ui.activities.PrivacyPolicyActivity_MembersInjector;
import es.jalnotor.suite.ui.activities.ZoneSelectorActivity;
import es.jalnotor.suite.ui.activities.ZoneSelectorActivity_MembersInjector;
import es.jalnotor.suite.ui.dialog.ExclusiveContentDialog;
import es.jalnotor.suite.ui.dialog.ExclusiveContentDialog_MembersInjector;
import es.jalnotor.suite.ui.dialog.NoCompanyDialog;
import es.jalnotor.suite.ui.dialog.NoCompanyDialog_MembersInjector;
import es.jalnotor.suite.ui.dialog.SendMessageUserDialog;
import es.jalnotor.suite.ui.dialog.SendMessageUserDialog_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityArticleDetailsFragment;
import es.jalnotor.suite.ui.fragments.ActivityArticleDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ComplainFragment;
import es.jalnotor.suite.ui.fragments.ComplainFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditProfileFragment;
import es.jalnotor.suite.ui.fragments.EditProfileFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.FullScreenImageFragment;
import es.jalnotor.suite.ui.fragments.FullScreenImageFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.MultiFilterSelectorFragment;
import es.jalnotor.suite.ui.fragments.MultiFilterSelectorFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.NewCompanyFragment;
import es.jalnotor.suite.ui.fragments.NewCompanyFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.PrivacySelectorFragment;
import es.jalnotor.suite.ui.fragments.PrivacySelectorFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SectionsFragment;
import es.jalnotor.suite.ui.fragments.SectionsFragment_MembersInjector;

/**
 * Component for the App graph. Each screen has a Factory and Impl pair: the factory checks its
 * argument and builds the Impl, and the Impl's inject fills that screen's fields from getters on
 * this outer class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Hands back the instance it was given. inject(App) ignores the return value.
   */
  private App injectApp(App instance) {
    // The five framework dispatchers (activities, receivers, fragments, services, content
    // providers) are all set before the injected flag is raised.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as injected. DaggerApplication checks this flag right after it runs
    // its injector and throws IllegalStateException if the flag is still unset, so every path that
    // injects App must keep this call.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support-library DaggerApplication has its own members injector, hence the fully
    // qualified name. It takes the support fragment dispatcher (Fragment2), while the framework
    // members injector above takes the android.app fragment dispatcher.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  @Override
  public void inject(App app) {
    // Sole entry point for the application object. It runs once per call and keeps no reference to
    // app.
    injectApp(app);
  }

  /**
   * Builds the NoCompanyDialog subcomponent for one dialog instance.
   */
  private final class NoCompanyDialogSubcomponentFactory implements NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent.Factory {
    @Override
    public NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent create(NoCompanyDialog dialog) {
      // A null dialog fails here with a NullPointerException, before any subcomponent is
      // allocated. Every factory in this class starts with the same check.
      Preconditions.checkNotNull(dialog);
      return new NoCompanyDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Fills a NoCompanyDialog's child injector and factory. inject and the private helper do the
   * same work; the helper also returns the instance.
   */
  private final class NoCompanyDialogSubcomponentImpl implements NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent {

    /**
     * The target is accepted but not stored, so this subcomponent holds no state. Each create call
     * makes a fresh one, and injection reads everything from getters on the enclosing component.
     */
    private NoCompanyDialogSubcomponentImpl(NoCompanyDialog dialog) {
    }

    @Override
    public void inject(NoCompanyDialog dialog) {
      injectNoCompanyDialog(dialog);
    }

    private NoCompanyDialog injectNoCompanyDialog(NoCompanyDialog instance) {
      // The child injector lets fragments nested inside this dialog find their own subcomponent
      // factories. It uses the same support dispatcher as the activities.
      DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The screen's factory field is written after the child injector. The two writes are
      // independent assignments.
      NoCompanyDialog_MembersInjector.injectFactory(instance, getNoCompanyDialogFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds the NewCompanyFragment subcomponent and rejects a null fragment.
   */
  private final class NewCompanyFragmentSubcomponentFactory implements NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent.Factory {
    @Override
    public NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent create(NewCompanyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewCompanyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless injector for NewCompanyFragment: support child injector, then factory.
   */
  private final class NewCompanyFragmentSubcomponentImpl implements NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent {

    private NewCompanyFragmentSubcomponentImpl(NewCompanyFragment fragment) {
    }

    @Override
    public void inject(NewCompanyFragment fragment) {
      injectNewCompanyFragment(fragment);
    }

    private NewCompanyFragment injectNewCompanyFragment(NewCompanyFragment instance) {
      // Fragments receive only the support child-fragment dispatcher, never the framework one.
      // Children of a support fragment are support fragments as well.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      NewCompanyFragment_MembersInjector.injectFactory(instance, getNewCompanyFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds the ExclusiveContentDialog subcomponent and rejects a null dialog.
   */
  private final class ExclusiveContentDialogSubcomponentFactory implements ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent.Factory {
    @Override
    public ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent create(ExclusiveContentDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ExclusiveContentDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Injects an ExclusiveContentDialog through the dialog-fragment members injector, not the
   * fragment one.
   */
  private final class ExclusiveContentDialogSubcomponentImpl implements ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent {

    private ExclusiveContentDialogSubcomponentImpl(ExclusiveContentDialog dialog) {
    }

    @Override
    public void inject(ExclusiveContentDialog dialog) {
      injectExclusiveContentDialog(dialog);
    }

    private ExclusiveContentDialog injectExclusiveContentDialog(ExclusiveContentDialog instance) {
      DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ExclusiveContentDialog_MembersInjector.injectFactory(instance, getExclusiveContentDialogFactory());
      return instance;
    }
  }

  /**
   * Builds the FullScreenImageFragment subcomponent and rejects a null fragment.
   */
  private final class FullScreenImageFragmentSubcomponentFactory implements FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent.Factory {
    @Override
    public FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent create(FullScreenImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FullScreenImageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless injector for FullScreenImageFragment: support child injector, then factory.
   */
  private final class FullScreenImageFragmentSubcomponentImpl implements FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent {

    private FullScreenImageFragmentSubcomponentImpl(FullScreenImageFragment fragment) {
    }

    @Override
    public void inject(FullScreenImageFragment fragment) {
      injectFullScreenImageFragment(fragment);
    }

    private FullScreenImageFragment injectFullScreenImageFragment(FullScreenImageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      FullScreenImageFragment_MembersInjector.injectFactory(instance, getFullScreenImageFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for MultiFilterSelectorFragment. The module and method names differ
   * from the fragment name; this is the pairing the module declares.
   */
  private final class MultiFilterSelectorFragmentSubcomponentFactory implements MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent.Factory {
    @Override
    public MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent create(MultiFilterSelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MultiFilterSelectorFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless injector for MultiFilterSelectorFragment: support child injector, then factory.
   */
  private final class MultiFilterSelectorFragmentSubcomponentImpl implements MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent {

    private MultiFilterSelectorFragmentSubcomponentImpl(MultiFilterSelectorFragment fragment) {
    }

    @Override
    public void inject(MultiFilterSelectorFragment fragment) {
      injectMultiFilterSelectorFragment(fragment);
    }

    private MultiFilterSelectorFragment injectMultiFilterSelectorFragment(MultiFilterSelectorFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      MultiFilterSelectorFragment_MembersInjector.injectFactory(instance, getMultiFilterSelectorFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds the ActivityArticleDetailsFragment subcomponent and rejects a null fragment.
   */
  private final class ActivityArticleDetailsFragmentSubcomponentFactory implements ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent.Factory {
    @Override
    public ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent create(ActivityArticleDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityArticleDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless injector for ActivityArticleDetailsFragment: support child injector, then factory.
   */
  private final class ActivityArticleDetailsFragmentSubcomponentImpl implements ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent {

    private ActivityArticleDetailsFragmentSubcomponentImpl(ActivityArticleDetailsFragment fragment) {
    }

    @Override
    public void inject(ActivityArticleDetailsFragment fragment) {
      injectActivityArticleDetailsFragment(fragment);
    }

    private ActivityArticleDetailsFragment injectActivityArticleDetailsFragment(
        ActivityArticleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivityArticleDetailsFragment_MembersInjector.injectFactory(instance, getActivityArticleDetailsFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds the SectionsFragment subcomponent. The module's method name is used exactly as
   * declared.
   */
  private final class SectionsFragmentSubcomponentFactory implements SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent.Factory {
    @Override
    public SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent create(SectionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SectionsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless injector for SectionsFragment: support child injector, then factory.
   */
  private final class SectionsFragmentSubcomponentImpl implements SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent {

    private SectionsFragmentSubcomponentImpl(SectionsFragment fragment) {
    }

    @Override
    public void inject(SectionsFragment fragment) {
      injectSectionsFragment(fragment);
    }

    private SectionsFragment injectSectionsFragment(SectionsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SectionsFragment_MembersInjector.injectFactory(instance, getSectionsFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds the PrivacyPolicyActivity subcomponent and rejects a null activity.
   */
  private final class PrivacyPolicyActivitySubcomponentFactory implements PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects PrivacyPolicyActivity with both fragment dispatchers, then its factory.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl implements PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent {

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity activity) {
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      // Activities get both fragment dispatchers: Fragment2 serves support fragments and Fragment
      // serves framework fragments, matching the two setter names. Swapping the getters would give
      // each setter the dispatcher meant for the other kind of fragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PrivacyPolicyActivity_MembersInjector.injectFactory(instance, getPrivacyPolicyActivityFactory());
      return instance;
    }
  }

  /**
   * Builds the ZoneSelectorActivity subcomponent and rejects a null activity.
   */
  private final class ZoneSelectorActivitySubcomponentFactory implements ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent.Factory {
    @Override
    public ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent create(ZoneSelectorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ZoneSelectorActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ZoneSelectorActivity with both fragment dispatchers, then its factory.
   */
  private final class ZoneSelectorActivitySubcomponentImpl implements ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent {

    private ZoneSelectorActivitySubcomponentImpl(ZoneSelectorActivity activity) {
    }

    @Override
    public void inject(ZoneSelectorActivity activity) {
      injectZoneSelectorActivity(activity);
    }

    private ZoneSelectorActivity injectZoneSelectorActivity(ZoneSelectorActivity instance) {
      // Same pair of fragment dispatchers as PrivacyPolicyActivity. A support fragment hosted
      // here, such as SectionsFragment, is resolved through Fragment2.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ZoneSelectorActivity_MembersInjector.injectFactory(instance, getZoneSelectorActivityFactory());
      return instance;
    }
  }

  /**
   * Builds the PrivacySelectorFragment subcomponent and rejects a null fragment.
   */
  private final class PrivacySelectorFragmentSubcomponentFactory implements PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent.Factory {
    @Override
    public PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent create(PrivacySelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacySelectorFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless injector for PrivacySelectorFragment: support child injector, then factory.
   */
  private final class PrivacySelectorFragmentSubcomponentImpl implements PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent {

    private PrivacySelectorFragmentSubcomponentImpl(PrivacySelectorFragment fragment) {
    }

    @Override
    public void inject(PrivacySelectorFragment fragment) {
      injectPrivacySelectorFragment(fragment);
    }

    private PrivacySelectorFragment injectPrivacySelectorFragment(PrivacySelectorFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      PrivacySelectorFragment_MembersInjector.injectFactory(instance, getPrivacySelectorFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for SendMessageUserDialog, declared by the SendMessage module.
   */
  private final class SendMessageUserDialogSubcomponentFactory implements SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent.Factory {
    @Override
    public SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent create(SendMessageUserDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SendMessageUserDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Injects SendMessageUserDialog through the dialog-fragment members injector, then its factory.
   */
  private final class SendMessageUserDialogSubcomponentImpl implements SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent {

    private SendMessageUserDialogSubcomponentImpl(SendMessageUserDialog dialog) {
    }

    @Override
    public void inject(SendMessageUserDialog dialog) {
      injectSendMessageUserDialog(dialog);
    }

    private SendMessageUserDialog injectSendMessageUserDialog(SendMessageUserDialog instance) {
      DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The getter name follows the module's method name, not the dialog's class name.
      SendMessageUserDialog_MembersInjector.injectFactory(instance, getSendMessageDialogFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds the EditProfileFragment subcomponent and rejects a null fragment.
   */
  private final class EditProfileFragmentSubcomponentFactory implements EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory {
    @Override
    public EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditProfileFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless injector for EditProfileFragment: support child injector, then factory.
   */
  private final class EditProfileFragmentSubcomponentImpl implements EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent {

    private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      EditProfileFragment_MembersInjector.injectFactory(instance, getEditProfileFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds the ComplainFragment subcomponent and rejects a null fragment.
   */
  private final class ComplainFragmentSubcomponentFactory implements ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent.Factory {
    @Override
    public ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent create(ComplainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ComplainFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless injector for ComplainFragment: support child injector, then factory.
   */
  private final class ComplainFragmentSubcomponentImpl implements ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent {

    private ComplainFragmentSubcomponentImpl(ComplainFragment fragment) {
    }

    @Override
    public void inject(ComplainFragment fragment) {
      injectComplainFragment(fragment);
    }

    private ComplainFragment injectComplainFragment(ComplainFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ComplainFragment_MembersInjector.injectFactory(instance, getComplainFragmentFactory());
      return instance;
    }
  }
}
