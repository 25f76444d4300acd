/*
 * Declares the binding type for one tab item. It holds four bindable variables (image drawable,
 * notification count, Tab and TabSelectedListener) and the ImageView that shows the image, plus
 * static factories for R.layout.layout_tab_item. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The others call inflateInternal or bind directly and cast
 * the result to this type.
 */
package es.jalnotor.suite.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.listeners.TabSelectedListener;
import es.jalnotor.suite.presentation.viewModels.Tab;

public abstract class LayoutTabItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Drawable mImage;
  @Bindable
  protected int mNotification;
  /**
   * Tab and listener are not shown in any view. The concrete binding reads them only when the tab
   * is clicked.
   */
  @Bindable
  protected Tab mTab;
  @Bindable
  protected TabSelectedListener mListener;
  // views
  @NonNull
  public final ImageView image;

  protected LayoutTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // The concrete binding passes its slot-1 view here.
    this.image = image;
  }

  public abstract void setImage(Drawable image);

  public abstract void setNotification(int notification);

  public abstract void setTab(Tab tab);

  public abstract void setListener(TabSelectedListener listener);

  public Drawable getImage() {
    return mImage;
  }

  public int getNotification() {
    return mNotification;
  }

  public TabSelectedListener getListener() {
    return mListener;
  }

  public Tab getTab() {
    return mTab;
  }

  @NonNull
  public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTabItemBinding)ViewDataBinding.<LayoutTabItemBinding>inflateInternal(inflater, R.layout.layout_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return (LayoutTabItemBinding)ViewDataBinding.<LayoutTabItemBinding>inflateInternal(inflater, R.layout.layout_tab_item, null, false, component);
  }

  public static LayoutTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_tab_item.
    return (LayoutTabItemBinding)bind(component, view, R.layout.layout_tab_item);
  }
}
