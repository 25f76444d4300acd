/*
 * Implements the featured resource card, mapping the root FrameLayout into slot 0 and the included
 * row's binding into slot 1. Three dirty bits drive it: setViewModel sets 0x2, invalidateAll sets
 * 0x4 and also invalidates the included row, and a full change reported by that row sets 0x1.
 * executeBindings copies and clears the bits under the lock and hands the view model to content
 * when 0x2 or 0x4 is set. It then always runs the included row's pending bindings.
 * hasPendingBindings reports work pending in either this binding or content.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel;

/**
 * Featured resource card. It has no expressions of its own; the view model is passed on to the
 * included row_activity_resource_list.
 */
public class RowActivityResourceBindingImpl extends RowActivityResourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root card and 1 the binding of the resource row included in it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Slot 0, the root, contains one include named row_activity_resource_list whose binding
        // lands at index 1 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"row_activity_resource_list"},
            new int[] {1},
            new int[] {es.jalnotor.suite.R.layout.row_activity_resource_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * -1L sets every bit, so the card counts as dirty until invalidateAll in the constructor
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public RowActivityResourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a two-slot array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowActivityResourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: id 0 is the included content binding.
        super(bindingComponent, root, 1
            , (es.jalnotor.suite.databinding.RowActivityResourceListBinding) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering content as a contained binding routes its change notices back through
        // onFieldChange with local id 0.
        setContainedBinding(this.content);
        setRootTag(root);
        // Starting fully dirty makes the first pass forward the view model to content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are replaced by 0x4, which executeBindings
                // treats like a view model change.
                mDirtyFlags = 0x4L;
        }
        // The included row is invalidated too; otherwise its own views would not be rebound in the
        // next pass.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts, because executeBindings runs it as part of this
        // binding's pass.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id setViewModel announces; any other id leaves the binding unchanged and
        // returns false.
        if (38 == variableId) {
            setViewModel((ResourceActivityRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResourceActivityRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass the new model on to content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((es.jalnotor.suite.databinding.RowActivityResourceListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(es.jalnotor.suite.databinding.RowActivityResourceListBinding Content, int fieldId) {
        // Only an all-properties notice from the row marks bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter running meanwhile sets fresh
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResourceActivityRowViewModel viewModel = mViewModel;

        // Mask 0x6 covers bits 0x2 and 0x4. For example, after setViewModel the flags are 0x2, 0x2
        // & 0x6 = 0x2, so content gets the model, a null model included. Bit 0x1 alone skips this
        // and only re-runs content.
        if ((dirtyFlags & 0x6L) != 0) {

            this.content.setViewModel(viewModel);
        }
        // The included row binds right after its variable is set, in the same pass.
        executeBindingsOn(content);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
