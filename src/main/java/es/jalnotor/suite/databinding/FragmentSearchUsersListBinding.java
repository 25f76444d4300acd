/*
 * Declares the binding for fragment_search_users_list. It exposes a Button, the included
 * LayoutFilterSearchBinding and the RecyclerView of users, and holds four bindable values: an
 * ISearchViewModel plus the title, description and visibility of the empty state. Getters read the
 * protected fields; the setters are abstract and supplied by a subclass that binds them. Static
 * inflate and bind factories create the binding from the layout, with overloads that fall back to
 * DataBindingUtil's default component.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel;

public abstract class FragmentSearchUsersListBinding extends ViewDataBinding {
  @NonNull
  public final Button goCommunity;

  /**
   * Binding of the included filter-search layout, not a plain view.
   */
  @NonNull
  public final LayoutFilterSearchBinding search;

  @NonNull
  public final RecyclerView userList;

  /**
   * Typed by the ISearchViewModel interface, so any implementation can drive the list.
   */
  @Bindable
  protected ISearchViewModel mViewModel;

  @Bindable
  protected String mNoItemsTitle;

  @Bindable
  protected String mNoItemsDescription;

  /**
   * A boxed Boolean, so it is null until set; callers that unbox it must check for null first.
   */
  @Bindable
  protected Boolean mNoItemsVisible;

  /**
   * _localFieldCount sets how many observable fields the base class tracks for this binding.
   */
  protected FragmentSearchUsersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button goCommunity, LayoutFilterSearchBinding search,
      RecyclerView userList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goCommunity = goCommunity;
    this.search = search;
    this.userList = userList;
  }

  @Nullable
  public ISearchViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getNoItemsTitle() {
    return mNoItemsTitle;
  }

  @Nullable
  public String getNoItemsDescription() {
    return mNoItemsDescription;
  }

  @Nullable
  public Boolean getNoItemsVisible() {
    return mNoItemsVisible;
  }

  public abstract void setViewModel(@Nullable ISearchViewModel viewModel);

  public abstract void setNoItemsTitle(@Nullable String noItemsTitle);

  public abstract void setNoItemsDescription(@Nullable String noItemsDescription);

  public abstract void setNoItemsVisible(@Nullable Boolean noItemsVisible);

  @NonNull
  public static FragmentSearchUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent, so the view is inflated detached.
    return (FragmentSearchUsersListBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_search_users_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSearchUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return (FragmentSearchUsersListBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_search_users_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchUsersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUsersListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view coming from fragment_search_users_list, whose layout id is
    // passed in.
    return (FragmentSearchUsersListBinding)bind(bindingComponent, view, R.layout.fragment_search_users_list);
  }
}
