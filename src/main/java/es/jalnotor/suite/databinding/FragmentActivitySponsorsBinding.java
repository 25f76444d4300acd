/*
 * Abstract binding for fragment_activity_sponsors that holds the pager and its tabs. The static
 * inflate and bind methods produce the concrete binding through the data binding runtime. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;

public abstract class FragmentActivitySponsorsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Both views are set once here from the slots the subclass resolved, and they stay fixed for the
   * life of the binding.
   */
  protected FragmentActivitySponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  @NonNull
  public static FragmentActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentActivitySponsorsBinding>inflateInternal(inflater, R.layout.fragment_activity_sponsors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitySponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached.
    return ViewDataBinding.<FragmentActivitySponsorsBinding>inflateInternal(inflater, R.layout.fragment_activity_sponsors, null, false, component);
  }

  public static FragmentActivitySponsorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivitySponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_activity_sponsors, or the cast fails.
    return (FragmentActivitySponsorsBinding)bind(component, view, R.layout.fragment_activity_sponsors);
  }
}
