/*
 * Declares the speaker dialog binding around one bindable SharedActivityAPDViewModel, whose setter
 * the concrete subclass implements so the change also schedules a rebind. The static inflate and
 * bind overloads build or attach an instance for R.layout.dialog_ask_speaker, those without a
 * component fetching DataBindingUtil's default one first.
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
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel;

/**
 * Exposes no view fields; the image, the two texts and the button are reached only through the
 * concrete binding's expressions.
 */
public abstract class DialogAskSpeakerBinding extends ViewDataBinding {
  /**
   * Null until setSharedViewModel runs; getSharedViewModel returns it unchanged, so null means no
   * view model has been set yet.
   */
  @Bindable
  protected SharedActivityAPDViewModel mSharedViewModel;

  protected DialogAskSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSharedViewModel(@Nullable SharedActivityAPDViewModel sharedViewModel);

  @Nullable
  public SharedActivityAPDViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static DialogAskSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAskSpeakerBinding>inflateInternal(inflater, R.layout.dialog_ask_speaker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAskSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAskSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<DialogAskSpeakerBinding>inflateInternal(inflater, R.layout.dialog_ask_speaker, null, false, component);
  }

  public static DialogAskSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAskSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_ask_speaker.
    return (DialogAskSpeakerBinding)bind(component, view, R.layout.dialog_ask_speaker);
  }
}
