/*
 * Declares the binding type for the live-stream layout. It holds the ActivityDetailsViewModel
 * variable and offers static factories that inflate R.layout.layout_show_live or bind to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * with it.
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
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel;

public abstract class LayoutShowLiveBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ActivityDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected LayoutShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ActivityDetailsViewModel viewModel);

  public ActivityDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutShowLiveBinding)ViewDataBinding.<LayoutShowLiveBinding>inflateInternal(inflater, R.layout.layout_show_live, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the returned root has no parent layout
    // parameters.
    return (LayoutShowLiveBinding)ViewDataBinding.<LayoutShowLiveBinding>inflateInternal(inflater, R.layout.layout_show_live, null, false, component);
  }

  public static LayoutShowLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout. The cast assumes the view really
    // came from layout_show_live.
    return (LayoutShowLiveBinding)bind(component, view, R.layout.layout_show_live);
  }
}
