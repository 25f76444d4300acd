/*
 * Exposes the three child views of the animated dialog layout, the LottieAnimationView, the text
 * and the ok button, as final fields so callers can configure them directly. Static inflate and
 * bind overloads create or attach an instance for R.layout.dialog_animation, forwarding
 * DataBindingUtil's default component when none is passed.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import es.jalnotor.suite.R;

/**
 * Typed holder for R.layout.dialog_animation: the Lottie animation, its text and the ok button.
 */
public abstract class DialogAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView text;

  /**
   * The concrete binding supplies these views from its mapBindings slots; the local field count
   * passes through unchanged, and DialogAnimationBindingImpl uses 0.
   */
  protected DialogAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation, Button ok, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.ok = ok;
    this.text = text;
  }

  @NonNull
  public static DialogAnimationBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnimationBinding>inflateInternal(inflater, R.layout.dialog_animation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back unattached and
    // the caller decides where it goes.
    return ViewDataBinding.<DialogAnimationBinding>inflateInternal(inflater, R.layout.dialog_animation, null, false, component);
  }

  public static DialogAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on that view having been built from
    // R.layout.dialog_animation.
    return (DialogAnimationBinding)bind(component, view, R.layout.dialog_animation);
  }
}
