/*
 * Declares the typed binding for layout_user_filter. It holds the selected-text view and the two
 * bindable variables, and its static inflate and bind methods build an instance from
 * R.layout.layout_user_filter. Storing a variable is left to the subclass, which flags the change
 * and schedules a rebind. The getters only return the last values stored in the protected fields.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.users.FilterType;
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel;

/**
 * Binding for a user filter chosen from a list. It exposes the text that shows the selected
 * values, and takes the filter type and the filter view model.
 */
public abstract class LayoutUserFilterBinding extends ViewDataBinding {
  /**
   * The subclass passes in the view found by id selected_text, and no binding expression here
   * writes to it.
   */
  @NonNull
  public final TextView selectedText;

  /**
   * Protected so the subclass setter can assign it. The click callback reads it when the click
   * happens, not when it is set.
   */
  @Bindable
  protected FilterType mFilterType;

  @Bindable
  protected SearchUserFilterViewModel mViewModel;

  protected LayoutUserFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedText = selectedText;
  }

  public abstract void setFilterType(@Nullable FilterType filterType);

  @Nullable
  public FilterType getFilterType() {
    return mFilterType;
  }

  public abstract void setViewModel(@Nullable SearchUserFilterViewModel viewModel);

  @Nullable
  public SearchUserFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutUserFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return ViewDataBinding.<LayoutUserFilterBinding>inflateInternal(inflater, R.layout.layout_user_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and without parent
    // layout params.
    return ViewDataBinding.<LayoutUserFilterBinding>inflateInternal(inflater, R.layout.layout_user_filter, null, false, component);
  }

  public static LayoutUserFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_user_filter, or the cast fails.
    return (LayoutUserFilterBinding)bind(component, view, R.layout.layout_user_filter);
  }
}
