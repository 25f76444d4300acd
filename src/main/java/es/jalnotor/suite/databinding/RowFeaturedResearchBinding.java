/*
 * Gives typed access to the row_featured_research layout and its single ResearchRowViewModel
 * variable. inflate builds a new view tree from the layout and bind wraps an existing tree, each
 * passing this layout's id to the ViewDataBinding helpers. Overloads without a component supply
 * DataBindingUtil's default component, and the concrete subclass provides setViewModel and the
 * view updates.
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
import es.jalnotor.suite.presentation.viewModels.row.ResearchRowViewModel;

/**
 * Typed binding for row_featured_research, exposing a single ResearchRowViewModel variable.
 */
public abstract class RowFeaturedResearchBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected ResearchRowViewModel mViewModel;

  protected RowFeaturedResearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ResearchRowViewModel viewModel);

  @Nullable
  public ResearchRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFeaturedResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeaturedResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFeaturedResearchBinding>inflateInternal(inflater, R.layout.row_featured_research, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowFeaturedResearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component, through the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeaturedResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<RowFeaturedResearchBinding>inflateInternal(inflater, R.layout.row_featured_research, null,
        false, component);
  }

  @NonNull
  public static RowFeaturedResearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeaturedResearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_featured_research for the cast to succeed.
    return (RowFeaturedResearchBinding)bind(component, view, R.layout.row_featured_research);
  }
}
