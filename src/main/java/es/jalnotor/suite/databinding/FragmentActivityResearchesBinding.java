/*
 * Declares the typed binding for the researches fragment layout. It holds a ResearchesViewModel
 * and exposes the list, a ViewPager, the NestedScrollView root, a TabLayout and the
 * LayoutTwoLinesSeparatorBinding of an included layout. The subclass fills these final fields from
 * its bindings array and implements setViewModel. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_activity_researches, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ResearchesViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentActivityResearchesBinding extends ViewDataBinding {
        /**
         * Bindable view-model property; setViewModel in the subclass stores it and getViewModel
         * returns it.
         */
        @Bindable
    protected ResearchesViewModel mViewModel;


    public final RecyclerView list;
    public final ViewPager pager;
    public final NestedScrollView scroll;
    public final TabLayout tabs;
    /**
     * twoLineSeparator is a binding, not a view. The subclass registers it as contained, so
     * invalidation, pending-binding checks and the lifecycle owner are passed on to it.
     */
    public final LayoutTwoLinesSeparatorBinding twoLineSeparator;

    /**
     * Each field is assigned once here from values the subclass casts out of the slots mapBindings
     * filled.
     */
    protected FragmentActivityResearchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list, ViewPager pager, NestedScrollView scroll, TabLayout tabs
        , LayoutTwoLinesSeparatorBinding twoLineSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.pager = pager;
        this.scroll = scroll;
        this.tabs = tabs;
        this.twoLineSeparator = twoLineSeparator;
    }
    /**
     * Abstract so the implementation can mark the change and request a rebind when the model is
     * set.
     */
    public abstract void setViewModel(@Nullable ResearchesViewModel viewModel);
    @Nullable
    public ResearchesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentActivityResearchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the result is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityResearchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentActivityResearchesBinding>inflateInternal(inflater, R.layout.fragment_activity_researches, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentActivityResearchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityResearchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentActivityResearchesBinding>inflateInternal(inflater, R.layout.fragment_activity_researches, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentActivityResearchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityResearchesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view and casts the result; the view must come from
        // fragment_activity_researches.
        return (FragmentActivityResearchesBinding)bind(bindingComponent, view, R.layout.fragment_activity_researches);
    }
}
