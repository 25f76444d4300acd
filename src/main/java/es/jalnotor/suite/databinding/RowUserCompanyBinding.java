/*
 * Declares the typed binding for R.layout.row_user_company, with a UserCompanyRowViewModel held in
 * mItem that subclasses set and getItem returns. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. When the caller passes no
 * component, DataBindingUtil's default component is filled in, and the result is cast to this
 * type.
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
import es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel;

/**
 * Binding for one company of a user profile.
 */
public abstract class RowUserCompanyBinding extends ViewDataBinding {
  /**
   * Only the subclass's setItem writes this field. It may be null, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected UserCompanyRowViewModel mItem;

  protected RowUserCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UserCompanyRowViewModel item);

  @Nullable
  public UserCompanyRowViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowUserCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUserCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowUserCompanyBinding>inflateInternal(inflater, R.layout.row_user_company, root, attachToRoot, component);
  }

  @NonNull
  public static RowUserCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUserCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is not added to any view
    // group and the caller must place its root.
    return ViewDataBinding.<RowUserCompanyBinding>inflateInternal(inflater, R.layout.row_user_company, null, false, component);
  }

  public static RowUserCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUserCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_user_company. bind looks up the binding for
    // that layout id.
    return (RowUserCompanyBinding)bind(component, view, R.layout.row_user_company);
  }
}
