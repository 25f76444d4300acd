/*
 * Holds the typed views of the fragment_ask_speaker form: the name label, the subject and question
 * fields, a send button with its text, and a disabling overlay view. It also holds one bindable
 * AskSpeakerViewModel, whose setter is left to a subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout's id. bind attaches to a view already inflated
 * from that layout.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.AskSpeakerViewModel;

public abstract class FragmentAskSpeakerBinding extends ViewDataBinding {
  /**
   * Looked up by id only; the layout binds no expression to it.
   */
  @NonNull
  public final View disabledView;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText question;

  /**
   * The click that sends the question is wired to a surrounding container in the subclass, not to
   * this FrameLayout.
   */
  @NonNull
  public final FrameLayout sendButton;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final EditText subject;

  @Bindable
  protected AskSpeakerViewModel mViewModel;

  /**
   * The six views are passed in an order fixed by the subclass; _localFieldCount is the number of
   * LiveData slots the subclass observes.
   */
  protected FragmentAskSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View disabledView, TextView name, EditText question, FrameLayout sendButton,
      TextView sendText, EditText subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledView = disabledView;
    this.name = name;
    this.question = question;
    this.sendButton = sendButton;
    this.sendText = sendText;
    this.subject = subject;
  }

  public abstract void setViewModel(@Nullable AskSpeakerViewModel viewModel);

  @Nullable
  public AskSpeakerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAskSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAskSpeakerBinding>inflateInternal(inflater, R.layout.fragment_ask_speaker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<FragmentAskSpeakerBinding>inflateInternal(inflater, R.layout.fragment_ask_speaker, null, false, component);
  }

  public static FragmentAskSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for fragment_ask_speaker, and the cast narrows the general
    // result to this type.
    return (FragmentAskSpeakerBinding)bind(component, view, R.layout.fragment_ask_speaker);
  }
}
