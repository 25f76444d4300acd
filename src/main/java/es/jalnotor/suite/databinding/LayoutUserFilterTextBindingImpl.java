/*
 * Writes the filter title from the filter type and leaves the EditText untouched. setFilterType
 * sets bit 0x1 and requests a rebind, and invalidateAll sets 0x4. executeBindings takes and clears
 * the bits, and rewrites the title when either bit is present. The view model is stored for the
 * getter, but no view in this binding reads it.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a filter typed as free text: the title follows the filter type. The text field has no
 * expression; the fragment reads what is typed.
 */
public class LayoutUserFilterTextBindingImpl extends LayoutUserFilterTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only selected_text is looked up by id; mapBindings finds the root and the title by their
        // binding tags.
        sViewsWithIds.put(es.jalnotor.suite.R.id.selected_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutUserFilterTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root layout, the title text and the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutUserFilterTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the EditText, goes to the parent as selectedText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x5 mask in executeBindings includes 0x4, so the title is written even
                // before any filter type is set, and is then given null.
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
        // 11 and 38 are the only ids accepted; any other id returns false.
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
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together keeps a setter that runs during the pass from
        // being lost; it marks the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setFilterType, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so
        // setFilterTitleText receives the new type.
        es.jalnotor.suite.domain.entities.users.FilterType filterType = mFilterType;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.setFilterTitleText(this.mboundView1, filterType);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
