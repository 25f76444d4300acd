/*
 * Declares the views and the search view-model variable of the layout_filter_search layout, and
 * builds bindings for it. The inflate and bind factories all pass R.layout.layout_filter_search to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component. A
 * subclass locates the five views, passes them to the constructor and implements setViewModel.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutFilterSearchBinding extends ViewDataBinding {

    /**
     * Holds the view model that setViewModel assigns; it stays null until a view model is set, and
     * getViewModel returns it as stored.
     */
    @Bindable
    protected ISearchViewModel mViewModel;

    @NonNull
    public final android.widget.FrameLayout filter;

    @NonNull
    public final android.widget.TextView filterCounter;

    @NonNull
    public final android.widget.RelativeLayout searchContainer;

    @NonNull
    public final android.widget.ImageView searchImage;

    @NonNull
    public final android.widget.EditText searchText;

    /**
     * The views arrive already found by the subclass. _localFieldCount is how many observed values
     * the subclass tracks.
     */
    protected LayoutFilterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout filter
        , android.widget.TextView filterCounter
        , android.widget.RelativeLayout searchContainer
        , android.widget.ImageView searchImage
        , android.widget.EditText searchText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filter = filter;
        this.filterCounter = filterCounter;
        this.searchContainer = searchContainer;
        this.searchImage = searchImage;
        this.searchText = searchText;
    }

    public abstract void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel viewModel);

    @Nullable
    public es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component forward to the deprecated versions, passing the default
     * binding component.
     */
    @NonNull
    public static LayoutFilterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_filter_search and returns the binding made for it; the
        // cast relies on that binding being of this type.
        return (LayoutFilterSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_filter_search, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFilterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutFilterSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_filter_search, null, false, component);
    }
    /**
     * Binds a view that was already inflated from layout_filter_search, rather than inflating a
     * new one.
     */
    public static LayoutFilterSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFilterSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFilterSearchBinding)bind(component, view, R.layout.layout_filter_search);
    }
}
