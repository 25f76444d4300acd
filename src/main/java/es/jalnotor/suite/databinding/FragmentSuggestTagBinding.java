/*
 * Declares the suggest-tag screen binding: the tag EditText, a SuggestTagViewModel slot, and
 * static factories for the fragment_suggest_tag layout. Factories without a component argument
 * pass DataBindingUtil's default component to their overload. The subclass provides setViewModel
 * and the click handling, and getViewModel returns whatever was last set.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.SuggestTagViewModel;

public abstract class FragmentSuggestTagBinding extends ViewDataBinding {
  @NonNull
  public final EditText tagText;

  /**
   * Protected so the subclass's click handler can read it; it is null until setViewModel is
   * called.
   */
  @Bindable
  protected SuggestTagViewModel mViewModel;

  protected FragmentSuggestTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view exposed here; the subclass fills it from slot 2 by id lookup.
    this.tagText = tagText;
  }

  public abstract void setViewModel(@Nullable SuggestTagViewModel viewModel);

  @Nullable
  public SuggestTagViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSuggestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; a null root gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSuggestTagBinding>inflateInternal(inflater, R.layout.fragment_suggest_tag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSuggestTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentSuggestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Always detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentSuggestTagBinding>inflateInternal(inflater, R.layout.fragment_suggest_tag, null, false, bindingComponent);
  }

  public static FragmentSuggestTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestTagBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of fragment_suggest_tag.
    return (FragmentSuggestTagBinding)bind(bindingComponent, view, R.layout.fragment_suggest_tag);
  }
}
