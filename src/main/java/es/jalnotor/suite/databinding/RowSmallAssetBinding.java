/*
 * Declares the binding type for the row_small_asset layout, which holds a SmallAssetRowViewModel.
 * It also provides static helpers to inflate the layout or bind to an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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
import es.jalnotor.suite.presentation.viewModels.row.SmallAssetRowViewModel;

public abstract class RowSmallAssetBinding extends ViewDataBinding {
  @Bindable
  protected SmallAssetRowViewModel mViewModel;

  protected RowSmallAssetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind so the image updates.
   */
  public abstract void setViewModel(@Nullable SmallAssetRowViewModel viewModel);

  @Nullable
  public SmallAssetRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSmallAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root also supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSmallAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSmallAssetBinding>inflateInternal(inflater, R.layout.row_small_asset, root, attachToRoot, component);
  }

  @NonNull
  public static RowSmallAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSmallAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSmallAssetBinding>inflateInternal(inflater, R.layout.row_small_asset, null, false, component);
  }

  public static RowSmallAssetBinding bind(@NonNull View view) {
    // Expects a view inflated from row_small_asset.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSmallAssetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a row_small_asset view.
    return (RowSmallAssetBinding)bind(component, view, R.layout.row_small_asset);
  }
}
