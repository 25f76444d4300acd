/*
 * Maps a TagSelectedRowViewModel onto the row: its name goes into the inherited tag text view, and
 * its selected flag sets the visibility of a private image view. setViewModel and invalidateAll
 * set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears
 * those bits and applies the name and the visibility in one step.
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
 * One selectable tag: the name, and a tick shown only while the row is selected.
 */
public class RowTagSelectedBindingImpl extends RowTagSelectedBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public RowTagSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at 0, the tag text at 1, which is passed up to the
        // superclass, and the tick image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowTagSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass constructor has already assigned tag, so it can be used here right after
        // super.
        this.tag.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so an unset view model still yields a hidden tick and null
        // text.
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
        // Compares against BR.viewModel, the same id notified in setViewModel; other ids return
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a change to selected on the view model shows only
        // after a new setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock makes a concurrent setViewModel set a new bit and cause its
            // own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        // Defaults to false, so a null view model hides the tick.
        boolean viewModelSelected = false;
        es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            // A second null check, separate from the name read; both reads are skipped together
            // when viewModel is null.
            if (viewModel != null) {
                // read viewModel.selected
                viewModelSelected = viewModel.getSelected();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelName);
            // Example: selected true gives VISIBLE; selected false or a null view model gives
            // GONE, which also frees the image's layout space.
            this.mboundView2.setVisibility((viewModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
