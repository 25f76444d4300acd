/*
 * Declares the typed binding for row_search_user, holding a SearchUserItemViewModel item and
 * giving callers direct, final references to the image container and the status image. Its
 * factories inflate or bind that layout through ViewDataBinding, using DataBindingUtil's default
 * component unless one is given. A concrete subclass passes the two views to the constructor and
 * implements setItem.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel;

/**
 * Binding for one user row of the community, network and assistant lists. It exposes the image
 * container and the status image, plus the item variable.
 */
public abstract class RowSearchUserBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in the layout; callers can read
   * it but not replace it.
   */
  @NonNull
  public final FrameLayout image;

  /**
   * Exposed alongside image so code outside the binding can reach the status image directly.
   */
  @NonNull
  public final ImageView statusImage;

  @Bindable
  protected SearchUserItemViewModel mItem;

  /**
   * The two views must come from the same inflated layout as _root; this constructor stores them
   * as given, without checks.
   */
  protected RowSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout image, ImageView statusImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.statusImage = statusImage;
  }

  /**
   * getItem returns mItem, so the implementation must store the value there for getItem to see it.
   */
  public abstract void setItem(@Nullable SearchUserItemViewModel item);

  @Nullable
  public SearchUserItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the inflated view is added to it.
    return ViewDataBinding.<RowSearchUserBinding>inflateInternal(inflater, R.layout.row_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSearchUserBinding>inflateInternal(inflater, R.layout.row_search_user, null, false, component);
  }

  public static RowSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a row_search_user layout.
    return (RowSearchUserBinding)bind(component, view, R.layout.row_search_user);
  }
}
