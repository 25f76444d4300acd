/*
 * Gives typed access to fragment_search_expertise_list: a final list reference set from the
 * subclass's slot array, and static factories that inflate or bind the layout through
 * ViewDataBinding. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;

/**
 * Binding for one page of the search and expertise pager. It exposes only the list.
 */
public abstract class FragmentSearchExpertiseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Only subclasses call this, and they supply the RecyclerView they located in the inflated
   * layout.
   */
  protected FragmentSearchExpertiseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentSearchExpertiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchExpertiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches it to root when attachToRoot is true, and returns the binding
    // for its root.
    return ViewDataBinding.<FragmentSearchExpertiseListBinding>inflateInternal(inflater, R.layout.fragment_search_expertise_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchExpertiseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchExpertiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentSearchExpertiseListBinding>inflateInternal(inflater, R.layout.fragment_search_expertise_list, null, false, component);
  }

  public static FragmentSearchExpertiseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchExpertiseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_search_expertise_list.
    return (FragmentSearchExpertiseListBinding)bind(component, view, R.layout.fragment_search_expertise_list);
  }
}
