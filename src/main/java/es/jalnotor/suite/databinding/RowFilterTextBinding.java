/*
 * Declares the typed binding for the row_filter_text layout. It holds the bindable text value and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one, and those hand the work to ViewDataBinding.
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

/**
 * Binding for a row that shows a single filter text.
 */
public abstract class RowFilterTextBinding extends ViewDataBinding {
  /**
   * Last value handed to setText; getText returns it as stored, and it is null until a value is
   * set.
   */
  @Bindable
  protected String mText;

  protected RowFilterTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding decides how the value is stored and when the view is
   * refreshed.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static RowFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_filter_text under root and returns the binding made
    // for it.
    return ViewDataBinding.<RowFilterTextBinding>inflateInternal(inflater, R.layout.row_filter_text, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached.
    return ViewDataBinding.<RowFilterTextBinding>inflateInternal(inflater, R.layout.row_filter_text, null, false, component);
  }

  public static RowFilterTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFilterTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_filter_text layout for the lookup by layout id to return
    // this type.
    return (RowFilterTextBinding)bind(component, view, R.layout.row_filter_text);
  }
}
