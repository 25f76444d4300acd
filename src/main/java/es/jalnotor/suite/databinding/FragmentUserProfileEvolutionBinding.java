/*
 * Declares the binding for the fragment_user_profile_evolution layout. It exposes no views as
 * fields and only holds a bindable UserProfileViewModel, with setViewModel left to a subclass. The
 * factories without a component argument pass DataBindingUtil's default component on, either
 * inflating the layout under an optional parent or detached, or wrapping an existing view.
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

public abstract class FragmentUserProfileEvolutionBinding extends ViewDataBinding {
    @Bindable
    protected es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel mViewModel;
    @Nullable
    public es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No view arguments follow the local field count, because this layout exposes no views to
     * callers.
     */
    protected FragmentUserProfileEvolutionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static es.jalnotor.suite.databinding.FragmentUserProfileEvolutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static es.jalnotor.suite.databinding.FragmentUserProfileEvolutionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentUserProfileEvolutionBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile_evolution, root, attachToRoot, component);
    }
    @NonNull
    public static es.jalnotor.suite.databinding.FragmentUserProfileEvolutionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static es.jalnotor.suite.databinding.FragmentUserProfileEvolutionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserProfileEvolutionBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_user_profile_evolution, null, false, component);
    }
    @NonNull
    public static es.jalnotor.suite.databinding.FragmentUserProfileEvolutionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static es.jalnotor.suite.databinding.FragmentUserProfileEvolutionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating a new one. The layout id tells the
        // base class which binding to produce.
        return (FragmentUserProfileEvolutionBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_user_profile_evolution);
    }
    public abstract void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel ViewModel);
}
