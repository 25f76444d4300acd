/*
 * Gives typed access to the views of the companies screen layout and holds its view model. Callers
 * get an instance from one of the inflate or bind factories. Each factory ends in the library's
 * inflateInternal or bind with this layout id, and the result is cast to this type. The subclass's
 * setViewModel fills mViewModel, which getViewModel then returns.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.EditProfileCompaniesViewModel;

public abstract class FragmentEditProfileCompaniesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout companies;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Only the subclass's setViewModel writes this field. It stays null until a view model is
   * supplied, and getViewModel returns it unchanged.
   */
  @Bindable
  protected EditProfileCompaniesViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. companies and scroll are final, so
   * they cannot be replaced after construction.
   */
  protected FragmentEditProfileCompaniesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout companies, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companies = companies;
    this.scroll = scroll;
  }

  public abstract void setViewModel(@Nullable EditProfileCompaniesViewModel viewModel);

  @Nullable
  public EditProfileCompaniesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers never pass one. With
    // attachToRoot true, the inflated root is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileCompaniesBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_companies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    // The deprecated overload inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileCompaniesBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_companies, null, false, component);
  }

  public static FragmentEditProfileCompaniesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileCompaniesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a view inflated from fragment_edit_profile_companies, since the
    // binding found for it is cast to this type.
    return (FragmentEditProfileCompaniesBinding)bind(component, view, R.layout.fragment_edit_profile_companies);
  }
}
