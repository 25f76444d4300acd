/*
 * Abstract binding type for the fragment_add_tags layout. It exposes three included child bindings
 * (bottom action button, save button and search list) and holds one bindable view model. The
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout
 * id, and the component-less ones supply the default component. setViewModel is abstract, so a
 * subclass stores the model and forwards it to the children.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddTagsBinding extends ViewDataBinding {

    @Bindable
    protected es.jalnotor.suite.presentation.viewModels.fragment.AddTagsViewModel mViewModel;
    /**
     * The children are final and set once from the mapped slots, so callers can reach each
     * included layout's binding.
     */
    public final es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding bottomActionButton;
    public final es.jalnotor.suite.databinding.LayoutSaveButtonBinding save;
    public final es.jalnotor.suite.databinding.FragmentSearchUsersListBinding searchList;

    /**
     * The subclass passes the child bindings in the order bottom action button, save, search list,
     * not in slot order.
     */
    protected FragmentAddTagsBinding(Object _bindingComponent, View _root, int _localFieldCount, es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding bottomActionButton, es.jalnotor.suite.databinding.LayoutSaveButtonBinding save, es.jalnotor.suite.databinding.FragmentSearchUsersListBinding searchList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomActionButton = bottomActionButton;
        this.save = save;
        this.searchList = searchList;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable
    es.jalnotor.suite.presentation.viewModels.fragment.AddTagsViewModel ViewModel);

    @androidx.annotation.Nullable
    public es.jalnotor.suite.presentation.viewModels.fragment.AddTagsViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    public static FragmentAddTagsBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentAddTagsBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
    Object component) {
        // The cast holds because this layout id resolves to this binding type. The view is
        // attached to root only if attachToRoot is true.
        return (FragmentAddTagsBinding) ViewDataBinding.inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_add_tags, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragmentAddTagsBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentAddTagsBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    Object component) {
        // Returns a detached view, so the caller adds it to a parent.
        return (FragmentAddTagsBinding) ViewDataBinding.inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_add_tags, null, false, component);
    }

    @androidx.annotation.NonNull
    public static FragmentAddTagsBinding bind(@androidx.annotation.NonNull
    View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddTagsBinding bind(@androidx.annotation.NonNull
    View view, @androidx.annotation.Nullable
    Object component) {
        // Binds to an existing view inflated from this layout.
        return (FragmentAddTagsBinding) bind(component, view, es.jalnotor.suite.R.layout.fragment_add_tags);
    }
}
