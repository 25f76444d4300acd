/*
 * Abstract binding type for the fragment_new_company form layout. It holds the form's views as
 * public final fields, passed in by the concrete subclass through the protected constructor:
 * EditText inputs, TextView labels, two spinners and a FrameLayout. A bindable NewCompanyViewModel
 * is kept in mViewModel, read by getViewModel and written through the abstract setViewModel. The
 * static inflate overloads and bind all resolve to fragment_new_company, and the overloads without
 * a component use DataBindingUtil's default.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.NewCompanyViewModel;

public abstract class FragmentNewCompanyBinding extends ViewDataBinding {

  /**
   * The nineteen views arrive in alphabetical order of their field names, and a subclass must pass
   * them in exactly this order. Because EditText extends TextView, an input passed into a label
   * slot would still compile without error.
   */
  protected FragmentNewCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, TextView addressLabel, Spinner autonomousSpinner, EditText city,
      TextView cityLabel, Spinner countrySpinner, EditText email, TextView emailLabel, EditText fax,
      FrameLayout fragmentNewCompany, EditText name, TextView nameLabel, EditText nif,
      TextView nifLabel, EditText postalCode, TextView postalCodeLabel, EditText telephone,
      TextView telephoneLabel, EditText web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLabel = addressLabel;
    this.autonomousSpinner = autonomousSpinner;
    this.city = city;
    this.cityLabel = cityLabel;
    this.countrySpinner = countrySpinner;
    this.email = email;
    this.emailLabel = emailLabel;
    this.fax = fax;
    this.fragmentNewCompany = fragmentNewCompany;
    this.name = name;
    this.nameLabel = nameLabel;
    this.nif = nif;
    this.nifLabel = nifLabel;
    this.postalCode = postalCode;
    this.postalCodeLabel = postalCodeLabel;
    this.telephone = telephone;
    this.telephoneLabel = telephoneLabel;
    this.web = web;
  }

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final Spinner autonomousSpinner;

  @NonNull
  public final EditText city;

  @NonNull
  public final TextView cityLabel;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final EditText fax;

  @NonNull
  public final FrameLayout fragmentNewCompany;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText nif;

  @NonNull
  public final TextView nifLabel;

  @NonNull
  public final EditText postalCode;

  @NonNull
  public final TextView postalCodeLabel;

  @NonNull
  public final EditText telephone;

  @NonNull
  public final TextView telephoneLabel;

  @NonNull
  public final EditText web;

  @Bindable
  protected NewCompanyViewModel mViewModel;

  public NewCompanyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each implementation decides whether setting the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewCompanyViewModel viewModel);

  @NonNull
  public static FragmentNewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCompanyBinding>inflateInternal(inflater, R.layout.fragment_new_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentNewCompanyBinding>inflateInternal(inflater, R.layout.fragment_new_company, null, false, component);
  }

  public static FragmentNewCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root view of an inflated fragment_new_company layout, or the cast fails.
    return (FragmentNewCompanyBinding)bind(component, view, R.layout.fragment_new_company);
  }
}
