/*
 * Abstract binding for fragment_filter_selector that keeps the values RecyclerView and the
 * included save button's binding as final fields, with the bound IEditViewModel in mViewModel. The
 * concrete subclass provides setViewModel; getViewModel only returns the stored field. Inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which name the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.presentation.viewModels.fragment.IEditViewModel;

/**
 * Binding for fragment_filter_selector, shared by the single and the multiple filter selector:
 * the list of values and the included save button.
 */
public abstract class FragmentFilterSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * This is a nested binding rather than a view; the button's views and variables are reached
   * through its own fields and setters.
   */
  @NonNull
  public final LayoutSaveButtonBinding saveButton;

  @Bindable
  protected IEditViewModel mViewModel;

  protected FragmentFilterSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, LayoutSaveButtonBinding saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.saveButton = saveButton;
  }

  public abstract void setViewModel(@Nullable IEditViewModel viewModel);

  @Nullable
  public IEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterSelectorBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_filter_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentFilterSelectorBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_filter_selector, null, false, component);
  }

  @NonNull
  public static FragmentFilterSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_filter_selector for the cast of bind's result to hold.
    return (FragmentFilterSelectorBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_filter_selector);
  }
}
