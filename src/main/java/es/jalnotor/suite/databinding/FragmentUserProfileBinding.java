/*
 * Typed binding for the user-profile layout that publishes six views, a NestedScrollView and five
 * FrameLayouts. It keeps a bindable UserProfileViewModel that is written through the abstract
 * setViewModel. Instances come from the static inflate overloads or from bind on an existing view.
 * Each overload without a component uses DataBindingUtil's default component, and all of them
 * resolve to the fragment_user_profile layout.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  /**
   * The five FrameLayout fields are final and set once in the constructor from views that the
   * concrete binding finds in the inflated tree.
   */
  @NonNull
  public final FrameLayout activities;

  @NonNull
  public final FrameLayout companies;

  @NonNull
  public final FrameLayout evolution;

  @NonNull
  public final FrameLayout personalData;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final FrameLayout searchExpertise;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it as is, which is null
   * before any model is set.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * Each view parameter is stored in the field of the same name, and _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activities, FrameLayout companies, FrameLayout evolution,
      FrameLayout personalData, NestedScrollView scroll, FrameLayout searchExpertise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activities = activities;
    this.companies = companies;
    this.evolution = evolution;
    this.personalData = personalData;
    this.scroll = scroll;
    this.searchExpertise = searchExpertise;
  }

  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only when attachToRoot is true; otherwise a non-null root still
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and without layout params from a parent.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_user_profile.
    return (FragmentUserProfileBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_user_profile);
  }
}
