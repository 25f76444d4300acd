/*
 * Gives typed access to the fragment_activity_info layout through its infoBlocks list and
 * information text, together with the ActivityInfoViewModel they bind to. A concrete subclass
 * supplies the views to the constructor and implements setViewModel. The inflate overloads inflate
 * this layout, either attached to a parent or detached, and the bind overloads wrap a view that
 * was already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityInfoViewModel;

public abstract class FragmentActivityInfoBinding extends ViewDataBinding {
  /**
   * Holds the RecyclerView found in the layout; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView infoBlocks;

  @NonNull
  public final TextView information;

  @Bindable
  protected ActivityInfoViewModel mViewModel;

  protected FragmentActivityInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView infoBlocks, TextView information) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoBlocks = infoBlocks;
    this.information = information;
  }

  public abstract void setViewModel(@Nullable ActivityInfoViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public ActivityInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentActivityInfoBinding>inflateInternal(inflater, R.layout.fragment_activity_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<FragmentActivityInfoBinding>inflateInternal(inflater, R.layout.fragment_activity_info, null, false, component);
  }

  public static FragmentActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_activity_info.
    return (FragmentActivityInfoBinding)bind(component, view, R.layout.fragment_activity_info);
  }
}
