/*
 * Abstract binding type for the fragment_my_activities layout. It holds four id-bearing views as
 * public final fields, supplied by the concrete subclass through the protected constructor. Its
 * static inflate and bind entry points all resolve to that same layout, and it exposes no
 * variables.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;

public abstract class FragmentMyActivitiesBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are assigned
   * once and never replaced.
   */
  protected FragmentMyActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout campaigns, Button goAllActivities, ViewPager pager, TabLayout whiteTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaigns = campaigns;
    this.goAllActivities = goAllActivities;
    this.pager = pager;
    this.whiteTabs = whiteTabs;
  }

  @NonNull
  public final FrameLayout campaigns;

  @NonNull
  public final Button goAllActivities;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout whiteTabs;

  @NonNull
  public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). With a
    // non-null root and attachToRoot false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyActivitiesBinding>inflateInternal(inflater, R.layout.fragment_my_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply and the view is not
    // attached.
    return ViewDataBinding.<FragmentMyActivitiesBinding>inflateInternal(inflater, R.layout.fragment_my_activities, null, false, component);
  }

  public static FragmentMyActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_my_activities layout for this cast to
    // hold.
    return (FragmentMyActivitiesBinding)bind(component, view, R.layout.fragment_my_activities);
  }
}
