/*
 * Abstract binding for fragment_chat_room that exposes its image frame, message list, message
 * area, send icon and user row, and holds a ChatRoomViewModel. The static inflate and bind
 * overloads resolve the default component and delegate to ViewDataBinding with this layout id; the
 * subclass implements setViewModel and the binding itself.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ChatRoomViewModel;

public abstract class FragmentChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout image;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final ImageView sendImage;

  @NonNull
  public final LinearLayout user;

  @Bindable
  protected ChatRoomViewModel mViewModel;

  protected FragmentChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout image, RecyclerView list, RelativeLayout message, ImageView sendImage,
      LinearLayout user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.list = list;
    this.message = message;
    this.sendImage = sendImage;
    this.user = user;
  }

  /**
   * Each subclass stores the model and schedules the views' refresh from it.
   */
  public abstract void setViewModel(@Nullable ChatRoomViewModel viewModel);

  @Nullable
  public ChatRoomViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, null, false, component);
  }

  /**
   * Uses the default binding component for a view already inflated from fragment_chat_room.
   */
  public static FragmentChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatRoomBinding)bind(component, view, R.layout.fragment_chat_room);
  }
}
