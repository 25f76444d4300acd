/*
 * Declares the typed binding for the row_notifiaction layout, whose single variable is a
 * RowWallViewModel. The inflate and bind overloads without a component forward DataBindingUtil's
 * default component to the ones that take one. Those call ViewDataBinding to inflate
 * row_notifiaction or to look up the binding already attached to a view.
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

import es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel;

/**
 * Binding for row_notifiaction: one wall item shown as a page of the notifications pager.
 */
public abstract class RowNotifiactionBinding extends ViewDataBinding {
  /**
   * Model last set through setViewModel; getViewModel returns the same reference, or null before
   * any set.
   */
  @Bindable
  protected RowWallViewModel mViewModel;

  protected RowNotifiactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding stores the model and schedules the view refresh.
   */
  public abstract void setViewModel(@Nullable RowWallViewModel viewModel);

  @Nullable
  public RowWallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowNotifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_notifiaction under root and returns the binding built for it.
    return ViewDataBinding.<RowNotifiactionBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_notifiaction, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotifiactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotifiactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<RowNotifiactionBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_notifiaction, null, false, component);
  }

  @NonNull
  public static RowNotifiactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotifiactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_notifiaction layout for the lookup by layout id to return
    // this type.
    return (RowNotifiactionBinding)bind(component, view, es.jalnotor.suite.R.layout.row_notifiaction);
  }
}
