/*
 * Declares the binding type for the dialog_new_themes layout: it exposes the themes list TextView,
 * holds the bindable parent view model and provides static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.dialog_new_themes. The short forms only add
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view already inflated from that layout.
 * Subclasses supply setParentViewModel.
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
import es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel;

public abstract class DialogNewThemesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView themesList;

    /**
     * Written by the subclass setter; getParentViewModel returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected EditSearchExpertiseViewModel mParentViewModel;

    /**
     * _localFieldCount is the number of observed fields that the subclass tracks.
     */
    protected DialogNewThemesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView themesList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.themesList = themesList;
    }

    public abstract void setParentViewModel(@Nullable EditSearchExpertiseViewModel parentViewModel);

    @Nullable
    public EditSearchExpertiseViewModel getParentViewModel() {
        return mParentViewModel;
    }

    @NonNull
    public static DialogNewThemesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNewThemesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogNewThemesBinding)ViewDataBinding.<DialogNewThemesBinding>inflateInternal(inflater, R.layout.dialog_new_themes,
            root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static DialogNewThemesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNewThemesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogNewThemesBinding)ViewDataBinding.<DialogNewThemesBinding>inflateInternal(inflater, R.layout.dialog_new_themes,
            null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_new_themes instead of inflating a new one.
     */
    @NonNull
    public static DialogNewThemesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNewThemesBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogNewThemesBinding)bind(component, view, R.layout.dialog_new_themes);
    }
}
