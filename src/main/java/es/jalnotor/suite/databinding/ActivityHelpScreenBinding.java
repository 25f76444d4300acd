/*
 * Entry points for obtaining the help screen binding: inflate builds the layout from a
 * LayoutInflater, and bind wraps a view that is already inflated. Each delegates to
 * ViewDataBinding with the activity_help_screen layout id. The overloads without a component pass
 * DataBindingUtil's default component, and the view lookup and rebind logic sit in
 * ActivityHelpScreenBindingImpl.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;

/**
 * Typed holder for R.layout.activity_help_screen: the help pager, its page indicator, the skip
 * button and the included toolbar.
 */
public abstract class ActivityHelpScreenBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout skipContainer;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Called by the concrete binding once the views are mapped; the local field count tells
   * ViewDataBinding how many observed fields to track.
   */
  protected ActivityHelpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout pageIndicator, ViewPager pager, LinearLayout skipContainer,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicator = pageIndicator;
    this.pager = pager;
    this.skipContainer = skipContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may also be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpScreenBinding>inflateInternal(inflater, R.layout.activity_help_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied.
    return ViewDataBinding.<ActivityHelpScreenBinding>inflateInternal(inflater, R.layout.activity_help_screen, null, false, component);
  }

  public static ActivityHelpScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_help_screen.
    return (ActivityHelpScreenBinding)bind(component, view, R.layout.activity_help_screen);
  }
}
