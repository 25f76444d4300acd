/*
 * Abstract binding for fragment_campaigns_list that exposes its TabLayout and ViewPager. Each
 * static inflate or bind overload either fills in the default binding component or hands off to
 * ViewDataBinding with this layout id; the concrete subclass supplies the two views.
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

public abstract class FragmentCampaignsListBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout pageIndicator;
    @NonNull
    public final ViewPager pagerImages;

    /**
     * _localFieldCount is passed from the subclass; the two views are kept as public final fields
     * for callers.
     */
    protected FragmentCampaignsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout pageIndicator, ViewPager pagerImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicator = pageIndicator;
        this.pagerImages = pagerImages;
    }
    @NonNull
    public static FragmentCampaignsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCampaignsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return ViewDataBinding.<FragmentCampaignsListBinding>inflateInternal(inflater, R.layout.fragment_campaigns_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCampaignsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCampaignsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no parent-derived layout parameters.
        return ViewDataBinding.<FragmentCampaignsListBinding>inflateInternal(inflater, R.layout.fragment_campaigns_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCampaignsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCampaignsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an already inflated view of this layout.
        return (FragmentCampaignsListBinding)bind(bindingComponent, view, R.layout.fragment_campaigns_list);
    }
}
