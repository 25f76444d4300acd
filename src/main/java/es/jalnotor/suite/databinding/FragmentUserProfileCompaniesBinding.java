/*
 * Declares the binding for the fragment_user_profile_companies layout. It exposes the
 * companiesList RecyclerView and a bindable ICompaniesViewModel, while a subclass supplies
 * setViewModel and the binding logic. The factories without a component argument pass
 * DataBindingUtil's default component to the variants that inflate or bind this layout.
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

public abstract class FragmentUserProfileCompaniesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView companiesList;
    @Bindable
    protected es.jalnotor.suite.presentation.viewModels.fragment.ICompaniesViewModel mViewModel;
    @Nullable
    public es.jalnotor.suite.presentation.viewModels.fragment.ICompaniesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected FragmentUserProfileCompaniesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView companiesList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companiesList = companiesList;
    }
    @NonNull
    public static es.jalnotor.suite.databinding.FragmentUserProfileCompaniesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static es.jalnotor.suite.databinding.FragmentUserProfileCompaniesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentUserProfileCompaniesBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile_companies, root, attachToRoot, component);
    }
    @NonNull
    public static es.jalnotor.suite.databinding.FragmentUserProfileCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static es.jalnotor.suite.databinding.FragmentUserProfileCompaniesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentUserProfileCompaniesBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile_companies, null, false, component);
    }
    @NonNull
    public static es.jalnotor.suite.databinding.FragmentUserProfileCompaniesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static es.jalnotor.suite.databinding.FragmentUserProfileCompaniesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating a new one. The layout id tells the
        // base class which binding to produce.
        return (FragmentUserProfileCompaniesBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_user_profile_companies);
    }
    public abstract void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ICompaniesViewModel ViewModel);
}
