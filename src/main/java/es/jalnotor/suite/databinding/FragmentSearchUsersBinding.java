/*
 * Declares the binding for fragment_search_users. It exposes the ViewPager and TabLayout as final
 * fields and holds a SearchUserViewModel that a subclass stores through setViewModel. Static
 * inflate and bind factories build it from the layout. The overloads without a component argument
 * use DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or bind with that layout id and cast the result.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserViewModel;

public abstract class FragmentSearchUsersBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected SearchUserViewModel mViewModel;

  /**
   * pager and tabs come from the array built by the subclass's mapBindings call, already cast to
   * their types.
   */
  protected FragmentSearchUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  @Nullable
  public SearchUserViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchUserViewModel viewModel);

  @NonNull
  public static FragmentSearchUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSearchUsersBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_search_users, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUsersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSearchUsersBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_search_users, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUsersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be inflated from fragment_search_users, because this layout id selects the
    // binding that the result is cast to.
    return (FragmentSearchUsersBinding)bind(bindingComponent, view, R.layout.fragment_search_users);
  }
}
