/*
 * Declares the typed binding for R.layout.layout_save_button, with three bindable values: the icon
 * Drawable, the label and an IEditViewModel. The setters are abstract.
 * LayoutSaveButtonBindingImpl, in this document, implements them and sends taps on the button to
 * the view model. Each inflate or bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the one that passes the layout id to
 * ViewDataBinding.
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
import es.jalnotor.suite.presentation.viewModels.fragment.IEditViewModel;

/**
 * Typed holder for R.layout.layout_save_button. It exposes no views, only the icon, the label and
 * the view model that handles the tap.
 */
public abstract class LayoutSaveButtonBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mImage;

  @Bindable
  protected String mText;

  /**
   * LayoutSaveButtonBindingImpl reads this field when a tap arrives. Replacing it changes which
   * view model receives later taps, and a null value makes taps do nothing.
   */
  @Bindable
  protected IEditViewModel mViewModel;

  protected LayoutSaveButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; LayoutSaveButtonBindingImpl passes the value unchanged to
   * ImageViewBindingAdapter.setImageDrawable.
   */
  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setViewModel(@Nullable IEditViewModel viewModel);

  @Nullable
  public IEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSaveButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutSaveButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<LayoutSaveButtonBinding>inflateInternal(inflater, R.layout.layout_save_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaveButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaveButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent, so the caller must add getRoot() itself.
    return ViewDataBinding.<LayoutSaveButtonBinding>inflateInternal(inflater, R.layout.layout_save_button, null, false, component);
  }

  public static LayoutSaveButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaveButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_save_button for the binding to match.
    return (LayoutSaveButtonBinding)bind(component, view, R.layout.layout_save_button);
  }
}
