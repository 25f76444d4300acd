/*
 * Declares the typed binding for the empty-state layout and keeps the title, description and
 * visible values in protected fields. LayoutNoItemsMessageBindingImpl, in this document, turns
 * those fields into view updates. The static inflate and bind overloads share one pattern: those
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the ones that pass
 * R.layout.layout_no_items_message to ViewDataBinding.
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

/**
 * Binding for layout_no_items_message, the empty-state block: a title, a description and a
 * visibility flag. It exposes no views.
 */
public abstract class LayoutNoItemsMessageBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Boxed Boolean with three states; in LayoutNoItemsMessageBindingImpl, null and false both give
   * View.GONE.
   */
  @Bindable
  protected Boolean mVisible;

  protected LayoutNoItemsMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Implemented in LayoutNoItemsMessageBindingImpl, where it marks only the visibility as dirty
   * and schedules a rebind.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static LayoutNoItemsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoItemsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the parent; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<LayoutNoItemsMessageBinding>inflateInternal(inflater, R.layout.layout_no_items_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoItemsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoItemsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, so the caller must add getRoot() to its own container.
    return ViewDataBinding.<LayoutNoItemsMessageBinding>inflateInternal(inflater, R.layout.layout_no_items_message, null, false, component);
  }

  public static LayoutNoItemsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoItemsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from layout_no_items_message.
    return (LayoutNoItemsMessageBinding)bind(component, view, R.layout.layout_no_items_message);
  }
}
