/*
 * Abstract binding for the tab_network layout that exposes its two TextViews, notification and
 * sectionTitle, as public final fields set once by a subclass constructor. Each inflate overload
 * ends in inflateInternal with R.layout.tab_network, and each bind overload goes through
 * ViewDataBinding.bind with the same layout. The overloads without a component argument fill it in
 * with DataBindingUtil.getDefaultComponent().
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public abstract class TabNetworkBinding extends ViewDataBinding {
  @NonNull
  public final TextView notification;

  @NonNull
  public final TextView sectionTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks;
   * the subclass passes the views in notification, sectionTitle order.
   */
  protected TabNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notification, TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notification = notification;
    this.sectionTitle = sectionTitle;
  }

  @NonNull
  public static TabNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the same parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated.
   */
  @Deprecated
  @NonNull
  public static TabNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabNetworkBinding>inflateInternal(inflater, R.layout.tab_network, root, attachToRoot, component);
  }

  @NonNull
  public static TabNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the layout is inflated detached, so the root's XML
    // layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated.
   */
  @Deprecated
  @NonNull
  public static TabNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabNetworkBinding>inflateInternal(inflater, R.layout.tab_network, null, false, component);
  }

  @NonNull
  public static TabNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated.
   */
  @Deprecated
  @NonNull
  public static TabNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding registered for R.layout.tab_network on this view, and
    // the result is cast to this type.
    return (TabNetworkBinding)bind(component, view, R.layout.tab_network);
  }
}
