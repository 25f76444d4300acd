/*
 * Declares the typed binding for row_receibed_contact_request. It has four public view fields
 * handed in by the subclass constructor, one SearchUserItemViewModel variable in mItem with an
 * abstract setter, and static inflate and bind factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that pass
 * R.layout.row_receibed_contact_request to the library.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel;

/**
 * Binding for one received contact request. The fragment attaches its own click listeners to
 * the image, the data container and the accept and cancel buttons.
 */
public abstract class RowReceibedContactRequestBinding extends ViewDataBinding {
  /**
   * These fields are public and final so callers can reach the views directly. The subclass
   * resolves them from its mapped bindings array.
   */
  @NonNull
  public final ImageView accept;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final FrameLayout image;

  @Bindable
  protected SearchUserItemViewModel mItem;

  protected RowReceibedContactRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accept, ImageView cancel, LinearLayout dataContainer,
      FrameLayout image) {
    // The four view references are assigned once here, after the super call, and cannot be
    // reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.cancel = cancel;
    this.dataContainer = dataContainer;
    this.image = image;
  }

  public abstract void setItem(@Nullable SearchUserItemViewModel item);

  @Nullable
  public SearchUserItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowReceibedContactRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReceibedContactRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root. With a null root nothing is
    // attached.
    return ViewDataBinding.<RowReceibedContactRequestBinding>inflateInternal(inflater, R.layout.row_receibed_contact_request, root, attachToRoot, component);
  }

  @NonNull
  public static RowReceibedContactRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReceibedContactRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowReceibedContactRequestBinding>inflateInternal(inflater, R.layout.row_receibed_contact_request, null, false, component);
  }

  public static RowReceibedContactRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReceibedContactRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for the given view against this layout id, and the result
    // is cast.
    return (RowReceibedContactRequestBinding)bind(component, view, R.layout.row_receibed_contact_request);
  }
}
