/*
 * Abstract holder exposing four views of the activities page and four bindable values: the page
 * model and the empty-state title, description and visibility. The setters are abstract so the
 * concrete class can set its own dirty bit and request a rebind. Each getter returns the last
 * stored value. The static inflate and bind methods go through ViewDataBinding, which picks the
 * concrete class for the layout; the overloads without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.presentation.viewModels.fragment.NextPreviousCategoryActivitiesViewModel;

/**
 * Binding for fragment_next_previous_category_activities: the search bar, the featured
 * activities frame, the empty-state message and the paged list of activities.
 */
public abstract class FragmentNextPreviousCategoryActivitiesBinding extends ViewDataBinding {
  /**
   * This binding never assigns anything to the list, so its adapter and layout manager must come
   * from outside.
   */
  @NonNull
  public final RecyclerView activities;

  @NonNull
  public final FrameLayout featuredActivities;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * This is a nested binding, not a view. The concrete class forwards the model, the lifecycle
   * owner and its bind passes into it.
   */
  @NonNull
  public final LayoutFilterSearchBinding search;

  /**
   * Stored by the concrete setter and read again on every bind pass.
   */
  @Bindable
  protected NextPreviousCategoryActivitiesViewModel mViewModel;

  @Bindable
  protected String mNoItemsTitle;

  @Bindable
  protected String mNoItemsDescription;

  /**
   * Boxed, so it can be null; it is passed to the included message's setVisible unchanged.
   */
  @Bindable
  protected Boolean mNoItemsVisible;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the concrete class passes 2.
   */
  protected FragmentNextPreviousCategoryActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activities, FrameLayout featuredActivities,
      NestedScrollView scroll, LayoutFilterSearchBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activities = activities;
    this.featuredActivities = featuredActivities;
    this.scroll = scroll;
    this.search = search;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the views change on
   * a later bind pass, not during this call.
   */
  public abstract void setViewModel(@Nullable NextPreviousCategoryActivitiesViewModel viewModel);

  @Nullable
  public NextPreviousCategoryActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNoItemsTitle(@Nullable String noItemsTitle);

  @Nullable
  public String getNoItemsTitle() {
    return mNoItemsTitle;
  }

  public abstract void setNoItemsDescription(@Nullable String noItemsDescription);

  @Nullable
  public String getNoItemsDescription() {
    return mNoItemsDescription;
  }

  public abstract void setNoItemsVisible(@Nullable Boolean noItemsVisible);

  @Nullable
  public Boolean getNoItemsVisible() {
    return mNoItemsVisible;
  }

  @NonNull
  public static FragmentNextPreviousCategoryActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextPreviousCategoryActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNextPreviousCategoryActivitiesBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_next_previous_category_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNextPreviousCategoryActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextPreviousCategoryActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentNextPreviousCategoryActivitiesBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_next_previous_category_activities, null, false, component);
  }

  @NonNull
  public static FragmentNextPreviousCategoryActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextPreviousCategoryActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_next_previous_category_activities for the cast to
    // hold.
    return (FragmentNextPreviousCategoryActivitiesBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_next_previous_category_activities);
  }
}
