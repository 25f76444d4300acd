/*
 * Declares the typed binding for fragment_activity_assets_list, whose only member is the
 * RecyclerView handed in by a subclass constructor. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;

/**
 * Typed binding for fragment_activity_assets_list. The layout is a single list and has no variables.
 */
public abstract class FragmentActivityAssetsListBinding extends ViewDataBinding {
  /**
   * The list is the layout's root view.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0 because nothing is
   * observed.
   */
  protected FragmentActivityAssetsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the list is added to root.
   */
  @NonNull
  public static FragmentActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component, which the overload above delegates to.
   */
  @NonNull
  @Deprecated
  public static FragmentActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityAssetsListBinding>inflateInternal(inflater, R.layout.fragment_activity_assets_list, root,
        attachToRoot, component);
  }

  /**
   * Parentless variant that uses the default component.
   */
  @NonNull
  public static FragmentActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<FragmentActivityAssetsListBinding>inflateInternal(inflater, R.layout.fragment_activity_assets_list, null,
        false, component);
  }

  /**
   * Attaches a binding to an already inflated list view, using the default component.
   */
  @NonNull
  public static FragmentActivityAssetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityAssetsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_activity_assets_list for the cast to succeed.
    return (FragmentActivityAssetsListBinding)bind(component, view, R.layout.fragment_activity_assets_list);
  }
}
