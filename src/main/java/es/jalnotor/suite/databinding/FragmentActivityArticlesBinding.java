/*
 * Declares the typed binding for fragment_activity_articles. It holds the two plain views, the
 * root scroll view and the bindings of the two included layouts, all handed in by a subclass
 * constructor. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id. The ISearchViewModel is stored in a protected field that the subclass's
 * setViewModel fills and getViewModel reads.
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
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel;

/**
 * Typed binding for fragment_activity_articles. It exposes the featured container, the list, the
 * root scroll view and the bindings of the included search bar and separator.
 */
public abstract class FragmentActivityArticlesBinding extends ViewDataBinding {
  /**
   * Located by id only, and no binding expression in this class writes to it.
   */
  @NonNull
  public final FrameLayout featuredArticles;

  /**
   * Located by id only; the adapter and items are supplied outside this class.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * The root view of the layout, slot 0 in the subclass.
   */
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Binding of the included search bar, which is a full binding of its own; the subclass passes
   * the view model to it.
   */
  @NonNull
  public final LayoutFilterSearchBinding search;

  /**
   * Binding of the included separator; the subclass forwards invalidation and lifecycle to it but
   * binds no value into it.
   */
  @NonNull
  public final LayoutTwoLinesSeparatorBinding twoLineSeparator;

  /**
   * Null until setViewModel runs, and getViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected ISearchViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 2, one for each included
   * binding.
   */
  protected FragmentActivityArticlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout featuredArticles, RecyclerView list,
      NestedScrollView scroll, LayoutFilterSearchBinding search,
      LayoutTwoLinesSeparatorBinding twoLineSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredArticles = featuredArticles;
    this.list = list;
    this.scroll = scroll;
    this.search = search;
    this.twoLineSeparator = twoLineSeparator;
  }

  /**
   * Abstract so the subclass can also mark its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable ISearchViewModel viewModel);

  @Nullable
  public ISearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component, which the overload above delegates to.
   */
  @NonNull
  @Deprecated
  public static FragmentActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityArticlesBinding>inflateInternal(inflater, R.layout.fragment_activity_articles, root,
        attachToRoot, component);
  }

  /**
   * Parentless variant that uses the default component.
   */
  @NonNull
  public static FragmentActivityArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<FragmentActivityArticlesBinding>inflateInternal(inflater, R.layout.fragment_activity_articles, null,
        false, component);
  }

  /**
   * Attaches a binding to an already inflated view, using the default component.
   */
  @NonNull
  public static FragmentActivityArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_activity_articles for the cast to succeed.
    return (FragmentActivityArticlesBinding)bind(component, view, R.layout.fragment_activity_articles);
  }
}
