/*
 * Declares the typed binding for row_activity_room, holding an ActivityRoomRowViewModel and
 * offering static factories that inflate or bind that layout. Overloads without a component fill
 * in the library default and pass through to the deprecated ones. Those call inflateInternal or
 * bind with R.layout.row_activity_room. The implementation's setViewModel stores the model and
 * schedules a rebind.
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
import es.jalnotor.suite.presentation.viewModels.row.ActivityRoomRowViewModel;

public abstract class RowActivityRoomBinding extends ViewDataBinding {
  /**
   * Only setViewModel writes this; getViewModel returns it as is, null included.
   */
  @Bindable
  protected ActivityRoomRowViewModel mViewModel;

  /**
   * _localFieldCount counts the subclass's observed fields; the implementation passes 0.
   */
  protected RowActivityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivityRoomRowViewModel viewModel);

  @Nullable
  public ActivityRoomRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<RowActivityRoomBinding>inflateInternal(inflater, R.layout.row_activity_room, root, attachToRoot, component);
  }

  @NonNull
  public static RowActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container.
    return ViewDataBinding.<RowActivityRoomBinding>inflateInternal(inflater, R.layout.row_activity_room, null, false, component);
  }

  public static RowActivityRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of row_activity_room.
    return (RowActivityRoomBinding)bind(component, view, R.layout.row_activity_room);
  }
}
