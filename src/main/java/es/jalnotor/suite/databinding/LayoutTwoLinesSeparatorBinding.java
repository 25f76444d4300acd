/*
 * Declares the binding type for the two-line separator layout. It holds one isVisible flag with a
 * getter and an abstract setter, plus static factories for R.layout.layout_two_lines_separator.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. Those call inflateInternal or bind and cast the result.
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

public abstract class LayoutTwoLinesSeparatorBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected boolean mIsVisible;

  protected LayoutTwoLinesSeparatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this setter, and it decides whether a change schedules a
   * rebind.
   */
  public abstract void setIsVisible(boolean IsVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LayoutTwoLinesSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTwoLinesSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTwoLinesSeparatorBinding)ViewDataBinding.<LayoutTwoLinesSeparatorBinding>inflateInternal(inflater, R.layout.layout_two_lines_separator, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTwoLinesSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTwoLinesSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return (LayoutTwoLinesSeparatorBinding)ViewDataBinding.<LayoutTwoLinesSeparatorBinding>inflateInternal(inflater, R.layout.layout_two_lines_separator, null, false, component);
  }

  public static LayoutTwoLinesSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTwoLinesSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from layout_two_lines_separator. The cast assumes
    // that layout.
    return (LayoutTwoLinesSeparatorBinding)bind(component, view, R.layout.layout_two_lines_separator);
  }
}
