/*
 * Declares the typed view of fragment_resources_list: final references to its pager, tabs and
 * list, plus the view model slot whose setter a subclass implements. Static inflate and bind
 * factories route through ViewDataBinding with that layout id. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityResourcesViewModel;

/**
 * Typed binding for fragment_resources_list. It exposes the featured pager, its tabs, the resource list
 * and the ActivityResourcesViewModel variable.
 */
public abstract class FragmentResourcesListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager featuredResources;

  @NonNull
  public final RecyclerView resourcesList;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected ActivityResourcesViewModel mViewModel;

  /**
   * The three views come from the subclass's slot array, so they stay fixed for the binding's
   * whole life.
   */
  protected FragmentResourcesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager featuredResources, RecyclerView resourcesList, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredResources = featuredResources;
    this.resourcesList = resourcesList;
    this.tabs = tabs;
  }

  /**
   * The implementation in FragmentResourcesListBindingImpl stores the model, marks the binding
   * dirty and requests a rebind, so the views update on the next pass.
   */
  public abstract void setViewModel(@Nullable ActivityResourcesViewModel viewModel);

  @Nullable
  public ActivityResourcesViewModel getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentResourcesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortest common form: adds the default component and passes root and the attachment choice
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for the new root view.
    return ViewDataBinding.<FragmentResourcesListBinding>inflateInternal(inflater, R.layout.fragment_resources_list, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentResourcesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<FragmentResourcesListBinding>inflateInternal(inflater, R.layout.fragment_resources_list, null,
        false, component);
  }

  @NonNull
  public static FragmentResourcesListBinding bind(@NonNull View view) {
    // Uses the default component, matching what the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_resources_list for the cast to succeed.
    return (FragmentResourcesListBinding)bind(component, view, R.layout.fragment_resources_list);
  }
}
