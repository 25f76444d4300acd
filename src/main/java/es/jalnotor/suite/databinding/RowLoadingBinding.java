/*
 * Declares the typed binding for row_loading, which has nothing to set after inflation. The
 * inflate and bind overloads without a component forward DataBindingUtil's default component to
 * the ones that take one. Those call ViewDataBinding to inflate the layout or to look up the
 * binding of an existing view.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_loading, the progress row shown at the end of a list while the next page
 * loads. It has no variables.
 */
public abstract class RowLoadingBinding extends ViewDataBinding {
  protected RowLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_loading under root and returns its binding.
    return ViewDataBinding.<RowLoadingBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_loading, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<RowLoadingBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_loading, null, false, component);
  }

  @NonNull
  public static RowLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_loading layout for the lookup by layout id to return this
    // type.
    return (RowLoadingBinding)bind(component, view, es.jalnotor.suite.R.layout.row_loading);
  }
}
