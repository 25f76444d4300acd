/*
 * Declares the typed binding for the row_logo layout, which carries one LogoRowViewModel. The
 * inflate and bind overloads without a component forward DataBindingUtil's default component to
 * the ones that take one. Those inflate the layout or find the binding of an existing view through
 * ViewDataBinding.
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
import es.jalnotor.suite.presentation.viewModels.row.LogoRowViewModel;

public abstract class RowLogoBinding extends ViewDataBinding {
  /**
   * Model last set through setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected LogoRowViewModel mViewModel;

  protected RowLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding stores the model and schedules the refresh.
   */
  public abstract void setViewModel(@Nullable LogoRowViewModel viewModel);

  @Nullable
  public LogoRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_logo under root and returns the binding built for it.
    return ViewDataBinding.<RowLogoBinding>inflateInternal(inflater, R.layout.row_logo, root, attachToRoot, component);
  }

  @NonNull
  public static RowLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<RowLogoBinding>inflateInternal(inflater, R.layout.row_logo, null, false, component);
  }

  public static RowLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_logo layout for the lookup by layout id to return this
    // type.
    return (RowLogoBinding)bind(component, view, R.layout.row_logo);
  }
}
