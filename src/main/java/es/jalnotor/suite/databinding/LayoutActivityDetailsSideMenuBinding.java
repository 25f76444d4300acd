/*
 * Declares the side-menu layout of the activity details screen. It exposes the layout's
 * RecyclerView as the public field list and holds one @Bindable ActivityDetailsViewModel. Concrete
 * bindings implement setViewModel, while getViewModel returns the stored value, or null before any
 * is set. The inflate overloads create a layout_activity_details_side_menu hierarchy and the bind
 * overloads wrap one that already exists; each shorter form forwards with DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel;

public abstract class LayoutActivityDetailsSideMenuBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    // variables
    @Bindable
    protected ActivityDetailsViewModel mViewModel;

    protected LayoutActivityDetailsSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once at construction and final, so callers can keep this RecyclerView reference
        // for the binding's lifetime.
        this.list = list;
    }
    public abstract void setViewModel(@Nullable ActivityDetailsViewModel ViewModel);

    @Nullable
    public ActivityDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutActivityDetailsSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActivityDetailsSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the caller adds the
        // view later.
        return ViewDataBinding.<LayoutActivityDetailsSideMenuBinding>inflateInternal(inflater, R.layout.layout_activity_details_side_menu, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutActivityDetailsSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActivityDetailsSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned hierarchy is detached and must be placed by the caller.
        return ViewDataBinding.<LayoutActivityDetailsSideMenuBinding>inflateInternal(inflater, R.layout.layout_activity_details_side_menu, null, false, component);
    }

    public static LayoutActivityDetailsSideMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutActivityDetailsSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_activity_details_side_menu hierarchy, or this cast
        // fails.
        return (LayoutActivityDetailsSideMenuBinding)bind(component, view, R.layout.layout_activity_details_side_menu);
    }
}
