/*
 * Gives typed access to the expertise list layout: its scroll container, the RecyclerView of tags
 * and the EditSearchExpertiseViewModel slot that the subclass fills. The inflate and bind
 * factories all reach the library with this layout id. The non-deprecated forms supply
 * DataBindingUtil's default component.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel;

public abstract class FragmentEditSearchExpertiseListBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Found by id only. Its adapter and contents are left to the code that uses this binding.
   */
  @NonNull
  public final RecyclerView tagsList;

  /**
   * Stays null until the subclass's setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected EditSearchExpertiseViewModel mViewModel;

  /**
   * Both references are final and are set once from the views the subclass locates.
   */
  protected FragmentEditSearchExpertiseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scroll, RecyclerView tagsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroll = scroll;
    this.tagsList = tagsList;
  }

  public abstract void setViewModel(@Nullable EditSearchExpertiseViewModel viewModel);

  @Nullable
  public EditSearchExpertiseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditSearchExpertiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSearchExpertiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditSearchExpertiseListBinding>inflateInternal(inflater, R.layout.fragment_edit_search_expertise_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditSearchExpertiseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSearchExpertiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditSearchExpertiseListBinding>inflateInternal(inflater, R.layout.fragment_edit_search_expertise_list, null, false, component);
  }

  public static FragmentEditSearchExpertiseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditSearchExpertiseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_edit_search_expertise_list view for this cast to hold.
    return (FragmentEditSearchExpertiseListBinding)bind(component, view, R.layout.fragment_edit_search_expertise_list);
  }
}
