/*
 * Declares the typed face of the bottom action button layout: four bindable values (an image, the
 * button text, a visibility flag and a click listener), getters that just return the stored
 * fields, and abstract setters whose implementation must also schedule the view update. The static
 * inflate and bind methods create or attach a binding for R.layout.layout_bottom_action_button.
 * The overloads without a component pass DataBindingUtil's default one to the deprecated forms
 * that take it explicitly.
 */
package es.jalnotor.suite.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.listeners.ActionClickListener;

public abstract class LayoutBottomActionButtonBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Drawable mImage;

  @Bindable
  protected String mActionText;

  /**
   * A primitive, so it reads false until its setter runs.
   */
  @Bindable
  protected boolean mVisible;

  @Bindable
  protected ActionClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected LayoutBottomActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  public abstract void setImage(@Nullable Drawable Image);
  @Nullable
  public Drawable getImage() {
    return mImage;
  }
  public abstract void setActionText(@Nullable String ActionText);
  @Nullable
  public String getActionText() {
    return mActionText;
  }
  public abstract void setVisible(boolean Visible);
  public boolean getVisible() {
    return mVisible;
  }
  public abstract void setClickListener(@Nullable ActionClickListener ClickListener);
  @Nullable
  public ActionClickListener getClickListener() {
    return mClickListener;
  }
  @NonNull
  public static LayoutBottomActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutBottomActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the view is not added to root, which only supplies layout params;
    // the result is cast to this type, so the layout must map to this binding class.
    return (LayoutBottomActionButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_action_button, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutBottomActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutBottomActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the root view gets no parent layout params until it is added
    // somewhere.
    return (LayoutBottomActionButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_action_button, null, false, bindingComponent);
  }
  @NonNull
  public static LayoutBottomActionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutBottomActionButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (LayoutBottomActionButtonBinding) bind(bindingComponent, view, R.layout.layout_bottom_action_button);
  }
}
