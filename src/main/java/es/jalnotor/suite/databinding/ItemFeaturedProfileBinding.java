/*
 * Declares the typed holder for R.layout.item_featured_profile. Its only state is a
 * FeaturedProfileItemViewModel, and it exposes no view fields. A subclass supplies setViewModel,
 * and the constructor passes the observed field count straight to ViewDataBinding. The static
 * inflate and bind methods create or wrap the view tree, and the shorter overloads use
 * DataBindingUtil's default component.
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

import es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel;

/**
 * Binding for item_featured_profile: avatar, name, position and level of one featured user.
 */
public abstract class ItemFeaturedProfileBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only by subclasses, so it is null until a subclass setter
   * stores a model.
   */
  @Bindable
  protected FeaturedProfileItemViewModel mViewModel;

  /**
   * There are no view arguments, because this holder keeps no direct references to views in the
   * layout.
   */
  protected ItemFeaturedProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FeaturedProfileItemViewModel viewModel);

  @Nullable
  public FeaturedProfileItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives the row its layout params, and attachToRoot decides whether the row is also added
   * to root.
   */
  @NonNull
  public static ItemFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedProfileBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.item_featured_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row's layout params are not taken from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedProfileBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.item_featured_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_featured_profile. The cast in the overload below
   * expects the binding for that layout.
   */
  @NonNull
  public static ItemFeaturedProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeaturedProfileBinding)bind(component, view, es.jalnotor.suite.R.layout.item_featured_profile);
  }
}
