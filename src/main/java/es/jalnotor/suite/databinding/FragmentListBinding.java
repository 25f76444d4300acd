/*
 * Abstract typed handle on fragment_list. It keeps the list view handed to its constructor and
 * three empty-state values behind abstract setters and plain getters. The inflate and bind
 * factories resolve R.layout.fragment_list through ViewDataBinding and cast the result to this
 * type.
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

import es.jalnotor.suite.R;

/**
 * Binding for fragment_list, the plain list screen shared by the chat list, the received
 * requests page and the notifications. It exposes the list and the texts and visibility of the
 * empty-state message.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected String mNoItemsTitle;

  @Bindable
  protected String mNoItemsDescription;

  @Bindable
  protected Boolean mNoItemsVisible;

  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list reference comes from the subclass's constructor, which maps it from the inflated
    // view tree.
    this.list = list;
  }

  public abstract void setNoItemsTitle(@Nullable String noItemsTitle);

  @Nullable
  public String getNoItemsTitle() {
    return mNoItemsTitle;
  }

  public abstract void setNoItemsDescription(@Nullable String noItemsDescription);

  @Nullable
  public String getNoItemsDescription() {
    return mNoItemsDescription;
  }

  public abstract void setNoItemsVisible(@Nullable Boolean noItemsVisible);

  @Nullable
  public Boolean getNoItemsVisible() {
    return mNoItemsVisible;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true, then returns the binding
    // cast to FragmentListBinding.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attach is false, so the root's layout parameters from a
    // parent are not applied.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_list.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
