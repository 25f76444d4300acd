/*
 * Abstract binding for fragment_featured_articles that holds its TabLayout and ViewPager as final
 * fields, set once by the protected constructor. Each overload without a component passes
 * DataBindingUtil's default component to a deprecated overload. That overload hands the layout id
 * to ViewDataBinding's inflateInternal or bind, so the matching concrete binding is created and
 * returned as this type.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;

/**
 * Typed binding for fragment_featured_articles, with only a pager and its page indicator. It has no
 * variables.
 */
public abstract class FragmentFeaturedArticlesBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final ViewPager pager;

  protected FragmentFeaturedArticlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout pageIndicator, ViewPager pager) {
    // The argument order is indicator then pager, so a subclass must pass the views in that order
    // regardless of their slot numbers.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicator = pageIndicator;
    this.pager = pager;
  }

  @NonNull
  public static FragmentFeaturedArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout is added to root only if attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_featured_articles and returns the binding created for it, typed
    // by the generic argument.
    return ViewDataBinding.<FragmentFeaturedArticlesBinding>inflateInternal(inflater, R.layout.fragment_featured_articles, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentFeaturedArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<FragmentFeaturedArticlesBinding>inflateInternal(inflater, R.layout.fragment_featured_articles, null,
        false, component);
  }

  @NonNull
  public static FragmentFeaturedArticlesBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_featured_articles for the cast to succeed.
    return (FragmentFeaturedArticlesBinding)bind(component, view, R.layout.fragment_featured_articles);
  }
}
