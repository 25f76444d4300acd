/*
 * Declares the views of the fragment_home layout that callers can reach: the section containers,
 * the scroll view, the show-all button, the nested skeleton binding and the themes RecyclerView.
 * It also holds the HomeViewModel variable. The concrete binding passes the views to the
 * constructor and implements setViewModel. Static inflate and bind methods create the binding from
 * R.layout.fragment_home or attach it to a view that was already inflated, and they fall back to
 * DataBindingUtil's default component when none is given.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.presentation.viewModels.fragment.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activities;

  @NonNull
  public final FrameLayout campaigns;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout featuredProfiles;

  @NonNull
  public final FrameLayout notifications;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Button showAllActivities;

  /**
   * Binding of the included skeleton layout, which is nested here and rebinds together with this
   * binding.
   */
  @NonNull
  public final FragmentHomeSkeletonBinding skeleton;

  @NonNull
  public final RecyclerView themesList;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register. The views
   * arrive already cast from the mapped bindings array.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activities, FrameLayout campaigns, LinearLayout container,
      FrameLayout featuredProfiles, FrameLayout notifications, NestedScrollView scroll,
      Button showAllActivities, FragmentHomeSkeletonBinding skeleton, RecyclerView themesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activities = activities;
    this.campaigns = campaigns;
    this.container = container;
    this.featuredProfiles = featuredProfiles;
    this.notifications = notifications;
    this.scroll = scroll;
    this.showAllActivities = showAllActivities;
    this.skeleton = skeleton;
    this.themesList = themesList;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. Pass attachToRoot as false when the caller adds the
    // root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home into root and returns the binding created
    // for that layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the fragment_home layout. The cast assumes the layout's
    // binding type is this class.
    return (FragmentHomeBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_home);
  }
}
