/*
 * Declares the typed binding for the fragment_activity_resource layout. It exposes the layout's
 * ViewPager and TabLayout as final fields and carries no bindable variable. The static inflate and
 * bind overloads all lead to ViewDataBinding.inflateInternal or bind with that layout id; the
 * shorter ones pass DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("deprecation")
public abstract class FragmentActivityResourceBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TabLayout tabs;

    /**
     * The pager and tabs are assigned once here from views the implementing class finds in the
     * inflated tree.
     */
    protected FragmentActivityResourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager pager, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
    @NonNull
    public static FragmentActivityResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentActivityResourceBinding>inflateInternal(inflater, R.layout.fragment_activity_resource, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentActivityResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return an unattached root that the caller must
        // place in a container.
        return ViewDataBinding.<FragmentActivityResourceBinding>inflateInternal(inflater, R.layout.fragment_activity_resource, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentActivityResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityResourceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_activity_resource and casts the result to
        // this type.
        return (FragmentActivityResourceBinding)bind(bindingComponent, view, R.layout.fragment_activity_resource);
    }
}
