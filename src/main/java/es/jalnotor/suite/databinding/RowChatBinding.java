/*
 * Declares the typed binding for the chat row layout, whose single variable is named item rather
 * than viewModel. Factories inflate R.layout.row_chat through ViewDataBinding.inflateInternal or
 * attach to an existing view through the library's bind. They use
 * DataBindingUtil.getDefaultComponent() when no component is given. setItem is left to the
 * concrete subclass.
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
import es.jalnotor.suite.presentation.viewModels.row.ChatRowViewModel;

/**
 * Binding for one row of the conversation list, bound to a ChatRowViewModel item.
 */
public abstract class RowChatBinding extends ViewDataBinding {
  @Bindable
  protected ChatRowViewModel mItem;

  protected RowChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChatRowViewModel item);

  @Nullable
  public ChatRowViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false still uses root for layout parameters but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowChatBinding>inflateInternal(inflater, R.layout.row_chat, root, attachToRoot, component);
  }

  @NonNull
  public static RowChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching: the view comes back detached.
    return ViewDataBinding.<RowChatBinding>inflateInternal(inflater, R.layout.row_chat, null, false, component);
  }

  public static RowChatBinding bind(@NonNull View view) {
    // Not marked @NonNull, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a row_chat layout.
    return (RowChatBinding)bind(component, view, R.layout.row_chat);
  }
}
