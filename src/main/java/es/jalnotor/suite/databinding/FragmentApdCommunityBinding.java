/*
 * Holds the typed views for the fragment_apd_community layout: the featured-profiles FrameLayout
 * and the NestedScrollView. It also holds two bindable variables, a view model and a section
 * listener, whose setters a subclass must supply. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps a view already inflated from
 * the layout, and the caller then sets the variables.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.listeners.SectionSelectedListener;
import es.jalnotor.suite.presentation.viewModels.fragment.APDCommunityViewModel;

public abstract class FragmentApdCommunityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout featuredProfiles;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Read back through getViewModel; only the abstract setViewModel is meant to assign it, together
   * with scheduling a rebind.
   */
  @Bindable
  protected APDCommunityViewModel mViewModel;

  @Bindable
  protected SectionSelectedListener mListener;

  /**
   * The views arrive already looked up; _localFieldCount passes to ViewDataBinding as the number
   * of observable slots the subclass tracks.
   */
  protected FragmentApdCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout featuredProfiles, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredProfiles = featuredProfiles;
    this.scroll = scroll;
  }

  public abstract void setViewModel(@Nullable APDCommunityViewModel viewModel);

  @Nullable
  public APDCommunityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SectionSelectedListener listener);

  @Nullable
  public SectionSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentApdCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so the caller does not have to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApdCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApdCommunityBinding>inflateInternal(inflater, R.layout.fragment_apd_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApdCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApdCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself.
    return ViewDataBinding.<FragmentApdCommunityBinding>inflateInternal(inflater, R.layout.fragment_apd_community, null, false, component);
  }

  public static FragmentApdCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApdCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this layout, and the cast narrows the general result
    // to this type.
    return (FragmentApdCommunityBinding)bind(component, view, R.layout.fragment_apd_community);
  }
}
