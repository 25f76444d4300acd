/*
 * Declares the binding type for the row_sender_message layout, which holds a MessageRowViewModel.
 * It also provides static helpers that inflate the layout or attach to an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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

public abstract class RowSenderMessageBinding extends ViewDataBinding {
  @Bindable
  protected MessageRowViewModel mViewModel;

  protected RowSenderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind so the row reflects it.
   */
  public abstract void setViewModel(@Nullable MessageRowViewModel viewModel);

  @Nullable
  public MessageRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSenderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSenderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSenderMessageBinding>inflateInternal(inflater, R.layout.row_sender_message, root, attachToRoot, component);
  }

  @NonNull
  public static RowSenderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSenderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSenderMessageBinding>inflateInternal(inflater, R.layout.row_sender_message, null, false, component);
  }

  public static RowSenderMessageBinding bind(@NonNull View view) {
    // Expects a view that was inflated from row_sender_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSenderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is row_sender_message; the superclass bind looks up
    // the binding for that layout id.
    return (RowSenderMessageBinding)bind(component, view, R.layout.row_sender_message);
  }
}
