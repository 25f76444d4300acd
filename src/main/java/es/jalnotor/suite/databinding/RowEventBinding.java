/*
 * Gives typed access to the row_event layout and its single bindable EventRowViewModel. inflate
 * builds a new view tree from the layout and bind attaches to an existing one. Overloads without a
 * component pass DataBindingUtil's default component, and the concrete subclass implements
 * setViewModel.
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
import es.jalnotor.suite.presentation.viewModels.row.EventRowViewModel;

public abstract class RowEventBinding extends ViewDataBinding {
  /**
   * Last view model given to setViewModel, null until one is set; getViewModel returns it as is.
   */
  @Bindable
  protected EventRowViewModel mViewModel;

  protected RowEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the change and request a rebind, so the row updates on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable EventRowViewModel viewModel);

  @Nullable
  public EventRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, R.layout.row_event, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters come from a container and the caller must add
    // the returned view itself.
    return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, R.layout.row_event, null, false, component);
  }

  public static RowEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of a row_event tree, since the result is cast to this
    // type.
    return (RowEventBinding)bind(component, view, R.layout.row_event);
  }
}
