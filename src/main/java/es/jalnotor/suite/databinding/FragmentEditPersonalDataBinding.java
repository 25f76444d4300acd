/*
 * Declares the typed handle for the personal data layout: four edit text fields fixed at
 * construction and a bindable view model reference that subclasses assign. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_edit_personal_data. When no component is given, they use DataBindingUtil's
 * default component.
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
import es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel;

/**
 * Typed holder for R.layout.fragment_edit_personal_data: the name, surname and about-me fields the
 * fragment listens to.
 */
public abstract class FragmentEditPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final EditText aboutMe;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText surname;

  @NonNull
  public final EditText surname2;

  @Bindable
  protected EditPersonalDataViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields; the implementation passes 2, for its user
   * and description LiveData.
   */
  protected FragmentEditPersonalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText aboutMe, EditText name, EditText surname, EditText surname2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMe = aboutMe;
    this.name = name;
    this.surname = surname;
    this.surname2 = surname2;
  }

  public abstract void setViewModel(@Nullable EditPersonalDataViewModel viewModel);

  @Nullable
  public EditPersonalDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, inflation uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentEditPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<FragmentEditPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_data, null, false, component);
  }

  public static FragmentEditPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so bind returns the
    // binding type for it.
    return (FragmentEditPersonalDataBinding)bind(component, view, R.layout.fragment_edit_personal_data);
  }
}
