/*
 * Declares the binding type for the row_sponsor layout, which holds a SponsorRowViewModel. It also
 * provides static helpers that inflate the layout or attach to an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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
import es.jalnotor.suite.presentation.viewModels.row.SponsorRowViewModel;

public abstract class RowSponsorBinding extends ViewDataBinding {
  @Bindable
  protected SponsorRowViewModel mViewModel;

  protected RowSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and request a rebind so the row shows it.
   */
  public abstract void setViewModel(@Nullable SponsorRowViewModel viewModel);

  @Nullable
  public SponsorRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSponsorBinding>inflateInternal(inflater, R.layout.row_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSponsorBinding>inflateInternal(inflater, R.layout.row_sponsor, null, false, component);
  }

  public static RowSponsorBinding bind(@NonNull View view) {
    // Expects a view inflated from row_sponsor.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout is row_sponsor.
    return (RowSponsorBinding)bind(component, view, R.layout.row_sponsor);
  }
}
