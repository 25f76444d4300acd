/*
 * Declares the typed binding for fragment_activity_teaching_material together with its view model
 * slot. A subclass supplies the views and the setViewModel logic. Callers obtain an instance only
 * through the static inflate and bind methods. Those methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialsViewModel;

/**
 * Base binding for fragment_activity_teaching_material. It exposes the pager, tabs, list, root scroll
 * view and the binding of the included separator layout.
 */
public abstract class FragmentActivityTeachingMaterialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LayoutTwoLinesSeparatorBinding twoLineSeparator;

  @Bindable
  protected ActivityTeachingMaterialsViewModel mViewModel;

  /**
   * The fields are final and assigned only here. twoLineSeparator is the binding object of an
   * included layout, not a plain view, so its own views are reached through it.
   */
  protected FragmentActivityTeachingMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, ViewPager pager, NestedScrollView scroll,
      TabLayout tabs, LayoutTwoLinesSeparatorBinding twoLineSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.pager = pager;
    this.scroll = scroll;
    this.tabs = tabs;
    this.twoLineSeparator = twoLineSeparator;
  }

  /**
   * Implementations store the model in mViewModel, which getViewModel returns, and then request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ActivityTeachingMaterialsViewModel viewModel);

  @Nullable
  public ActivityTeachingMaterialsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding object rather than the view, and its getRoot gives the inflated view.
    return ViewDataBinding.<FragmentActivityTeachingMaterialBinding>inflateInternal(inflater, R.layout.fragment_activity_teaching_material, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<FragmentActivityTeachingMaterialBinding>inflateInternal(inflater, R.layout.fragment_activity_teaching_material, null,
        false, component);
  }

  @NonNull
  public static FragmentActivityTeachingMaterialBinding bind(@NonNull View view) {
    // Wraps an existing root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityTeachingMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_activity_teaching_material for the cast to succeed.
    return (FragmentActivityTeachingMaterialBinding)bind(component, view, R.layout.fragment_activity_teaching_material);
  }
}
