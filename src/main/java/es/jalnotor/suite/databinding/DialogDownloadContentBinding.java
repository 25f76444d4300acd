/*
 * Gives callers typed entry points for the dialog_download_content layout: the inflate overloads
 * build a new view tree and the bind overloads wrap an existing one, all passing the layout id to
 * ViewDataBinding, which returns the generated subclass. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The view model lives
 * in mViewModel, written by the subclass's setViewModel and read back by getViewModel.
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

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.dialogs.DownloadContentViewModel;

/**
 * Typed binding for dialog_download_content. It exposes the DownloadContentViewModel variable only;
 * the logo and the three choices are bound in the implementation.
 */
public abstract class DialogDownloadContentBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called with a model.
   */
  @Bindable
  protected DownloadContentViewModel mViewModel;

  /**
   * The local field count is forwarded untouched; the subclass decides how many observed fields it
   * tracks.
   */
  protected DialogDownloadContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DownloadContentViewModel viewModel);

  @Nullable
  public DownloadContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static DialogDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadContentBinding>inflateInternal(inflater, R.layout.dialog_download_content, root,
        attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static DialogDownloadContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadContentBinding>inflateInternal(inflater, R.layout.dialog_download_content, null,
        false, component);
  }

  @NonNull
  public static DialogDownloadContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_download_content for the cast to succeed.
    return (DialogDownloadContentBinding)bind(component, view, R.layout.dialog_download_content);
  }
}
