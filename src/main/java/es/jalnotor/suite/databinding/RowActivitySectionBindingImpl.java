/*
 * Binds a section row whose layout root is a single TextView showing the section of an
 * ActivitySectionRowViewModel. Setting the view model or calling invalidateAll marks bits in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, reads the section and passes it, with the TextView, to
 * ActivityDetailsFragment.setSectionText. Nothing inside the view model is observed, so a changed
 * section shows only after the view model is set again or the binding is invalidated.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class RowActivitySectionBindingImpl extends RowActivitySectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowActivitySectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's one bound view into a one-element array, and the
        // private constructor reads its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowActivitySectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 is the root TextView. Clearing its tag removes the marker the layout used to
        // locate it, and setRootTag then stores this binding on the root.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x2 on its own falls inside the 0x3 mask tested in
                // executeBindings, so the next pass rebinds the text whatever was pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted and is routed to setViewModel with a cast; every other id returns
        // false and changes nothing.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.row.ActivitySectionRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.row.ActivitySectionRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model. OR keeps a full-rebind bit that may still be
            // waiting, so right after construction the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setViewModel that arrives
        // during binding sets a fresh bit and gets its own pass, instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.ActivitySection viewModelSection = null;
        es.jalnotor.suite.presentation.viewModels.row.ActivitySectionRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the section null, and setSectionText is still called
                // with that null.
                if (viewModel != null) {
                    // read viewModel.section
                    viewModelSection = viewModel.getSection();
                }

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            es.jalnotor.suite.ui.fragments.ActivityDetailsFragment.setSectionText(this.mboundView0, viewModelSection);

        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
