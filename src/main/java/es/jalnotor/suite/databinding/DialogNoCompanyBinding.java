/*
 * Declares the binding type for the dialog_no_company layout: a bindable NoCompanyDialogViewModel
 * for subclasses to set, plus static factories that inflate or bind that layout. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms call
 * inflateInternal or bind with R.layout.dialog_no_company.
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
import es.jalnotor.suite.presentation.viewModels.dialogs.NoCompanyDialogViewModel;

public abstract class DialogNoCompanyBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel; null until then.
     */
    @Bindable
    protected NoCompanyDialogViewModel mViewModel;

    protected DialogNoCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NoCompanyDialogViewModel viewModel);

    @Nullable
    public NoCompanyDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogNoCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogNoCompanyBinding)ViewDataBinding.<DialogNoCompanyBinding>inflateInternal(inflater, R.layout.dialog_no_company,
            root, attachToRoot, component);
    }

    /**
     * No parent: the view is not attached and gets no layout params from a container.
     */
    @NonNull
    public static DialogNoCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogNoCompanyBinding)ViewDataBinding.<DialogNoCompanyBinding>inflateInternal(inflater, R.layout.dialog_no_company,
            null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_no_company instead of inflating one.
     */
    @NonNull
    public static DialogNoCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogNoCompanyBinding)bind(component, view, R.layout.dialog_no_company);
    }
}
