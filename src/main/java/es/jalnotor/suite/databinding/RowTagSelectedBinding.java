/*
 * Declares the typed binding for row_tag_selected, holding a TagSelectedRowViewModel and a final
 * reference to the tag text view. The factories route to ViewDataBinding.inflateInternal or bind
 * with that layout id, filling in DataBindingUtil's default component when none is passed. A
 * concrete subclass supplies the tag view to the constructor and implements setViewModel.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel;

/**
 * Typed holder for R.layout.row_tag_selected. The tag text is exposed so screens can listen to its
 * taps.
 */
public abstract class RowTagSelectedBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass passes in; RowTagSelectedBindingImpl writes the tag
   * name into this same view.
   */
  @NonNull
  public final TextView tag;

  /**
   * getViewModel returns this field, so it reflects the last value given to setViewModel only if
   * the subclass stores it here.
   */
  @Bindable
  protected TagSelectedRowViewModel mViewModel;

  /**
   * The tag view must belong to the layout rooted at _root; it is stored without checks.
   */
  protected RowTagSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  public abstract void setViewModel(@Nullable TagSelectedRowViewModel viewModel);

  @Nullable
  public TagSelectedRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTagSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the deprecated variant below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RowTagSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTagSelectedBinding>inflateInternal(inflater, R.layout.row_tag_selected, root, attachToRoot, component);
  }

  @NonNull
  public static RowTagSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is unattached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTagSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTagSelectedBinding>inflateInternal(inflater, R.layout.row_tag_selected, null, false, component);
  }

  public static RowTagSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTagSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a row_tag_selected layout.
    return (RowTagSelectedBinding)bind(component, view, R.layout.row_tag_selected);
  }
}
