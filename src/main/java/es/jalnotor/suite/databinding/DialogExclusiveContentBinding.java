/*
 * Declares the typed binding for the exclusive content dialog. It holds two variables, a parent
 * container and an ExclusiveContentViewModel, plus factory methods that inflate or bind the
 * layout. Each overload without a component passes DataBindingUtil's default component to its
 * counterpart, which hands the layout id to inflateInternal or to the library's bind. The setters
 * are abstract, so a subclass decides how a new variable marks views for rebinding, while the
 * getters return the stored fields.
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
import es.jalnotor.suite.presentation.viewModels.dialogs.ExclusiveContentViewModel;
import es.jalnotor.suite.presentation.viewModels.fragment.IExclusiveContentdialogContainer;

/**
 * Typed holder for R.layout.dialog_exclusive_content. All views are bound to the view model, so
 * only the two variables are exposed.
 */
public abstract class DialogExclusiveContentBinding extends ViewDataBinding {
  /**
   * Read back by getParentViewModel, which returns null until a container is set.
   */
  @Bindable
  protected IExclusiveContentdialogContainer mParentViewModel;

  @Bindable
  protected ExclusiveContentViewModel mViewModel;

  protected DialogExclusiveContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass stores the value and decides which views to refresh.
   */
  public abstract void setParentViewModel(@Nullable IExclusiveContentdialogContainer parentViewModel);

  @Nullable
  public IExclusiveContentdialogContainer getParentViewModel() {
    return mParentViewModel;
  }

  public abstract void setViewModel(@Nullable ExclusiveContentViewModel viewModel);

  @Nullable
  public ExclusiveContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogExclusiveContentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogExclusiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogExclusiveContentBinding>inflateInternal(inflater, R.layout.dialog_exclusive_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExclusiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExclusiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a container and the
    // caller must add it.
    return ViewDataBinding.<DialogExclusiveContentBinding>inflateInternal(inflater, R.layout.dialog_exclusive_content, null, false, component);
  }

  public static DialogExclusiveContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExclusiveContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout. bind looks up or creates the
    // binding for that view.
    return (DialogExclusiveContentBinding)bind(component, view, R.layout.dialog_exclusive_content);
  }
}
