/*
 * Declares the typed binding for row_activity_article with one bindable field, the row view model.
 * Its static inflate and bind methods build the binding from R.layout.row_activity_article. The
 * setter is left to the subclass, which must schedule the rebind. getViewModel only returns the
 * stored field, so it is null until a view model is set.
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
import es.jalnotor.suite.presentation.viewModels.row.ActivityArticleRowViewModel;

/**
 * Typed binding for row_activity_article, exposing a single ActivityArticleRowViewModel variable.
 */
public abstract class RowActivityArticleBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; outside code reads it through getViewModel.
   */
  @Bindable
  protected ActivityArticleRowViewModel mViewModel;

  /**
   * No view is exposed here, so callers reach the row's views only through the root.
   */
  protected RowActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivityArticleRowViewModel viewModel);

  @Nullable
  public ActivityArticleRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view.
    return ViewDataBinding.<RowActivityArticleBinding>inflateInternal(inflater, R.layout.row_activity_article, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<RowActivityArticleBinding>inflateInternal(inflater, R.layout.row_activity_article, null,
        false, component);
  }

  @NonNull
  public static RowActivityArticleBinding bind(@NonNull View view) {
    // Uses the default component; the row view must already be inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_activity_article for the cast to succeed.
    return (RowActivityArticleBinding)bind(component, view, R.layout.row_activity_article);
  }
}
