/*
 * Abstract binding type for the fragment_network layout, exposing its ViewPager and TabLayout and
 * a bindable MyNetworkViewModel variable. The static inflate overloads and bind all target
 * fragment_network. The concrete subclass implements setViewModel and supplies the two views
 * through the protected constructor.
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

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.MyNetworkViewModel;

public abstract class FragmentNetworkBinding extends ViewDataBinding {

  protected FragmentNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * Written only by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected MyNetworkViewModel mViewModel;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  public MyNetworkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass also routes setVariable with id 38 here.
   */
  public abstract void setViewModel(@Nullable MyNetworkViewModel viewModel);

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkBinding>inflateInternal(inflater, R.layout.fragment_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentNetworkBinding>inflateInternal(inflater, R.layout.fragment_network, null, false, component);
  }

  public static FragmentNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_network layout for the cast to hold.
    return (FragmentNetworkBinding)bind(component, view, R.layout.fragment_network);
  }
}
