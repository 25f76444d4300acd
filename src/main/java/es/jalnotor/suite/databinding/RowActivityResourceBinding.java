/*
 * Declares the typed binding for row_activity_resource. It holds the included row's binding in
 * content and the view model in mViewModel, and offers static factories that inflate or bind that
 * layout. The overloads without a component fill in the library's default component and forward to
 * the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.row_activity_resource. Writing mViewModel is left to the subclass's setViewModel.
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
import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel;

/**
 * Typed binding for row_activity_resource. The featured card wraps an included resource row, whose
 * binding is exposed as content.
 */
public abstract class RowActivityResourceBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped bindings; it is the binding of the included list
   * row, so callers reach that row's subtitle through it.
   */
  @NonNull
  public final RowActivityResourceListBinding content;

  /**
   * Only the subclass's setViewModel writes this; getViewModel returns it as is, null included.
   */
  @Bindable
  protected ResourceActivityRowViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the implementation passes 1
   * for the included content.
   */
  protected RowActivityResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RowActivityResourceListBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable ResourceActivityRowViewModel viewModel);

  @Nullable
  public ResourceActivityRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowActivityResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<RowActivityResourceBinding>inflateInternal(inflater, R.layout.row_activity_resource, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowActivityResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<RowActivityResourceBinding>inflateInternal(inflater, R.layout.row_activity_resource, null,
        false, component);
  }

  /**
   * Uses the default component; the view must still be the root of this layout, as the deprecated
   * overload requires.
   */
  @NonNull
  public static RowActivityResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_activity_resource for the cast to succeed.
    return (RowActivityResourceBinding)bind(component, view, R.layout.row_activity_resource);
  }
}
