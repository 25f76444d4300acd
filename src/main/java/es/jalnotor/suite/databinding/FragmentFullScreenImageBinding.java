/*
 * Abstract typed handle on the full-screen image layout. Its inflate and bind factories hand
 * R.layout.fragment_full_screen_image to the ViewDataBinding helpers and cast the result to this
 * type. The abstract setter is the only way to write the view model; the getter just returns the
 * stored field.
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
import es.jalnotor.suite.presentation.viewModels.fragment.FullScreenImageViewModel;

/**
 * Binding for fragment_full_screen_image. It exposes no views, only the view model whose URL the
 * root image shows.
 */
public abstract class FragmentFullScreenImageBinding extends ViewDataBinding {
  @Bindable
  protected FullScreenImageViewModel mViewModel;

  protected FragmentFullScreenImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FullScreenImageViewModel viewModel);

  @Nullable
  public FullScreenImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentFullScreenImageBinding>inflateInternal(inflater, R.layout.fragment_full_screen_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attach is false, so no parent layout parameters are applied
    // to the inflated root.
    return ViewDataBinding.<FragmentFullScreenImageBinding>inflateInternal(inflater, R.layout.fragment_full_screen_image, null, false, component);
  }

  public static FragmentFullScreenImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullScreenImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from
    // fragment_full_screen_image.
    return (FragmentFullScreenImageBinding)bind(component, view, R.layout.fragment_full_screen_image);
  }
}
