/*
 * Declares the typed binding for row_teaching_material, with one bindable
 * TeachingMaterialRowViewModel. Its inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is passed. The concrete subclass implements setViewModel and the view
 * updates.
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
import es.jalnotor.suite.presentation.viewModels.row.TeachingMaterialRowViewModel;

/**
 * Typed binding for row_teaching_material, exposing a single TeachingMaterialRowViewModel variable.
 */
public abstract class RowTeachingMaterialBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass when it binds; the subclass's setViewModel writes it.
   */
  @Bindable
  protected TeachingMaterialRowViewModel mViewModel;

  /**
   * Exposes no view fields, so callers reach the row's views only through the root.
   */
  protected RowTeachingMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TeachingMaterialRowViewModel viewModel);

  @Nullable
  public TeachingMaterialRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; with attachToRoot false and a non-null root, the root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, both with the same layout
    // id.
    return ViewDataBinding.<RowTeachingMaterialBinding>inflateInternal(inflater, R.layout.row_teaching_material, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<RowTeachingMaterialBinding>inflateInternal(inflater, R.layout.row_teaching_material, null,
        false, component);
  }

  @NonNull
  public static RowTeachingMaterialBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeachingMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_teaching_material for the cast to succeed.
    return (RowTeachingMaterialBinding)bind(component, view, R.layout.row_teaching_material);
  }
}
