/*
 * Declares the public shape of the send-comment screen binding: four view references, the
 * view-model slot, and static factories that inflate the fragment_send_comment layout or attach to
 * a view inflated from it. Every factory without a component argument delegates to its overload,
 * passing DataBindingUtil's default component. The concrete subclass supplies setViewModel and the
 * binding logic.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.SendCommentViewModel;

public abstract class FragmentSendCommentBinding extends ViewDataBinding {
  @NonNull
  public final View disabledView;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final FrameLayout sendButton;

  @NonNull
  public final TextView sendText;

  /**
   * Kept protected so the subclass can read it during its binding pass. getViewModel returns it as
   * set, which is null before any setViewModel call.
   */
  @Bindable
  protected SendCommentViewModel mViewModel;

  /**
   * The view references are set once here. _localFieldCount tells the base class how many observed
   * fields to track.
   */
  protected FragmentSendCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View disabledView, ImageView editImage, FrameLayout sendButton, TextView sendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledView = disabledView;
    this.editImage = editImage;
    this.sendButton = sendButton;
    this.sendText = sendText;
  }

  public abstract void setViewModel(@Nullable SendCommentViewModel viewModel);

  @Nullable
  public SendCommentViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; with a null root the view is inflated detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSendCommentBinding>inflateInternal(inflater, R.layout.fragment_send_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This overload never attaches: the parent is null and attachToRoot is false, so the caller
    // must add the returned root view itself.
    return ViewDataBinding.<FragmentSendCommentBinding>inflateInternal(inflater, R.layout.fragment_send_comment, null, false, bindingComponent);
  }

  public static FragmentSendCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view that is already inflated. The view is expected to be the root of
    // fragment_send_comment.
    return (FragmentSendCommentBinding)bind(bindingComponent, view, R.layout.fragment_send_comment);
  }
}
