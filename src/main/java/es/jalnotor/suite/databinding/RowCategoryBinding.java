/*
 * Declares the typed binding for the category row layout. It holds a CategoryRowViewModel that the
 * concrete subclass sets and this class only returns. Static factories inflate
 * es.jalnotor.suite.R.layout.row_category through ViewDataBinding.inflateInternal or attach to an
 * existing view through the library's bind, casting the result. Factories given no component use
 * DataBindingUtil.getDefaultComponent().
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

import es.jalnotor.suite.presentation.viewModels.row.CategoryRowViewModel;

/**
 * Binding for row_category: image and name of one activity category.
 */
public abstract class RowCategoryBinding extends ViewDataBinding {
  @Bindable
  protected CategoryRowViewModel mViewModel;

  /**
   * Forwards the subclass's count of observed fields to ViewDataBinding unchanged.
   */
  protected RowCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategoryRowViewModel viewModel);

  @Nullable
  public CategoryRowViewModel getViewModel() {
    // Returns whatever was last set, possibly null; reading it starts no binding.
    return mViewModel;
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false still uses root for layout parameters without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is written fully qualified because this file does not import R.
    return ViewDataBinding.<RowCategoryBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned with no parent, so the caller must place it in a container.
    return ViewDataBinding.<RowCategoryBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_category, null, false, component);
  }

  @NonNull
  public static RowCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a row_category layout.
    return (RowCategoryBinding)bind(component, view, es.jalnotor.suite.R.layout.row_category);
  }
}
