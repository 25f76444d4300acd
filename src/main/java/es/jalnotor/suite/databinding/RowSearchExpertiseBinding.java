/*
 * Declares the typed binding for the row_search_expertise layout, holding one
 * SearchExpertiseRowViewModel as the bindable item. Every static inflate and bind factory routes
 * to ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given. The concrete subclass supplies setItem and the view updates.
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

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.row.SearchExpertiseRowViewModel;

/**
 * Binding for one search or expertise tag of a user profile.
 */
public abstract class RowSearchExpertiseBinding extends ViewDataBinding {
  /**
   * Kept here so getItem works without the subclass; the subclass's setItem writes it and
   * schedules the rebind.
   */
  @Bindable
  protected SearchExpertiseRowViewModel mItem;

  protected RowSearchExpertiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SearchExpertiseRowViewModel item);

  @Nullable
  public SearchExpertiseRowViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the root only supplies layout parameters
    // and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchExpertiseBinding>inflateInternal(inflater, R.layout.row_search_expertise, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<RowSearchExpertiseBinding>inflateInternal(inflater, R.layout.row_search_expertise, null, false, component);
  }

  public static RowSearchExpertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchExpertiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a row_search_expertise layout.
    return (RowSearchExpertiseBinding)bind(component, view, R.layout.row_search_expertise);
  }
}
