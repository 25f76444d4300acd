/*
 * Abstract binding for fragment_category_activities that exposes a ViewPager and its TabLayout.
 * The static inflate and bind overloads resolve the default binding component and delegate to
 * ViewDataBinding with this layout id.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalnotor.suite.R;

public abstract class FragmentCategoryActivitiesBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TabLayout tabs;

    protected FragmentCategoryActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager pager, TabLayout tabs) {
        // The subclass supplies the count and both views; pager and tabs stay public for the
        // fragment to wire together.
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
    @NonNull
    public static FragmentCategoryActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return ViewDataBinding.<FragmentCategoryActivitiesBinding>inflateInternal(inflater, R.layout.fragment_category_activities, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCategoryActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no parent-derived layout parameters.
        return ViewDataBinding.<FragmentCategoryActivitiesBinding>inflateInternal(inflater, R.layout.fragment_category_activities, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCategoryActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryActivitiesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates or reuses the binding for a view that was already inflated from this layout.
        return (FragmentCategoryActivitiesBinding)bind(bindingComponent, view, R.layout.fragment_category_activities);
    }
}
