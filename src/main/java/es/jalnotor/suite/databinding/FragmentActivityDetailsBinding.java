/*
 * Gives typed access to the views of the fragment_activity_details layout and to the
 * ActivityDetailsViewModel bound to it. A concrete subclass passes each view and each nested
 * include binding to the constructor, which stores them in the public final fields, and that
 * subclass implements setViewModel. Callers obtain an instance through the static inflate and bind
 * methods. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and those call inflateInternal or bind with this layout id.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.MapView;
import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel;

public abstract class FragmentActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadProgram;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView events;

  @NonNull
  public final FrameLayout featuredProfiles;

  /**
   * Binding of an included layout rather than a plain view, so the header's own views are reached
   * through this object.
   */
  @NonNull
  public final LayoutActivityDetailsHeaderBinding header;

  @NonNull
  public final MapView map;

  @NonNull
  public final TabLayout mediaPageIndicator;

  @NonNull
  public final ViewPager mediaPager;

  @NonNull
  public final FrameLayout notifications;

  @NonNull
  public final RecyclerView plansPricing;

  @NonNull
  public final RecyclerView rooms;

  @NonNull
  public final LayoutActivityDetailsSideMenuBinding sideMenu;

  @NonNull
  public final LayoutActivityDetailsSubHeaderBinding subHeader;

  @NonNull
  public final LayoutBottomActionButtonBinding subscribeButton;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ImageView timetableArrow;

  @NonNull
  public final Spinner timetablesTitles;

  /**
   * Backing field for getViewModel; it holds null until a view model is set.
   */
  @Bindable
  protected ActivityDetailsViewModel mViewModel;

  protected FragmentActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadProgram, DrawerLayout drawerLayout, RecyclerView events,
      FrameLayout featuredProfiles, LayoutActivityDetailsHeaderBinding header, MapView map,
      TabLayout mediaPageIndicator, ViewPager mediaPager, FrameLayout notifications,
      RecyclerView plansPricing, RecyclerView rooms, LayoutActivityDetailsSideMenuBinding sideMenu,
      LayoutActivityDetailsSubHeaderBinding subHeader, LayoutBottomActionButtonBinding subscribeButton,
      TabLayout tab, ImageView timetableArrow, Spinner timetablesTitles) {
    // _localFieldCount tells the base class how many observable slots to track for this layout;
    // the assignments that follow give every view reference its final value before anything reads
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadProgram = downloadProgram;
    this.drawerLayout = drawerLayout;
    this.events = events;
    this.featuredProfiles = featuredProfiles;
    this.header = header;
    this.map = map;
    this.mediaPageIndicator = mediaPageIndicator;
    this.mediaPager = mediaPager;
    this.notifications = notifications;
    this.plansPricing = plansPricing;
    this.rooms = rooms;
    this.sideMenu = sideMenu;
    this.subHeader = subHeader;
    this.subscribeButton = subscribeButton;
    this.tab = tab;
    this.timetableArrow = timetableArrow;
    this.timetablesTitles = timetablesTitles;
  }

  /**
   * Each concrete subclass supplies this, so callers can set the model without knowing which
   * subclass they hold.
   */
  public abstract void setViewModel(@Nullable ActivityDetailsViewModel viewModel);

  @Nullable
  public ActivityDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and hands off to the four-argument overload, which
    // inflates fragment_activity_details.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentActivityDetailsBinding>inflateInternal(inflater, R.layout.fragment_activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentActivityDetailsBinding>inflateInternal(inflater, R.layout.fragment_activity_details, null, false, component);
  }

  public static FragmentActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that already holds this layout; the cast holds only if the
    // view was inflated from fragment_activity_details.
    return (FragmentActivityDetailsBinding)bind(component, view, R.layout.fragment_activity_details);
  }
}
