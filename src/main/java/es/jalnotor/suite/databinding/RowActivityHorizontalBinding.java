/*
 * Declares the typed binding for row_activity_horizontal with one bindable field, the activity
 * item. Its static inflate and bind methods create the binding from
 * R.layout.row_activity_horizontal. The subclass implements setItem and schedules the rebind, and
 * getItem returns the stored field, which stays null until setItem runs.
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

import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel;

/**
 * Binding for row_activity_horizontal: one activity as a list row.
 */
public abstract class RowActivityHorizontalBinding extends ViewDataBinding {
  @Bindable
  protected ActivityElementViewModel mItem;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and it goes straight to the
   * library.
   */
  protected RowActivityHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ActivityElementViewModel item);

  @Nullable
  public ActivityElementViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view.
    return ViewDataBinding.<RowActivityHorizontalBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_activity_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static RowActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout params.
    return ViewDataBinding.<RowActivityHorizontalBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_activity_horizontal, null, false, component);
  }

  @NonNull
  public static RowActivityHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_activity_horizontal, or the cast fails.
    return (RowActivityHorizontalBinding)bind(component, view, es.jalnotor.suite.R.layout.row_activity_horizontal);
  }
}
