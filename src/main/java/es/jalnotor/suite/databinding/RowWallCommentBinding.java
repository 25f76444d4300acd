/*
 * Holds a row_wall_comment row and its view model. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass stores the model that
 * getViewModel reads back.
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

import es.jalnotor.suite.presentation.viewModels.row.WallCommentRowViewModel;

/**
 * Binding for row_wall_comment: a comment on the wall. Only the time view has an id, the other
 * views are bound by the subclass.
 */
public abstract class RowWallCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  /**
   * Null until setViewModel assigns it; getViewModel returns this field as it is.
   */
  @Bindable
  protected WallCommentRowViewModel mViewModel;

  protected RowWallCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  /**
   * getViewModel reads mViewModel, so an implementation that does not assign that field leaves
   * getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable WallCommentRowViewModel viewModel);

  @Nullable
  public WallCommentRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowWallCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged, so with true the new row is added to root straight
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWallCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWallCommentBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_wall_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RowWallCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWallCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view of the layout gets no layout params from a parent.
    return ViewDataBinding.<RowWallCommentBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.row_wall_comment, null, false, component);
  }

  @NonNull
  public static RowWallCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWallCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast down; the layout id tells the data-binding
    // library which binding class to build for view.
    return (RowWallCommentBinding)bind(component, view, es.jalnotor.suite.R.layout.row_wall_comment);
  }
}
