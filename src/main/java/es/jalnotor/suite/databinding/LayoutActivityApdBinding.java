/*
 * Declares the bindable item of an activity row layout and the static ways to get its binding. The
 * inflate overloads build a layout_activity_apd hierarchy, and bind wraps a view that already
 * exists. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to the variant that takes one. setItem is left to the concrete binding, and getItem
 * returns whatever that setter last stored, or null before any call.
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
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel;

public abstract class LayoutActivityApdBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ActivityElementViewModel mItem;

    protected LayoutActivityApdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ActivityElementViewModel Item);

    @Nullable
    public ActivityElementViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutActivityApdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActivityApdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new hierarchy is
        // not added to it.
        return ViewDataBinding.<LayoutActivityApdBinding>inflateInternal(inflater, R.layout.layout_activity_apd, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutActivityApdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActivityApdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false returns a detached hierarchy that the caller must add to a
        // container itself.
        return ViewDataBinding.<LayoutActivityApdBinding>inflateInternal(inflater, R.layout.layout_activity_apd, null, false, component);
    }

    public static LayoutActivityApdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutActivityApdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout_activity_apd hierarchy.
        return (LayoutActivityApdBinding)bind(component, view, R.layout.layout_activity_apd);
    }
}
