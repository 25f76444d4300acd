/*
 * Declares the typed binding for the research-details fragment layout. It holds a
 * SharedActivityAPDViewModel in mViewModel and exposes the list RecyclerView; the subclass
 * supplies setViewModel and the update logic. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_activity_research_details. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentActivityResearchDetailsBinding extends ViewDataBinding {
        @Bindable
    protected SharedActivityAPDViewModel mViewModel;


    public final RecyclerView list;

    protected FragmentActivityResearchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
    /**
     * Left abstract so the implementation can flag the change and schedule a rebind along with
     * storing the model.
     */
    public abstract void setViewModel(@Nullable SharedActivityAPDViewModel viewModel);
    @Nullable
    public SharedActivityAPDViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentActivityResearchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityResearchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentActivityResearchDetailsBinding>inflateInternal(inflater, R.layout.fragment_activity_research_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentActivityResearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityResearchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root comes back unattached and the caller must
        // add it to a container.
        return ViewDataBinding.<FragmentActivityResearchDetailsBinding>inflateInternal(inflater, R.layout.fragment_activity_research_details, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentActivityResearchDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentActivityResearchDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view and casts the result. The view is expected to come from
        // fragment_activity_research_details.
        return (FragmentActivityResearchDetailsBinding)bind(bindingComponent, view, R.layout.fragment_activity_research_details);
    }
}
