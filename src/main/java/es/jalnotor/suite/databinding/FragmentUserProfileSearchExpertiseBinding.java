/*
 * Declares the typed view holder for R.layout.fragment_user_profile_search_expertise. The tab bar
 * and the pager are fixed in the constructor, and a UserProfileViewModel is kept for the subclass
 * that implements setViewModel. Instances come from the static inflate and bind methods. The
 * shorter overloads pass DataBindingUtil's default component to the longer ones, which either
 * build the view tree through ViewDataBinding.inflateInternal or wrap a view that already exists.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel;

/**
 * Binding for the search and expertise block of a user profile: a tab bar over a pager, plus
 * the profile view model.
 */
public abstract class FragmentUserProfileSearchExpertiseBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once, in the constructor, from the views the subclass finds in
   * the layout, and they are final afterwards.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  /**
   * Backing field for getViewModel. Only the subclass setter writes it, so it stays null until
   * that setter runs.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  protected FragmentUserProfileSearchExpertiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params for the new tree, and attachToRoot decides whether the tree is
   * also added to root.
   */
  @NonNull
  public static FragmentUserProfileSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileSearchExpertiseBinding>inflateInternal(inflater, R.layout.fragment_user_profile_search_expertise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentUserProfileSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileSearchExpertiseBinding>inflateInternal(inflater, R.layout.fragment_user_profile_search_expertise, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast in the
   * overload below expects the binding for this exact layout.
   */
  public static FragmentUserProfileSearchExpertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileSearchExpertiseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserProfileSearchExpertiseBinding)bind(component, view, R.layout.fragment_user_profile_search_expertise);
  }
}
