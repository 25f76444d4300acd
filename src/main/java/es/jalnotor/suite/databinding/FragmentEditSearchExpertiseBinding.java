/*
 * Gives typed access to the expertise editing layout: a tab strip, a pager and an included
 * save-button layout, which is exposed as its own LayoutSaveButtonBinding. The inflate and bind
 * factories all reach the library with this layout id. The three-argument and one-argument forms
 * supply the default component. The subclass's setViewModel stores the view model that
 * getViewModel returns.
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
import es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel;

public abstract class FragmentEditSearchExpertiseBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  /**
   * This is a nested binding, not a plain view, so its own view model, image and text are set
   * through it.
   */
  @NonNull
  public final LayoutSaveButtonBinding save;

  @NonNull
  public final TabLayout tabs;

  /**
   * Null until the subclass's setViewModel runs.
   */
  @Bindable
  protected EditSearchExpertiseViewModel mViewModel;

  /**
   * All three references are final and are set once here from the views the subclass finds.
   */
  protected FragmentEditSearchExpertiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, LayoutSaveButtonBinding save, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.save = save;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable EditSearchExpertiseViewModel viewModel);

  @Nullable
  public EditSearchExpertiseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, root still supplies the layout parameters for the inflated
    // root, as LayoutInflater does.
    return ViewDataBinding.<FragmentEditSearchExpertiseBinding>inflateInternal(inflater, R.layout.fragment_edit_search_expertise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSearchExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentEditSearchExpertiseBinding>inflateInternal(inflater, R.layout.fragment_edit_search_expertise, null, false, component);
  }

  public static FragmentEditSearchExpertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditSearchExpertiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a view inflated from fragment_edit_search_expertise for this cast
    // to hold.
    return (FragmentEditSearchExpertiseBinding)bind(component, view, R.layout.fragment_edit_search_expertise);
  }
}
