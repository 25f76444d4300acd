/*
 * Holds four views of the privacy selector layout and its one bindable variable, the page model.
 * setViewModel is abstract so the concrete class can set its dirty bit and request a rebind;
 * getViewModel returns the stored value. inflate and bind go through ViewDataBinding, and the
 * short overloads use DataBindingUtil's default component.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacySelectorViewModel;

/**
 * Typed holder for R.layout.fragment_privacy_selector: the options and sub-options lists, the
 * sub-options title and the scroll that holds them.
 */
public abstract class FragmentPrivacySelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView privacyOptions;

  /**
   * Its visibility is driven by the model's sawSubOptions during binding, and it is shown or
   * hidden together with subOptionsTitle.
   */
  @NonNull
  public final RecyclerView privacySuboptions;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Always has the same visibility as privacySuboptions.
   */
  @NonNull
  public final TextView subOptionsTitle;

  /**
   * Stored by the concrete setter and read again on every bind pass and on each button click.
   */
  @Bindable
  protected PrivacySelectorViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields; the concrete class passes 2, one for each
   * live data value it watches.
   */
  protected FragmentPrivacySelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView privacyOptions, RecyclerView privacySuboptions,
      NestedScrollView scroll, TextView subOptionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyOptions = privacyOptions;
    this.privacySuboptions = privacySuboptions;
    this.scroll = scroll;
    this.subOptionsTitle = subOptionsTitle;
  }

  public abstract void setViewModel(@Nullable PrivacySelectorViewModel viewModel);

  @Nullable
  public PrivacySelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrivacySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentPrivacySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentPrivacySelectorBinding>inflateInternal(inflater, R.layout.fragment_privacy_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPrivacySelectorBinding>inflateInternal(inflater, R.layout.fragment_privacy_selector, null, false, component);
  }

  public static FragmentPrivacySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_privacy_selector for the cast to hold.
    return (FragmentPrivacySelectorBinding)bind(component, view, R.layout.fragment_privacy_selector);
  }
}
