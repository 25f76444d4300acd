/*
 * Declares the typed view handles for the activity_dashboard layout and the DashboardViewModel
 * variable it binds to. The fields hold the toolbar, the content and notification containers, the
 * tab bar, its five included tab-item bindings and the notification row binding. The constructor
 * stores them only after the base class has recorded the root and the local field count. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_dashboard. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and setViewModel is left abstract for the concrete
 * binding.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final RelativeLayout dashboardActivity;

  /**
   * This is an included layout's binding, not a view; the enclosing binding has to run its
   * bindings.
   */
  @NonNull
  public final RowUserNotificationBinding notification;

  @NonNull
  public final FrameLayout notificationContainer;

  @NonNull
  public final LayoutTabItemBinding tabActivities;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final LayoutTabItemBinding tabChat;

  @NonNull
  public final LayoutTabItemBinding tabContacts;

  @NonNull
  public final LayoutTabItemBinding tabHome;

  @NonNull
  public final LayoutTabItemBinding tabMenu;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the concrete setViewModel; getViewModel reads it back and returns null until a view
   * model is set.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, RelativeLayout dashboardActivity,
      RowUserNotificationBinding notification, FrameLayout notificationContainer,
      LayoutTabItemBinding tabActivities, LinearLayout tabBar, LayoutTabItemBinding tabChat,
      LayoutTabItemBinding tabContacts, LayoutTabItemBinding tabHome, LayoutTabItemBinding tabMenu,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.dashboardActivity = dashboardActivity;
    this.notification = notification;
    this.notificationContainer = notificationContainer;
    this.tabActivities = tabActivities;
    this.tabBar = tabBar;
    this.tabChat = tabChat;
    this.tabContacts = tabContacts;
    this.tabHome = tabHome;
    this.tabMenu = tabMenu;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies the
   * layout params.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast assumes that view came from
   * activity_dashboard.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
