/*
 * Declares the typed binding for R.layout.layout_activity_title, which holds four bindable values
 * (title, style, color and size) and creates instances by inflating the layout or by wrapping a
 * view that is already inflated. Each inflate and bind overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Only those
 * overloads pass the layout id to ViewDataBinding. The setters are abstract, so storing a value
 * and refreshing the views is left to a subclass. The getters just return the protected fields,
 * which are null until set.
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
import es.jalnotor.suite.domain.entities.activities.ActivityTitleSize;
import es.jalnotor.suite.domain.entities.activities.ActivityTitleStyle;

public abstract class LayoutActivityTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected ActivityTitleStyle mStyle;

  /**
   * Boxed Integer, so getColor returns null rather than 0 when no color was set.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected ActivityTitleSize mSize;

  protected LayoutActivityTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setStyle(@Nullable ActivityTitleStyle style);

  @Nullable
  public ActivityTitleStyle getStyle() {
    return mStyle;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setSize(@Nullable ActivityTitleSize size);

  @Nullable
  public ActivityTitleSize getSize() {
    return mSize;
  }

  @NonNull
  public static LayoutActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as its parent and attaches it only when
    // attachToRoot is true, then returns the binding tied to the new view.
    return ViewDataBinding.<LayoutActivityTitleBinding>inflateInternal(inflater, R.layout.layout_activity_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params of the root view are not applied, and the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutActivityTitleBinding>inflateInternal(inflater, R.layout.layout_activity_title, null, false, component);
  }

  public static LayoutActivityTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_activity_title for the returned binding to
    // match this class.
    return (LayoutActivityTitleBinding)bind(component, view, R.layout.layout_activity_title);
  }
}
