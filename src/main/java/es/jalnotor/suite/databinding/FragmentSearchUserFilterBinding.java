/*
 * Declares the binding for fragment_search_user_filter: it exposes the bindings of the six
 * included filter and save-button layouts as final fields, holds the SearchUserFilterViewModel,
 * and offers static inflate and bind factories. The factories without a component argument take
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the layout id and cast the result. Storing the
 * view model is left to a subclass through the abstract setViewModel.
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
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel;

public abstract class FragmentSearchUserFilterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUserFilterBinding departments;

  @NonNull
  public final LayoutUserFilterTextBinding enterprise;

  @NonNull
  public final LayoutUserFilterBinding expertise;

  @NonNull
  public final LayoutUserFilterTextBinding position;

  @NonNull
  public final LayoutSaveButtonBinding saveButton;

  @NonNull
  public final LayoutUserFilterBinding search;

  @Bindable
  protected SearchUserFilterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; the six
   * include bindings arrive already built.
   */
  protected FragmentSearchUserFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserFilterBinding departments, LayoutUserFilterTextBinding enterprise,
      LayoutUserFilterBinding expertise, LayoutUserFilterTextBinding position,
      LayoutSaveButtonBinding saveButton, LayoutUserFilterBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departments = departments;
    this.enterprise = enterprise;
    this.expertise = expertise;
    this.position = position;
    this.saveButton = saveButton;
    this.search = search;
  }

  @Nullable
  public SearchUserFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchUserFilterViewModel viewModel);

  @NonNull
  public static FragmentSearchUserFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated detached and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUserFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSearchUserFilterBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_search_user_filter, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSearchUserFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUserFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSearchUserFilterBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_search_user_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchUserFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUserFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind maps the view using this layout id, so the view should come from
    // fragment_search_user_filter for the cast to hold.
    return (FragmentSearchUserFilterBinding)bind(bindingComponent, view, R.layout.fragment_search_user_filter);
  }
}
