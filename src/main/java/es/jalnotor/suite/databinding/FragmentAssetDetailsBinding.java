/*
 * Holds the typed views for the fragment_asset_details layout: an image container FrameLayout. It
 * also holds two bindable variables, a shared SharedActivityAPDViewModel and an
 * AssetDetailsViewModel, whose setters a subclass must supply. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps a view already inflated from
 * that layout.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.AssetDetailsViewModel;
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel;

public abstract class FragmentAssetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageContainer;

  /**
   * The getters return these fields; assignment and rebinding happen in the subclass's abstract
   * setters.
   */
  @Bindable
  protected SharedActivityAPDViewModel mSharedViewModel;

  @Bindable
  protected AssetDetailsViewModel mViewModel;

  /**
   * _localFieldCount passes to ViewDataBinding as the number of observable slots the subclass
   * tracks.
   */
  protected FragmentAssetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
  }

  public abstract void setSharedViewModel(@Nullable SharedActivityAPDViewModel sharedViewModel);

  @Nullable
  public SharedActivityAPDViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable AssetDetailsViewModel viewModel);

  @Nullable
  public AssetDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAssetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetDetailsBinding>inflateInternal(inflater, R.layout.fragment_asset_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<FragmentAssetDetailsBinding>inflateInternal(inflater, R.layout.fragment_asset_details, null, false, component);
  }

  public static FragmentAssetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for fragment_asset_details, and the cast narrows the
    // result to this type.
    return (FragmentAssetDetailsBinding)bind(component, view, R.layout.fragment_asset_details);
  }
}
