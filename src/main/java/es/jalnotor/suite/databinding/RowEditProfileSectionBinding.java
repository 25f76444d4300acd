/*
 * Gives typed access to the row_edit_profile_section layout and its one bindable
 * SubSectionRowViewModel. The inflate overloads build a new view tree from the layout, and bind
 * attaches to a view tree that already exists. Overloads without a component pass
 * DataBindingUtil's default component and then delegate. The concrete subclass supplies
 * setViewModel and the actual view updates.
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
import es.jalnotor.suite.presentation.viewModels.row.SubSectionRowViewModel;

/**
 * Typed holder for R.layout.row_edit_profile_section, bound to a SubSectionRowViewModel.
 */
public abstract class RowEditProfileSectionBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel. It stays null until then, and the subclass
   * reads it when binding.
   */
  @Bindable
  protected SubSectionRowViewModel mViewModel;

  protected RowEditProfileSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable SubSectionRowViewModel viewModel);

  @Nullable
  public SubSectionRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static RowEditProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RowEditProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEditProfileSectionBinding>inflateInternal(inflater, R.layout.row_edit_profile_section, root, attachToRoot, component);
  }

  @NonNull
  public static RowEditProfileSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEditProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowEditProfileSectionBinding>inflateInternal(inflater, R.layout.row_edit_profile_section, null, false, component);
  }

  /**
   * Expects the root view of a row_edit_profile_section tree, because the overload below casts
   * what it finds for this layout id to this type.
   */
  public static RowEditProfileSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEditProfileSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowEditProfileSectionBinding)bind(component, view, R.layout.row_edit_profile_section);
  }
}
