/*
 * Declares the abstract binding for the personal-data profile layout: it keeps the
 * UserProfileViewModel as a bindable field and offers static factories that either inflate that
 * layout or bind an existing view. Each non-deprecated overload passes DataBindingUtil's default
 * component to a deprecated one, which hands the layout id to inflateInternal or to bind.
 * setViewModel is abstract, so a concrete subclass must store the model and trigger rebinding.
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

import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel;

public abstract class FragmentUserProfilePersonalDataBinding extends ViewDataBinding {
  /**
   * Kept protected so the subclass's setViewModel can assign it; getViewModel returns null until a
   * model is set.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  protected FragmentUserProfilePersonalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentUserProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_user_profile_personal_data; root and
    // attachToRoot decide the parent and whether the inflated view is attached to it.
    return ViewDataBinding.<FragmentUserProfilePersonalDataBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile_personal_data, root, attachToRoot, component);
  }

  public static FragmentUserProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached.
    return ViewDataBinding.<FragmentUserProfilePersonalDataBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile_personal_data, null, false, component);
  }

  public static FragmentUserProfilePersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfilePersonalDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind confirm the view belongs to this layout before the result is cast.
    return (FragmentUserProfilePersonalDataBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_user_profile_personal_data);
  }
}
