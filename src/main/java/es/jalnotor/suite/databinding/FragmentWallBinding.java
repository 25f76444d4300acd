/*
 * Declares the typed holder for R.layout.fragment_wall. It exposes the RecyclerView and keeps
 * three bindable inputs: the WallViewModel, the empty-state title and the empty-state visibility.
 * The setters are abstract, so the subclass decides how each stored value reaches the views. The
 * static inflate and bind methods create the binding or wrap an existing view, and the shorter
 * overloads fall back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.presentation.viewModels.fragment.WallViewModel;

/**
 * Binding for fragment_wall: the wall list, the new posts and send comment buttons and the
 * empty-state message.
 */
public abstract class FragmentWallBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view the subclass finds by ID. The list is not
   * driven by any binding expression.
   */
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected WallViewModel mViewModel;

  /**
   * Title and visibility for the empty-state message. The getters return whatever the subclass
   * setter stored last, or null before any call.
   */
  @Bindable
  protected String mNoItemsTitle;

  @Bindable
  protected Boolean mNoItemsVisible;

  protected FragmentWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * FragmentWallBindingImpl implements each setter: it stores the value, sets a dirty bit and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WallViewModel viewModel);

  @Nullable
  public WallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNoItemsTitle(@Nullable String noItemsTitle);

  @Nullable
  public String getNoItemsTitle() {
    return mNoItemsTitle;
  }

  public abstract void setNoItemsVisible(@Nullable Boolean noItemsVisible);

  @Nullable
  public Boolean getNoItemsVisible() {
    return mNoItemsVisible;
  }

  @NonNull
  public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated tree its layout params, and attachToRoot decides whether the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_wall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWallBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_wall, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_wall. The cast in the overload below expects the
   * binding for that layout.
   */
  @NonNull
  public static FragmentWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_wall);
  }
}
