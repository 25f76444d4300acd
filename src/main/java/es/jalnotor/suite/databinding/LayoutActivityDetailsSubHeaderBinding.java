/*
 * Abstract binding base for the activity details sub-header layout: it exposes two RecyclerViews
 * and holds three variables, a top-padding switch and two ActivityDescription objects. Each
 * variable has a getter here and an abstract setter that the subclass implements to store the
 * value and schedule a rebind. The static inflate and bind methods route to ViewDataBinding with
 * R.layout.layout_activity_details_sub_header, using DataBindingUtil's default component when none
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.activities.ActivityDescription;

public abstract class LayoutActivityDetailsSubHeaderBinding extends ViewDataBinding {
  /**
   * Public so callers can attach an adapter and layout manager; the binding code shown sets
   * nothing on either list.
   */
  @NonNull
  public final RecyclerView logosImages;

  @NonNull
  public final RecyclerView logosImages2;

  /**
   * Primitive, so it reads false until setAddPaddingTop is called.
   */
  @Bindable
  protected boolean mAddPaddingTop;

  /**
   * Null until set; the subclass hides the matching text view while it is null.
   */
  @Bindable
  protected ActivityDescription mDescription;

  /**
   * Follows the same rule as mDescription, for the second text view.
   */
  @Bindable
  protected ActivityDescription mDescription2;

  protected LayoutActivityDetailsSubHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView logosImages, RecyclerView logosImages2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logosImages = logosImages;
    this.logosImages2 = logosImages2;
  }

  public abstract void setAddPaddingTop(boolean addPaddingTop);

  public boolean getAddPaddingTop() {
    return mAddPaddingTop;
  }

  public abstract void setDescription(@Nullable ActivityDescription description);

  @Nullable
  public ActivityDescription getDescription() {
    return mDescription;
  }

  public abstract void setDescription2(@Nullable ActivityDescription description2);

  @Nullable
  public ActivityDescription getDescription2() {
    return mDescription2;
  }

  @NonNull
  public static LayoutActivityDetailsSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityDetailsSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityDetailsSubHeaderBinding>inflateInternal(inflater, R.layout.layout_activity_details_sub_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityDetailsSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityDetailsSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityDetailsSubHeaderBinding>inflateInternal(inflater, R.layout.layout_activity_details_sub_header, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout.
   */
  public static LayoutActivityDetailsSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityDetailsSubHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutActivityDetailsSubHeaderBinding)bind(component, view, R.layout.layout_activity_details_sub_header);
  }
}
