/*
 * Gives typed access to the views of the fragment_activity_filters layout and to the
 * ActivityFiltersViewModel they bind to. The views are the zone, activity type and category texts
 * with their titles, a switch for free activities and an included save button.
 * FragmentActivityFiltersBindingImpl is the concrete subclass: it passes the views it finds to the
 * constructor and implements setViewModel. The static inflate and bind overloads create or look up
 * an instance for this layout, and they use DataBindingUtil's default component unless a component
 * is passed.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel;

public abstract class FragmentActivityFiltersBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView categoryTitle;

  /**
   * Two-way bound: the subclass writes its checked state back into the view model's onlyFree
   * value.
   */
  @NonNull
  public final Switch freeActivities;

  /**
   * Nested binding of the included save button layout; the subclass forwards rebinds and the
   * lifecycle owner to it.
   */
  @NonNull
  public final LayoutSaveButtonBinding saveButton;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeTitle;

  @NonNull
  public final TextView zone;

  @NonNull
  public final TextView zoneTitle;

  /**
   * Read by the subclass's bindings and click handlers; while it is null, clicks do nothing.
   */
  @Bindable
  protected ActivityFiltersViewModel mViewModel;

  protected FragmentActivityFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category, TextView categoryTitle, Switch freeActivities,
      LayoutSaveButtonBinding saveButton, TextView type, TextView typeTitle, TextView zone,
      TextView zoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.categoryTitle = categoryTitle;
    this.freeActivities = freeActivities;
    this.saveButton = saveButton;
    this.type = type;
    this.typeTitle = typeTitle;
    this.zone = zone;
    this.zoneTitle = zoneTitle;
  }

  public abstract void setViewModel(@Nullable ActivityFiltersViewModel viewModel);

  @Nullable
  public ActivityFiltersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityFiltersBinding>inflateInternal(inflater, R.layout.fragment_activity_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<FragmentActivityFiltersBinding>inflateInternal(inflater, R.layout.fragment_activity_filters, null, false, component);
  }

  public static FragmentActivityFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivityFiltersBinding)bind(component, view, R.layout.fragment_activity_filters);
  }
}
