/*
 * Declares the typed binding for fragment_activity_article_details. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The caller then hands over
 * the view model through setViewModel, which a subclass implements. The WebView is handed in by
 * the subclass constructor, and getViewModel reads back the protected field that setViewModel
 * fills.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityArticleDetailsViewModel;

/**
 * Typed binding for fragment_activity_article_details. It exposes the WebView that shows the article
 * body and the ActivityArticleDetailsViewModel variable.
 */
public abstract class FragmentActivityArticleDetailsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's view lookup, and no binding expression in this
   * class writes to it.
   */
  @NonNull
  public final WebView content;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it, so it stays null
   * until setViewModel runs.
   */
  @Bindable
  protected ActivityArticleDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentActivityArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Abstract so the subclass can store the value, mark its own dirty bits and request a rebind in
   * one call.
   */
  public abstract void setViewModel(@Nullable ActivityArticleDetailsViewModel viewModel);

  @Nullable
  public ActivityArticleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component, which the parent-taking overload above delegates to.
   */
  @NonNull
  @Deprecated
  public static FragmentActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_activity_article_details, root,
        attachToRoot, component);
  }

  /**
   * Parentless variant that uses the default component.
   */
  @NonNull
  public static FragmentActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<FragmentActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.fragment_activity_article_details, null,
        false, component);
  }

  /**
   * Attaches a binding to a view that was inflated elsewhere, using the default component.
   */
  @NonNull
  public static FragmentActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_activity_article_details for the cast to succeed.
    return (FragmentActivityArticleDetailsBinding)bind(component, view, R.layout.fragment_activity_article_details);
  }
}
