/*
 * Declares the typed binding for the video row layout and the static factories that produce it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.row_activity_video.
 * Each bind overload ends in the library's bind with the same layout id. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel, while getViewModel here only returns the stored field.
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
import es.jalnotor.suite.presentation.viewModels.row.VideoRowViewModel;

/**
 * Typed binding for row_activity_video, exposing a single VideoRowViewModel variable.
 */
public abstract class RowActivityVideoBinding extends ViewDataBinding {
  @Bindable
  protected VideoRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is handed to
   * ViewDataBinding unchanged.
   */
  protected RowActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; this class never
   * writes mViewModel itself.
   */
  public abstract void setViewModel(@Nullable VideoRowViewModel viewModel);

  @Nullable
  public VideoRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters, but the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component reaches inflateInternal as a plain Object, so a caller may pass null.
    return ViewDataBinding.<RowActivityVideoBinding>inflateInternal(inflater, R.layout.row_activity_video, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below, with the app-wide default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<RowActivityVideoBinding>inflateInternal(inflater, R.layout.row_activity_video, null,
        false, component);
  }

  @NonNull
  public static RowActivityVideoBinding bind(@NonNull View view) {
    // Uses the default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_activity_video for the cast to succeed.
    return (RowActivityVideoBinding)bind(component, view, R.layout.row_activity_video);
  }
}
