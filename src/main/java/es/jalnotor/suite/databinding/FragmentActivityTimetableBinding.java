/*
 * Abstract binding type for the fragment_activity_timetable layout. It exposes the included
 * save-button binding, the ViewPager and the TabLayout, and it holds one bindable view model.
 * Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with this
 * layout id, and the component-less overloads pass the default component. setViewModel is
 * abstract, so a subclass stores the view model and triggers the rebind.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentActivityTimetableBinding extends ViewDataBinding {

    @Bindable
    protected es.jalnotor.suite.presentation.viewModels.fragment.ActivityTimetableViewModel mViewModel;
    /**
     * The child binding of the included save-button layout, exposed so callers can reach its views
     * and variables directly.
     */
    public final es.jalnotor.suite.databinding.LayoutSaveButtonBinding download;
    public final androidx.viewpager.widget.ViewPager pager;
    public final com.google.android.material.tabs.TabLayout tabs;

    /**
     * The view references come from the subclass after it has mapped the inflated hierarchy into
     * slots.
     */
    protected FragmentActivityTimetableBinding(Object _bindingComponent, View _root, int _localFieldCount, es.jalnotor.suite.databinding.LayoutSaveButtonBinding download, androidx.viewpager.widget.ViewPager pager, com.google.android.material.tabs.TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.download = download;
        this.pager = pager;
        this.tabs = tabs;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable
    es.jalnotor.suite.presentation.viewModels.fragment.ActivityTimetableViewModel ViewModel);

    @androidx.annotation.Nullable
    public es.jalnotor.suite.presentation.viewModels.fragment.ActivityTimetableViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static FragmentActivityTimetableBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentActivityTimetableBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
    Object component) {
        // The cast holds only because this layout id resolves to this binding type.
        return (FragmentActivityTimetableBinding) ViewDataBinding.inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_activity_timetable, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragmentActivityTimetableBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentActivityTimetableBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    Object component) {
        // The result is not attached to any parent, so the caller places the view.
        return (FragmentActivityTimetableBinding) ViewDataBinding.inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_activity_timetable, null, false, component);
    }

    @androidx.annotation.NonNull
    public static FragmentActivityTimetableBinding bind(@androidx.annotation.NonNull
    View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActivityTimetableBinding bind(@androidx.annotation.NonNull
    View view, @androidx.annotation.Nullable
    Object component) {
        // Binds to a view already inflated from this layout rather than creating a new one.
        return (FragmentActivityTimetableBinding) bind(component, view, es.jalnotor.suite.R.layout.fragment_activity_timetable);
    }
}
