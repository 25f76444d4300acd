/*
 * Declares the typed binding for row_plan_pricing: one PlanPricingRowViewModel variable held in
 * mViewModel, an abstract setter that the concrete binding implements, and static factories. The
 * inflate overloads without a component forward to the deprecated ones, supplying
 * DataBindingUtil.getDefaultComponent(). Those in turn hand the layout id to
 * ViewDataBinding.inflateInternal, and bind does the same for an existing view.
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
import es.jalnotor.suite.presentation.viewModels.row.PlanPricingRowViewModel;

public abstract class RowPlanPricingBinding extends ViewDataBinding {
  @Bindable
  protected PlanPricingRowViewModel mViewModel;

  protected RowPlanPricingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PlanPricingRowViewModel viewModel);

  @Nullable
  public PlanPricingRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPlanPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlanPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPlanPricingBinding>inflateInternal(inflater, R.layout.row_plan_pricing, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlanPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlanPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is inflated detached and the caller must add it to a
    // container.
    return ViewDataBinding.<RowPlanPricingBinding>inflateInternal(inflater, R.layout.row_plan_pricing, null, false, component);
  }

  public static RowPlanPricingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPlanPricingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this view against R.layout.row_plan_pricing, and the
    // result is cast to this type.
    return (RowPlanPricingBinding)bind(component, view, R.layout.row_plan_pricing);
  }
}
