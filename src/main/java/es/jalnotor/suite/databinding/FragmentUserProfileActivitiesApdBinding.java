/*
 * Typed binding for the user-profile activities layout. It publishes the tab strip and the pager
 * found in the inflated tree, and it holds a bindable IActivitiesViewModel that the concrete
 * subclass pushes into the views. Instances come from the static inflate overloads or from bind on
 * an existing view. The overloads without a component fall back to DataBindingUtil's default
 * component, and all of them resolve to the fragment_user_profile_activities_apd layout.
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

import es.jalnotor.suite.presentation.viewModels.fragment.IActivitiesViewModel;

public abstract class FragmentUserProfileActivitiesApdBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final ViewPager pager;

  /**
   * Written only through the abstract setViewModel, so the subclass can flag a rebind;
   * getViewModel returns this field as is, which is null until a model is set.
   */
  @Bindable
  protected IActivitiesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and both views arrive
   * already cast from its bindings array.
   */
  protected FragmentUserProfileActivitiesApdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout pageIndicator, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicator = pageIndicator;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable IActivitiesViewModel viewModel);

  @Nullable
  public IActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserProfileActivitiesApdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileActivitiesApdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileActivitiesApdBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile_activities_apd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileActivitiesApdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileActivitiesApdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a container itself.
    return ViewDataBinding.<FragmentUserProfileActivitiesApdBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile_activities_apd, null, false, component);
  }

  public static FragmentUserProfileActivitiesApdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileActivitiesApdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view whose layout is fragment_user_profile_activities_apd.
    return (FragmentUserProfileActivitiesApdBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_user_profile_activities_apd);
  }
}
