/*
 * Abstract binding base for the sponsor group container layout: it holds a SponsorGroupRemote as
 * its viewModel variable and exposes no views. A subclass implements setViewModel to store the
 * object and schedule a rebind, and getViewModel returns what was stored. The static inflate and
 * bind methods route to ViewDataBinding with R.layout.layout_activity_sponsor_group_container,
 * using DataBindingUtil's default component when none is given.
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
import es.jalnotor.suite.data.remote.models.activities.SponsorGroupRemote;

public abstract class LayoutActivitySponsorGroupContainerBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected SponsorGroupRemote mViewModel;

  /**
   * Takes no view arguments, so callers reach the layout's views only through getRoot.
   */
  protected LayoutActivitySponsorGroupContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SponsorGroupRemote viewModel);

  @Nullable
  public SponsorGroupRemote getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutActivitySponsorGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivitySponsorGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivitySponsorGroupContainerBinding>inflateInternal(inflater, R.layout.layout_activity_sponsor_group_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static LayoutActivitySponsorGroupContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivitySponsorGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivitySponsorGroupContainerBinding>inflateInternal(inflater, R.layout.layout_activity_sponsor_group_container, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_activity_sponsor_group_container layout.
   */
  public static LayoutActivitySponsorGroupContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivitySponsorGroupContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutActivitySponsorGroupContainerBinding)bind(component, view, R.layout.layout_activity_sponsor_group_container);
  }
}
