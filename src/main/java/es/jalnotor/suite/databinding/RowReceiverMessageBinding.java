/*
 * Declares the typed binding for row_receiver_message, with a single MessageRowViewModel variable
 * held in mViewModel and set through an abstract setter. Its static inflate and bind methods
 * supply DataBindingUtil.getDefaultComponent() when no component is given. They pass
 * R.layout.row_receiver_message to the library.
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
 * Binding for a message received in a chat room. The message itself is drawn by the included
 * layout_row_message.
 */
public abstract class RowReceiverMessageBinding extends ViewDataBinding {
  /**
   * This field holds the view model for the subclass, whose executeBindings forwards it to the
   * included message layout.
   */
  @Bindable
  protected MessageRowViewModel mViewModel;

  protected RowReceiverMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessageRowViewModel viewModel);

  @Nullable
  public MessageRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowReceiverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReceiverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the row take its layout parameters from the parent even when attachToRoot
    // is false.
    return ViewDataBinding.<RowReceiverMessageBinding>inflateInternal(inflater, R.layout.row_receiver_message, root, attachToRoot, component);
  }

  @NonNull
  public static RowReceiverMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReceiverMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<RowReceiverMessageBinding>inflateInternal(inflater, R.layout.row_receiver_message, null, false, component);
  }

  public static RowReceiverMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReceiverMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for an existing view against row_receiver_message, and the
    // result is cast to this type.
    return (RowReceiverMessageBinding)bind(component, view, R.layout.row_receiver_message);
  }
}
