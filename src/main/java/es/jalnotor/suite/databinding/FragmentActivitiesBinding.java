/*
 * Declares the typed binding for the activities screen. It holds two FrameLayouts for child
 * content and two RecyclerViews, handed in by the subclass and kept as final fields, plus an
 * ActivitiesViewModel variable. The static inflate and bind overloads without a component take the
 * default component from DataBindingUtil and forward to the variants that accept one. Those
 * variants inflate or bind this layout id.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.presentation.viewModels.fragment.ActivitiesViewModel;

/**
 * Binding for fragment_activities. The two frames hold the campaigns and featured activities
 * child fragments; the two lists show the categories and the next activities.
 */
public abstract class FragmentActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activities;

  @NonNull
  public final FrameLayout campaigns;

  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final RecyclerView nextActivitiesList;

  /**
   * Returned by getViewModel, which gives null until a view model is set.
   */
  @Bindable
  protected ActivitiesViewModel mViewModel;

  protected FragmentActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activities, FrameLayout campaigns, RecyclerView categoriesList,
      RecyclerView nextActivitiesList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The four views are fixed for the life of the binding. The subclass passes them in the order
    // of this signature, and the compiler cannot catch two same-typed arguments being swapped.
    this.activities = activities;
    this.campaigns = campaigns;
    this.categoriesList = categoriesList;
    this.nextActivitiesList = nextActivitiesList;
  }

  /**
   * Abstract, so the subclass decides whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ActivitiesViewModel viewModel);

  @Nullable
  public ActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through. With false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentActivitiesBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentActivitiesBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_activities, null, false, component);
  }

  @NonNull
  public static FragmentActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of fragment_activities.
    return (FragmentActivitiesBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_activities);
  }
}
