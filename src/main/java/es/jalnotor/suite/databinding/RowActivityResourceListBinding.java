/*
 * Declares the typed binding for row_activity_resource_list, exposing the subtitle TextView and
 * holding the row's view model. Static inflate and bind overloads without a component use the
 * library default and forward to the deprecated overloads. Those reach inflateInternal or bind
 * with this layout's id. The view model is written only through the subclass's setViewModel.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel;

/**
 * Typed binding for row_activity_resource_list. The subtitle is filled by the screens, not by the
 * layout.
 */
public abstract class RowActivityResourceListBinding extends ViewDataBinding {
  /**
   * Final and set once from the constructor; the implementation's executeBindings never writes it.
   */
  @NonNull
  public final TextView subtitle;

  @Bindable
  protected ResourceActivityRowViewModel mViewModel;

  /**
   * _localFieldCount counts the subclass's observed fields; the implementation passes 0.
   */
  protected RowActivityResourceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
  }

  public abstract void setViewModel(@Nullable ResourceActivityRowViewModel viewModel);

  @Nullable
  public ResourceActivityRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowActivityResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<RowActivityResourceListBinding>inflateInternal(inflater, R.layout.row_activity_resource_list, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowActivityResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<RowActivityResourceListBinding>inflateInternal(inflater, R.layout.row_activity_resource_list, null,
        false, component);
  }

  /**
   * Forwards with the default component; the view must be this layout's root for the cast in the
   * deprecated overload.
   */
  @NonNull
  public static RowActivityResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_activity_resource_list for the cast to succeed.
    return (RowActivityResourceListBinding)bind(component, view, R.layout.row_activity_resource_list);
  }
}
