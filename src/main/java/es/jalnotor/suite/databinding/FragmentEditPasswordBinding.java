/*
 * Typed view holder for the edit-password layout. It exposes the password, newPassword and
 * repeatPassword EditText fields and a bindable EditPasswordViewModel whose setter subclasses must
 * supply. Every static inflate and bind overload resolves to R.layout.fragment_edit_password. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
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
import es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel;

public abstract class FragmentEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText repeatPassword;

  @Bindable
  protected EditPasswordViewModel mViewModel;

  /**
   * The three EditText references are fixed at construction; _localFieldCount is the number of
   * observed slots the subclass uses.
   */
  protected FragmentEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText newPassword, EditText password, EditText repeatPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPassword = newPassword;
    this.password = password;
    this.repeatPassword = repeatPassword;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EditPasswordViewModel viewModel);

  @Nullable
  public EditPasswordViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentEditPasswordBinding>inflateInternal(inflater, R.layout.fragment_edit_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentEditPasswordBinding>inflateInternal(inflater, R.layout.fragment_edit_password, null, false, component);
  }

  public static FragmentEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from the fragment_edit_password layout.
    return (FragmentEditPasswordBinding)bind(component, view, R.layout.fragment_edit_password);
  }
}
