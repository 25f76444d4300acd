/*
 * Declares the typed binding for row_activity_section, holding an ActivitySectionRowViewModel and
 * providing static inflate and bind factories for that layout. Each factory without a component
 * argument forwards the library's default component to its deprecated counterpart. That
 * counterpart calls inflateInternal or bind with R.layout.row_activity_section. Writing the view
 * model is left to the abstract setViewModel.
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
import es.jalnotor.suite.presentation.viewModels.row.ActivitySectionRowViewModel;

public abstract class RowActivitySectionBinding extends ViewDataBinding {
  @Bindable
  protected ActivitySectionRowViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected RowActivitySectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivitySectionRowViewModel viewModel);

  @Nullable
  public ActivitySectionRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, which may be null.
    return ViewDataBinding.<RowActivitySectionBinding>inflateInternal(inflater, R.layout.row_activity_section, root, attachToRoot, component);
  }

  @NonNull
  public static RowActivitySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached and the caller must add it to a
    // container.
    return ViewDataBinding.<RowActivitySectionBinding>inflateInternal(inflater, R.layout.row_activity_section, null, false, component);
  }

  /**
   * Forwards with the default component to the deprecated overload.
   */
  public static RowActivitySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowActivitySectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of row_activity_section.
    return (RowActivitySectionBinding)bind(component, view, R.layout.row_activity_section);
  }
}
