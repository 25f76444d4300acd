/*
 * Abstract typed handle on fragment_menu. The constructor stores the views the concrete binding
 * maps: two section includes, the sections list and the see-profile text. The listener and the
 * view model are kept in @Bindable fields behind abstract setters and plain getters. The inflate
 * and bind factories resolve R.layout.fragment_menu through ViewDataBinding.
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
import es.jalnotor.suite.presentation.listeners.SectionSelectedListener;
import es.jalnotor.suite.presentation.viewModels.fragment.MenuViewModel;

/**
 * Typed holder for R.layout.fragment_menu: the two section shortcuts, the sections list and the
 * see-profile link.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMenuSectionBinding community;

  /**
   * A plain RecyclerView with no bound expressions; filling it is left to the caller.
   */
  @NonNull
  public final RecyclerView sectionsList;

  /**
   * FragmentMenuBindingImpl sets a click listener on this view that calls the view model's
   * onEditProfileClick.
   */
  @NonNull
  public final TextView seeProfile;

  @NonNull
  public final LayoutMenuSectionBinding topics;

  @Bindable
  protected SectionSelectedListener mListener;

  @Bindable
  protected MenuViewModel mViewModel;

  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMenuSectionBinding community, RecyclerView sectionsList, TextView seeProfile,
      LayoutMenuSectionBinding topics) {
    // _localFieldCount tells the base class how many observed slots the concrete binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.community = community;
    this.sectionsList = sectionsList;
    this.seeProfile = seeProfile;
    this.topics = topics;
  }

  public abstract void setListener(@Nullable SectionSelectedListener listener);

  @Nullable
  public SectionSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding cast
    // to FragmentMenuBinding.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attach is false, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_menu.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
