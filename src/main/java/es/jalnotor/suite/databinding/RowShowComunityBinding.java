/*
 * Declares the binding type for the row_show_comunity layout. It has no variables and only static
 * helpers to inflate the layout or bind to an existing view. The overloads without a component use
 * DataBindingUtil's default component.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public abstract class RowShowComunityBinding extends ViewDataBinding {
  protected RowShowComunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowShowComunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowShowComunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_show_comunity and returns its binding cast to this type.
    return ViewDataBinding.<RowShowComunityBinding>inflateInternal(inflater, R.layout.row_show_comunity, root, attachToRoot, component);
  }

  @NonNull
  public static RowShowComunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowShowComunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<RowShowComunityBinding>inflateInternal(inflater, R.layout.row_show_comunity, null, false, component);
  }

  public static RowShowComunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowShowComunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from row_show_comunity.
    return (RowShowComunityBinding)bind(component, view, R.layout.row_show_comunity);
  }
}
