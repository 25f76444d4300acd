/*
 * Declares the binding for the fragment_home_skeleton layout. It exposes the ShimmerLayout root
 * and a bindable visible flag that the concrete binding turns into that view's visibility. The
 * static inflate and bind methods create the binding from R.layout.fragment_home_skeleton or
 * attach it to an inflated view. When no component is given, they use DataBindingUtil's default
 * component.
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

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class FragmentHomeSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerLayout shimmer;

  /**
   * Defaults to false until setVisible is called.
   */
  @Bindable
  protected boolean mVisible;

  protected FragmentHomeSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  /**
   * The concrete binding stores the value, notifies listeners and schedules a rebind.
   */
  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_skeleton into root and returns its binding. attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentHomeSkeletonBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_home_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentHomeSkeletonBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_home_skeleton, null, false, component);
  }

  @NonNull
  public static FragmentHomeSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the skeleton layout. The cast assumes that layout maps to
    // this binding type.
    return (FragmentHomeSkeletonBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_home_skeleton);
  }
}
