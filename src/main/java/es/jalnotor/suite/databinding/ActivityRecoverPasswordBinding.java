/*
 * Gives code typed access to the recover password layout: its e-mail EditText, the binding of the
 * included toolbar layout, and the RecoverPasswordViewModel. The inflate and bind methods pass
 * R.layout.activity_recover_password to ViewDataBinding, using DataBindingUtil's default component
 * when none is given. The concrete subclass sets the model through setViewModel.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.RecoverPasswordViewModel;

/**
 * Typed holder for R.layout.activity_recover_password: the e-mail field and the included toolbar.
 */
public abstract class ActivityRecoverPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  /**
   * This is a child binding for the included toolbar layout, not a view. The subclass forwards
   * invalidation, the lifecycle owner and pending checks to it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected RecoverPasswordViewModel mViewModel;

  /**
   * Both the EditText and the toolbar binding come from the inflated layout and are fixed for the
   * life of the binding.
   */
  protected ActivityRecoverPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText email, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RecoverPasswordViewModel viewModel);

  @Nullable
  public RecoverPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is true
    // the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecoverPasswordBinding>inflateInternal(inflater, R.layout.activity_recover_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecoverPasswordBinding>inflateInternal(inflater, R.layout.activity_recover_password, null, false, component);
  }

  public static ActivityRecoverPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecoverPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_recover_password.
    return (ActivityRecoverPasswordBinding)bind(component, view, R.layout.activity_recover_password);
  }
}
