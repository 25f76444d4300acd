/*
 * Binds the domain sync layout. It maps the root LinearLayout, the two EditTexts, the Button and
 * the included toolbar binding, sets the toolbar title from a string resource and routes the
 * button's click to the view model's syncEmail. Setters and invalidateAll record changes as bits
 * in mDirtyFlags and request a rebind; executeBindings then reads and clears those bits under the
 * lock before applying them. The toolbar is a child binding, and its invalidation, pending state,
 * lifecycle owner and execution are forwarded along with this binding's.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.BR;
import es.jalnotor.suite.R;

/**
 * Domain sync form. The e-mail fields are copied into the view model by the activity, and the
 * access button starts the synchronization.
 */
public class ActivityDomainSyncBindingImpl extends ActivityDomainSyncBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five bound views: index 0 is the root, 1 the included toolbar, 2 and 3 the
        // e-mail fields listed by id, and 4 the button, which is absent from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email, 2);
        sViewsWithIds.put(R.id.email2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback310;

    public ActivityDomainSyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDomainSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar binding is handled as field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (es.jalnotor.suite.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and button tags are cleared once mapBindings has located them.
        this.access.setTag(null);
        // Registers the toolbar as a child so that its changes reach onFieldChange and its
        // bindings run with this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback310 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the full-rebind bit remains; the toolbar
                // is covered by invalidating it directly.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.DomainSyncViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.DomainSyncViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings acts only on the full-rebind bit, so a new view model changes no
            // view; the click handler reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((es.jalnotor.suite.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(es.jalnotor.suite.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-toolbar change (BR._all) marks this binding dirty; other toolbar field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.DomainSyncViewModel viewModel = mViewModel;

        // The title and click listener are set only on a full rebind, since neither depends on a
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {


            this.toolbar.setToolbarTitle(getRoot().getResources().getString(R.string.domain_sync_title));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.access.setOnClickListener(mCallback310);
        }
        // The toolbar's own bindings run after this one's, so the title set above is applied in
        // the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        es.jalnotor.suite.presentation.viewModels.DomainSyncViewModel viewModel = mViewModel;



        // A click before setViewModel, or after the view model is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.syncEmail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
