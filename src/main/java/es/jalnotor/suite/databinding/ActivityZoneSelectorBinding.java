/*
 * Declares the zone selector binding's public surface: the RecyclerView of zones, the nested
 * bindings of the included toolbar and save button, and a bindable IEditViewModel slot. Static
 * inflate and bind overloads produce an instance for R.layout.activity_zone_selector, the ones
 * without a component fetching DataBindingUtil's default component first. setViewModel is left
 * abstract, so the concrete subclass decides how a new view model marks the binding dirty.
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
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.IEditViewModel;

/**
 * Typed holder for R.layout.activity_zone_selector: the zones list and the included toolbar and
 * save button bindings.
 */
public abstract class ActivityZoneSelectorBinding extends ViewDataBinding {
  /**
   * Nested binding of the included save button; the outer binding runs its pending work through
   * executeBindingsOn.
   */
  @NonNull
  public final LayoutSaveButtonBinding save;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final RecyclerView zones;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as last set, and null
   * before any call.
   */
  @Bindable
  protected IEditViewModel mViewModel;

  /**
   * Receives child views already located by the subclass's mapBindings call; the fields are final,
   * so they stay fixed for the binding's lifetime.
   */
  protected ActivityZoneSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSaveButtonBinding save, LayoutToolbarBinding toolbar, RecyclerView zones) {
    super(_bindingComponent, _root, _localFieldCount);
    this.save = save;
    this.toolbar = toolbar;
    this.zones = zones;
  }

  public abstract void setViewModel(@Nullable IEditViewModel viewModel);

  @Nullable
  public IEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZoneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityZoneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id; inflateInternal creates the views
    // and the matching binding together.
    return ViewDataBinding.<ActivityZoneSelectorBinding>inflateInternal(inflater, R.layout.activity_zone_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZoneSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneSelectorBinding>inflateInternal(inflater, R.layout.activity_zone_selector, null, false, component);
  }

  public static ActivityZoneSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoneSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZoneSelectorBinding)bind(component, view, R.layout.activity_zone_selector);
  }
}
