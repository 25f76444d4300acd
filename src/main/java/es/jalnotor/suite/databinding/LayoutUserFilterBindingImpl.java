/*
 * Keeps the filter title in step with the filter type and sends root clicks to the view model. The
 * setters record a dirty bit (0x1 for the filter type, 0x2 for the view model) and request a
 * rebind, and invalidateAll sets 0x4 for a full pass. executeBindings later takes and clears the
 * bits under the lock and updates only the views whose bits are set. The click callback reads both
 * variables at click time, so the listener attached on the first full pass never has to be
 * replaced.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a filter chosen from a list: the title follows the filter type, and a click anywhere on
 * the block asks the view model to open the selector for that type.
 */
public class LayoutUserFilterBindingImpl extends LayoutUserFilterBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only selected_text is looked up by id; mapBindings finds the root and the title by their
        // binding tags, which gives three slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.selected_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutUserFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout and slot 1 the title text; slot 2, the selected_text view, is
        // handed up to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutUserFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-invalidation bit, which both writes the title and
        // attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click listener, so that happens only
                // on the first pass and after each invalidateAll.
                mDirtyFlags = 0x4L;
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
        // 11 and 38 are the only ids accepted. Any other id returns false, so the caller learns
        // that the variable is not part of this layout.
        if (11 == variableId) {
            setFilterType((es.jalnotor.suite.domain.entities.users.FilterType) variable);
        }
        else if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterType(@Nullable es.jalnotor.suite.domain.entities.users.FilterType FilterType) {
        this.mFilterType = FilterType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in neither mask of executeBindings, so a new view model alone changes no view.
     * It takes effect through the click callback, which reads mViewModel when clicked.
     */
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever triggers a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one synchronized step means a setter that runs during
        // the pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.domain.entities.users.FilterType filterType = mFilterType;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.setFilterTitleText(this.mboundView1, filterType);
        }
        // Example: after only setFilterType, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the title
        // is rewritten; 0x1 & 0x4 is zero, so the listener stays as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // filterType
        es.jalnotor.suite.domain.entities.users.FilterType filterType = mFilterType;
        // viewModel
        es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel viewModel = mViewModel;



        // A click before setViewModel, or after the view model was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Passes the filter type current at the moment of the click, which is null if
            // setFilterType was never called.
            viewModel.onFilterClick(filterType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
