/*
 * Declares the typed binding for the image source dialog. It exposes the two option views, gallery
 * and camera, as final fields set once in the constructor. It has no variables, so callers work
 * with these fields directly. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, which call inflateInternal
 * or bind with this layout id.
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

/**
 * Typed holder for R.layout.dialog_source_selector: the gallery and camera options.
 */
public abstract class DialogSourceSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectGallery;

  @NonNull
  public final TextView takePhoto;

  protected DialogSourceSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectGallery, TextView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass after mapBindings has located them, and they stay the same
    // for the life of the binding.
    this.selectGallery = selectGallery;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static DialogSourceSelectorBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogSourceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. Either way, root still
    // supplies the layout parameters.
    return ViewDataBinding.<DialogSourceSelectorBinding>inflateInternal(inflater, R.layout.dialog_source_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSourceSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSourceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogSourceSelectorBinding>inflateInternal(inflater, R.layout.dialog_source_selector, null, false, component);
  }

  public static DialogSourceSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSourceSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of this layout. A view from any other layout fails the cast.
    return (DialogSourceSelectorBinding)bind(component, view, R.layout.dialog_source_selector);
  }
}
