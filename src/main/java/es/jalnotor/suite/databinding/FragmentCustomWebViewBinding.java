/*
 * Holds typed references to the web-view screen's back button, toolbar and WebView; it has no
 * bindable variables. Every static inflate and bind overload resolves to
 * R.layout.fragment_custom_web_view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through to the deprecated overloads that take one.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public abstract class FragmentCustomWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The three views are located by the subclass and stored once; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected FragmentCustomWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentCustomWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentCustomWebViewBinding>inflateInternal(inflater, R.layout.fragment_custom_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place getRoot() itself.
    return ViewDataBinding.<FragmentCustomWebViewBinding>inflateInternal(inflater, R.layout.fragment_custom_web_view, null, false, component);
  }

  public static FragmentCustomWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from the fragment_custom_web_view layout.
    return (FragmentCustomWebViewBinding)bind(component, view, R.layout.fragment_custom_web_view);
  }
}
