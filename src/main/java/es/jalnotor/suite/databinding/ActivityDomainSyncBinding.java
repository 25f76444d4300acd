/*
 * Declares the typed handles for the activity_domain_sync layout: a button, two text inputs, the
 * binding of an included toolbar layout and the DomainSyncViewModel variable. The constructor
 * passes the root and local field count to ViewDataBinding before storing the views. Every inflate
 * overload ends in inflateInternal with R.layout.activity_domain_sync, and bind casts the binding
 * found for an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies setViewModel.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.DomainSyncViewModel;

public abstract class ActivityDomainSyncBinding extends ViewDataBinding {
  @NonNull
  public final Button access;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText email2;

  /**
   * A binding object for an included layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Set only through the concrete setViewModel, and null until then.
   */
  @Bindable
  protected DomainSyncViewModel mViewModel;

  protected ActivityDomainSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button access, EditText email, EditText email2, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.access = access;
    this.email = email;
    this.email2 = email2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DomainSyncViewModel viewModel);

  @Nullable
  public DomainSyncViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDomainSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDomainSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDomainSyncBinding>inflateInternal(inflater, R.layout.activity_domain_sync, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityDomainSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDomainSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDomainSyncBinding>inflateInternal(inflater, R.layout.activity_domain_sync, null, false, component);
  }

  public static ActivityDomainSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the base bind returns for the view, so the view must have been inflated
   * from activity_domain_sync.
   */
  @Deprecated
  public static ActivityDomainSyncBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDomainSyncBinding)bind(component, view, R.layout.activity_domain_sync);
  }
}
