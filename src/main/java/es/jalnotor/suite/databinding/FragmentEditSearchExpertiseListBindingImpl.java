/*
 * Hooks the list screen's single button to the view model. On a full invalidation, executeBindings
 * sets one click listener. Each click goes through _internalCallbackOnClick, which calls
 * onAddDeleteTagClick on whichever view model is current. Bit 0x1 of mDirtyFlags marks a new view
 * model and bit 0x2 a full invalidation. Only 0x2 leads to binding work, because the listener
 * reads mViewModel when clicked.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.R;

public class FragmentEditSearchExpertiseListBindingImpl extends FragmentEditSearchExpertiseListBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView needs an id lookup. It lands in slot 2, after the root (0) and the
        // button (1).
        sViewsWithIds.put(R.id.tags_list, 2);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private final View.OnClickListener mCallback27;

    private long mDirtyFlags = -1L;

    public FragmentEditSearchExpertiseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots in total: the scroll root, the button and the tags list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEditSearchExpertiseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // The binding tags are cleared once the views are located.
        this.scroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags at 0 become 0x1. executeBindings sees 0x1 & 0x2 == 0 and does
            // nothing, which is enough because the click handler reads the new model itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapped under the lock so bits set during binding survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Clicks before a view model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {


            viewModel.onAddDeleteTagClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change triggers a rebind.
        return false;
    }

}
