/*
 * Exposes the sponsor-group screen binding: a single RecyclerView reference, plus static factories
 * that inflate fragment_sponsor_group or attach to a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the next overload. No
 * variable setters are declared here, so callers fill the list directly, for example by setting
 * its adapter.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;

public abstract class FragmentSponsorGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected FragmentSponsorGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list is final and set once. In the concrete subclass it is the root view itself, slot 0.
    this.list = list;
  }

  public static FragmentSponsorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; a null root gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSponsorGroupBinding>inflateInternal(inflater, R.layout.fragment_sponsor_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSponsorGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentSponsorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: the parent is null and attachToRoot is false, so the caller must add the
    // returned root.
    return ViewDataBinding.<FragmentSponsorGroupBinding>inflateInternal(inflater, R.layout.fragment_sponsor_group, null, false, bindingComponent);
  }

  public static FragmentSponsorGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSponsorGroupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of fragment_sponsor_group.
    return (FragmentSponsorGroupBinding)bind(bindingComponent, view, R.layout.fragment_sponsor_group);
  }
}
