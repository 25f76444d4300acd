/*
 * Abstract binding type for the fragment_activity_teaching_material_details layout. It holds two
 * bindable view models, a shared one and a per-screen one, plus the RecyclerView list. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, so a concrete subclass must store the fields and schedule the rebind,
 * while the getters only return what was stored.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentActivityTeachingMaterialDetailsBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter, and null until a view model is supplied.
     */
    @Bindable
    protected es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel mSharedViewModel;
    @Bindable
    protected es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialDetailsViewModel mViewModel;
    public final androidx.recyclerview.widget.RecyclerView list;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks, and it is
     * handed unchanged to ViewDataBinding.
     */
    protected FragmentActivityTeachingMaterialDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setSharedViewModel(@androidx.annotation.Nullable
    es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel SharedViewModel);

    @androidx.annotation.Nullable
    public es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable
    es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialDetailsViewModel ViewModel);

    @androidx.annotation.Nullable
    public es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static FragmentActivityTeachingMaterialDetailsBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentActivityTeachingMaterialDetailsBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
    Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true. The cast
        // relies on this layout id mapping to this binding type.
        return (FragmentActivityTeachingMaterialDetailsBinding) ViewDataBinding.inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_activity_teaching_material_details, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragmentActivityTeachingMaterialDetailsBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentActivityTeachingMaterialDetailsBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    Object component) {
        // With a null parent and attachToRoot false, the view comes back detached, and the caller
        // must add it to a hierarchy.
        return (FragmentActivityTeachingMaterialDetailsBinding) ViewDataBinding.inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_activity_teaching_material_details, null, false, component);
    }

    @androidx.annotation.NonNull
    public static FragmentActivityTeachingMaterialDetailsBinding bind(@androidx.annotation.NonNull
    View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActivityTeachingMaterialDetailsBinding bind(@androidx.annotation.NonNull
    View view, @androidx.annotation.Nullable
    Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one. The view
        // must come from this layout for the cast to hold.
        return (FragmentActivityTeachingMaterialDetailsBinding) bind(component, view, es.jalnotor.suite.R.layout.fragment_activity_teaching_material_details);
    }
}
