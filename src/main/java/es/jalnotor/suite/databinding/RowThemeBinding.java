/*
 * Declares the typed binding for row_theme, with one bindable ThemeRowViewModel and no public view
 * fields. All inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.row_theme, taking DataBindingUtil's default component when none is given. A concrete
 * subclass implements setViewModel and the view updates.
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
import es.jalnotor.suite.presentation.viewModels.row.ThemeRowViewModel;

/**
 * Typed holder for R.layout.row_theme, bound to a ThemeRowViewModel.
 */
public abstract class RowThemeBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field directly; it holds whatever the subclass's setViewModel last
   * stored.
   */
  @Bindable
  protected ThemeRowViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected RowThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ThemeRowViewModel viewModel);

  @Nullable
  public ThemeRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RowThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowThemeBinding>inflateInternal(inflater, R.layout.row_theme, root, attachToRoot, component);
  }

  @NonNull
  public static RowThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component; the caller must add the view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached here.
    return ViewDataBinding.<RowThemeBinding>inflateInternal(inflater, R.layout.row_theme, null, false, component);
  }

  public static RowThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a row_theme layout.
    return (RowThemeBinding)bind(component, view, R.layout.row_theme);
  }
}
