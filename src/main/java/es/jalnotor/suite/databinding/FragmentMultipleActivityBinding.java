/*
 * Abstract typed handle on fragment_multiple_activity. The constructor stores the activities list
 * and the included sub header binding that the concrete binding maps. The view model is kept
 * behind an abstract setter and a plain getter. The inflate and bind factories resolve the layout
 * id through ViewDataBinding and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.presentation.viewModels.fragment.MultipleActivityViewModel;

/**
 * Binding for fragment_multiple_activity: the congress header and sub header and the list of its
 * activities.
 */
public abstract class FragmentMultipleActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activities;

  @NonNull
  public final LayoutActivityDetailsSubHeaderBinding subHeader;

  @Bindable
  protected MultipleActivityViewModel mViewModel;

  protected FragmentMultipleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activities,
      LayoutActivityDetailsSubHeaderBinding subHeader) {
    // _localFieldCount is the number of observed slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activities = activities;
    this.subHeader = subHeader;
  }

  public abstract void setViewModel(@Nullable MultipleActivityViewModel viewModel);

  @Nullable
  public MultipleActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMultipleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultipleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding cast
    // to this type.
    return ViewDataBinding.<FragmentMultipleActivityBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_multiple_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultipleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultipleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attach is false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentMultipleActivityBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_multiple_activity, null, false, component);
  }

  @NonNull
  public static FragmentMultipleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultipleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_multiple_activity.
    return (FragmentMultipleActivityBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_multiple_activity);
  }
}
