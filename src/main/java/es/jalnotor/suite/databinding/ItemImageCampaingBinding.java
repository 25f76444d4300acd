/*
 * Abstract binding base for the item_image_campaing layout: it exposes the campaign ImageView and
 * holds the CampaignRowViewModel variable, while a subclass supplies setViewModel and the actual
 * view updates. Every static inflate and bind method routes to ViewDataBinding.inflateInternal or
 * bind with this layout id. When no component is given, DataBindingUtil's default component is
 * filled in.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.presentation.viewModels.row.CampaignRowViewModel;

/**
 * Binding for item_image_campaing: one campaign image inside the campaigns pager.
 */
public abstract class ItemImageCampaingBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the image view directly, apart from any binding expression.
   */
  @NonNull
  public final ImageView imageCampaign;

  /**
   * Written by the subclass in setViewModel; getViewModel returns it as stored, which is null
   * until then.
   */
  @Bindable
  protected CampaignRowViewModel mViewModel;

  protected ItemImageCampaingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCampaign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCampaign = imageCampaign;
  }

  public abstract void setViewModel(@Nullable CampaignRowViewModel viewModel);

  @Nullable
  public CampaignRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the new view is also added
   * to it.
   */
  @NonNull
  public static ItemImageCampaingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageCampaingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageCampaingBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.item_image_campaing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemImageCampaingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageCampaingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageCampaingBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.item_image_campaing, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_image_campaing layout.
   */
  @NonNull
  public static ItemImageCampaingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageCampaingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageCampaingBinding)bind(component, view, es.jalnotor.suite.R.layout.item_image_campaing);
  }
}
