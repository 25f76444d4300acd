/*
 * Declares the typed view holder for the complain layout. It exposes the edit image, the options
 * RecyclerView and an included save-button binding, plus a bindable ComplainViewModel whose setter
 * subclasses must supply. Every static inflate and bind overload resolves to
 * R.layout.fragment_complain. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ComplainViewModel;

public abstract class FragmentComplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editImage;

  @NonNull
  public final RecyclerView options;

  @NonNull
  public final LayoutSaveButtonBinding sendButton;

  @Bindable
  protected ComplainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass uses; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editImage, RecyclerView options, LayoutSaveButtonBinding sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editImage = editImage;
    this.options = options;
    this.sendButton = sendButton;
  }

  public abstract void setViewModel(@Nullable ComplainViewModel viewModel);

  @Nullable
  public ComplainViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplainBinding>inflateInternal(inflater, R.layout.fragment_complain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentComplainBinding>inflateInternal(inflater, R.layout.fragment_complain, null, false, component);
  }

  public static FragmentComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentComplainBinding, so the view must come from the
    // fragment_complain layout.
    return (FragmentComplainBinding)bind(component, view, R.layout.fragment_complain);
  }
}
