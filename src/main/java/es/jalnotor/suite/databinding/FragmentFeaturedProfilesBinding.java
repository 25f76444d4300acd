/*
 * Abstract binding for fragment_featured_profiles that keeps its ViewPager and TabLayout as final
 * fields and holds the bound view model in mViewModel. setViewModel is left to the concrete
 * subclass, which stores the model and schedules a rebind; getViewModel only returns the stored
 * field. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that name the layout id.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.presentation.viewModels.fragment.IProfilePagerViewModel;

/**
 * Binding for fragment_featured_profiles: the section title, the profiles pager and its
 * indicator. Typed as the IProfilePagerViewModel interface, so any parent model implementing it
 * can be bound here.
 */
public abstract class FragmentFeaturedProfilesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager featuredProfiles;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected IProfilePagerViewModel mViewModel;

  protected FragmentFeaturedProfilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager featuredProfiles, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredProfiles = featuredProfiles;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable IProfilePagerViewModel viewModel);

  @Nullable
  public IProfilePagerViewModel getViewModel() {
    // Returns null before any model is set or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentFeaturedProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal creates; the result is returned
    // as this type.
    return ViewDataBinding.<FragmentFeaturedProfilesBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_featured_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeaturedProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeaturedProfilesBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_featured_profiles, null, false, component);
  }

  @NonNull
  public static FragmentFeaturedProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_featured_profiles for the cast to hold.
    return (FragmentFeaturedProfilesBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_featured_profiles);
  }
}
