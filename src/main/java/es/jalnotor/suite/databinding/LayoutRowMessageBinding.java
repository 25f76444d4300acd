/*
 * Declares the typed binding for R.layout.layout_row_message, whose only variable is a
 * MessageRowViewModel kept in a protected field. setViewModel is abstract, and
 * LayoutRowMessageBindingImpl in this document implements it by copying the model's message and
 * time into two TextViews. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that pass the layout id to
 * ViewDataBinding.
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
import es.jalnotor.suite.presentation.viewModels.row.MessageRowViewModel;

/**
 * Binding for the text and time of one chat message, shared by the sender and receiver rows.
 */
public abstract class LayoutRowMessageBinding extends ViewDataBinding {
  @Bindable
  protected MessageRowViewModel mViewModel;

  protected LayoutRowMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * LayoutRowMessageBindingImpl does not observe changes inside the view model after this call, so
   * call it again to refresh the texts.
   */
  public abstract void setViewModel(@Nullable MessageRowViewModel viewModel);

  @Nullable
  public MessageRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new row to root only when attachToRoot is true; when it is false, root still
    // supplies the layout params.
    return ViewDataBinding.<LayoutRowMessageBinding>inflateInternal(inflater, R.layout.layout_row_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRowMessageBinding>inflateInternal(inflater, R.layout.layout_row_message, null, false, component);
  }

  public static LayoutRowMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRowMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_row_message for the binding to match.
    return (LayoutRowMessageBinding)bind(component, view, R.layout.layout_row_message);
  }
}
