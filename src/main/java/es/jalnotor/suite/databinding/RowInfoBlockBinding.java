/*
 * Declares the typed binding for the row_info_block layout, which carries one
 * InfoBlockRowViewModel. The static inflate and bind overloads without a component forward
 * DataBindingUtil's default component to the overloads that take one. Those create or look up the
 * binding through ViewDataBinding.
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
import es.jalnotor.suite.presentation.viewModels.row.InfoBlockRowViewModel;

public abstract class RowInfoBlockBinding extends ViewDataBinding {
  /**
   * Row model last set through setViewModel; getViewModel returns the same reference.
   */
  @Bindable
  protected InfoBlockRowViewModel mViewModel;

  protected RowInfoBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding stores the model and schedules the view refresh.
   */
  public abstract void setViewModel(@Nullable InfoBlockRowViewModel viewModel);

  @Nullable
  public InfoBlockRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowInfoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInfoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_info_block under root and returns the binding built for it.
    return ViewDataBinding.<RowInfoBlockBinding>inflateInternal(inflater, R.layout.row_info_block, root, attachToRoot, component);
  }

  @NonNull
  public static RowInfoBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInfoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached.
    return ViewDataBinding.<RowInfoBlockBinding>inflateInternal(inflater, R.layout.row_info_block, null, false, component);
  }

  public static RowInfoBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInfoBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_info_block layout for the lookup by layout id to return
    // this type.
    return (RowInfoBlockBinding)bind(component, view, R.layout.row_info_block);
  }
}
