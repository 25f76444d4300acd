/*
 * Declares the typed binding for layout_user_filter_text. It exposes the EditText where the filter
 * value is typed and holds the filter type and view model as bindable fields. Its static inflate
 * and bind methods build instances from R.layout.layout_user_filter_text. The subclass implements
 * both setters, and the getters return whatever the last setter stored.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.users.FilterType;
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel;

/**
 * Binding for a user filter typed as free text. It exposes the field the text is typed in, and
 * takes the filter type and the filter view model.
 */
public abstract class LayoutUserFilterTextBinding extends ViewDataBinding {
  /**
   * The subclass passes in the view found by id selected_text. No binding expression writes to it,
   * so its contents are whatever the user or other code put there.
   */
  @NonNull
  public final EditText selectedText;

  @Bindable
  protected FilterType mFilterType;

  /**
   * Protected so the subclass setter can assign it; outside code reads it through getViewModel.
   */
  @Bindable
  protected SearchUserFilterViewModel mViewModel;

  protected LayoutUserFilterTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText selectedText) {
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
  public static LayoutUserFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and creates the binding registered for that layout id.
    return ViewDataBinding.<LayoutUserFilterTextBinding>inflateInternal(inflater, R.layout.layout_user_filter_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserFilterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<LayoutUserFilterTextBinding>inflateInternal(inflater, R.layout.layout_user_filter_text, null, false, component);
  }

  public static LayoutUserFilterTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserFilterTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_user_filter_text, or the cast fails.
    return (LayoutUserFilterTextBinding)bind(component, view, R.layout.layout_user_filter_text);
  }
}
