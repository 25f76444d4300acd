/*
 * Declares the typed binding for R.layout.layout_section_row. It holds a SectionRowViewModel item
 * in a protected field and exposes the title TextView as a public field. setItem is abstract, so
 * applying the item to the views is left to a subclass. The factories work like the other
 * bindings: overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the ones that pass the layout id to ViewDataBinding.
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
import es.jalnotor.suite.presentation.viewModels.row.SectionRowViewModel;

/**
 * Typed holder for R.layout.layout_section_row: the title of one menu section, whose notification
 * count is bound to the item.
 */
public abstract class LayoutSectionRowBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and assigned once, so callers can reach the title view
   * without findViewById.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected SectionRowViewModel mItem;

  protected LayoutSectionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable SectionRowViewModel item);

  @Nullable
  public SectionRowViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutSectionRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutSectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the row to root only when attachToRoot is true; when it is false, root still
    // supplies the layout params.
    return ViewDataBinding.<LayoutSectionRowBinding>inflateInternal(inflater, R.layout.layout_section_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is returned detached and its XML layout params are not applied.
    return ViewDataBinding.<LayoutSectionRowBinding>inflateInternal(inflater, R.layout.layout_section_row, null, false, component);
  }

  public static LayoutSectionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSectionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_section_row for the binding to match.
    return (LayoutSectionRowBinding)bind(component, view, R.layout.layout_section_row);
  }
}
