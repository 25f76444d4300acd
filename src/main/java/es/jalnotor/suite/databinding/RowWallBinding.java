/*
 * Declares the typed binding for R.layout.row_wall, whose one variable, a RowWallViewModel, lives
 * in mItem. Subclasses implement setItem, and getItem returns the stored value. Each static
 * inflate or bind overload ends in ViewDataBinding's inflateInternal or bind with the row_wall id.
 * DataBindingUtil's default component is substituted when none is given, and the result is cast to
 * this type.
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

import es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel;

/**
 * Binding for row_wall: one wall item in the wall list.
 */
public abstract class RowWallBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem. It may be null.
   */
  @Bindable
  protected RowWallViewModel mItem;

  protected RowWallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RowWallViewModel item);

  @Nullable
  public RowWallViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. With false, root is used only for
    // layout params.
    return ViewDataBinding.<RowWallBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_wall, root, attachToRoot, component);
  }

  @NonNull
  public static RowWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the row detached, so the caller adds it.
    return ViewDataBinding.<RowWallBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_wall, null, false, component);
  }

  @NonNull
  public static RowWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from row_wall, since bind looks the binding up by
    // that layout id.
    return (RowWallBinding)bind(component, view, es.jalnotor.suite.R.layout.row_wall);
  }
}
