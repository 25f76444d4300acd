/*
 * Maps three views at inflation and keeps a two-bit dirty mask: 0x1 when a view model is set, 0x2
 * after a full invalidation. Invalidations and the lifecycle owner are passed to the included
 * child binding, and the child's pending work counts as this binding's. Each binding pass clears
 * the mask under the lock, hands the view model to the child, then runs the child's bindings.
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

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.row.MessageRowViewModel;

/**
 * Received-message row. Like the sender row, it forwards its MessageRowViewModel into the included
 * layout_row_message binding and keeps that child in step with this one.
 */
public class RowReceiverMessageBindingImpl extends RowReceiverMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Slot 1, the inner frame, hosts layout_row_message, and its binding is stored in slot 2
        // of the three.
        sIncludes.setIncludes(1, 
            new String[] {"layout_row_message"},
            new int[] {2},
            new int[] {R.layout.layout_row_message});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LayoutRowMessageBinding mboundView11;

    /**
     * The constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    public RowReceiverMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowReceiverMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutRowMessageBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted; any other id returns false and changes nothing.
        if (38 == variableId) {
            setViewModel((MessageRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so right after construction the mask goes from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so no field change marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setViewModel that arrives during the pass sets its bit again, so it is kept for
            // the next pass instead of being cleared with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageRowViewModel viewModel = mViewModel;

        // Whenever either bit is set, the view model is handed on, even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        // This runs on every pass, after the hand-off, so the child binds with the current view
        // model.
        executeBindingsOn(mboundView11);
    }
}
