/*
 * Declares the typed binding for the row_media layout, which carries one MediaRowViewModel. The
 * inflate and bind overloads without a component forward DataBindingUtil's default component to
 * the ones that take one. Those go through ViewDataBinding to inflate row_media or to look up the
 * binding on an existing view.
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
import es.jalnotor.suite.presentation.viewModels.row.MediaRowViewModel;

public abstract class RowMediaBinding extends ViewDataBinding {
  /**
   * Model last set through setViewModel; getViewModel returns the same reference.
   */
  @Bindable
  protected MediaRowViewModel mViewModel;

  protected RowMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding stores the model and schedules the refresh.
   */
  public abstract void setViewModel(@Nullable MediaRowViewModel viewModel);

  @Nullable
  public MediaRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_media under root and returns the binding built for it.
    return ViewDataBinding.<RowMediaBinding>inflateInternal(inflater, R.layout.row_media, root, attachToRoot, component);
  }

  @NonNull
  public static RowMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<RowMediaBinding>inflateInternal(inflater, R.layout.row_media, null, false, component);
  }

  public static RowMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_media layout for the lookup by layout id to return this
    // type.
    return (RowMediaBinding)bind(component, view, R.layout.row_media);
  }
}
