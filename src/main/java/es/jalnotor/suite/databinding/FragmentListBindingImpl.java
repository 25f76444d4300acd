/*
 * Binds fragment_list. mapBindings fills three slots, and the constructor keeps the root and the
 * no-items include and hands the list to the parent class. Each of the three setters sets its own
 * dirty bit and requests a rebind. executeBindings copies only the changed values into the include
 * and then runs the include's pending bindings in the same pass. The binding observes no fields,
 * so changes reach it only through the setters or invalidateAll.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds fragment_list. It has no expressions on its own views. It pushes the three empty-state
 * variables into the included layout_no_items_message and keeps its bind passes in step.
 */
public class FragmentListBindingImpl extends FragmentListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the no-items include and 2 the list, found only by id.
        sIncludes = new IncludedLayouts(3);
        // The no-items include hangs under the root (slot 0), and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_items_message"},
            new int[] {1},
            new int[] {es.jalnotor.suite.R.layout.layout_no_items_message});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.list, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final LayoutNoItemsMessageBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observed slots, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutNoItemsMessageBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full bit. Each test in executeBindings (0xc, 0x9, 0xa) includes it,
                // so one full pass pushes all three values.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24, 25 and 23 match the ids notified by the title, visibility and description
        // setters. Any other id returns false.
        if (24 == variableId) {
            setNoItemsTitle((String) variable);
        }
        else if (25 == variableId) {
            // The cast throws ClassCastException if the value given for id 25 is not a Boolean or
            // null.
            setNoItemsVisible((Boolean) variable);
        }
        else if (23 == variableId) {
            setNoItemsDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoItemsTitle(@Nullable String NoItemsTitle) {
        this.mNoItemsTitle = NoItemsTitle;
        synchronized(this) {
            // Each setter owns one bit (title 0x1, visibility 0x2, description 0x4), so a pass
            // touches only what changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNoItemsVisible(@Nullable Boolean NoItemsVisible) {
        this.mNoItemsVisible = NoItemsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setNoItemsDescription(@Nullable String NoItemsDescription) {
        this.mNoItemsDescription = NoItemsDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three fields are read once, so the values used in one pass are the same ones.
        java.lang.String noItemsTitle = mNoItemsTitle;
        java.lang.Boolean noItemsVisible = mNoItemsVisible;
        java.lang.String noItemsDescription = mNoItemsDescription;
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView01.setDescription(noItemsDescription);
        }
        // 0x9 is the title bit plus the full bit. After only setNoItemsTitle, dirty is 0x1: 0x1 &
        // 0x9 is 1, so the title is pushed, while 0x1 & 0xc and 0x1 & 0xa are both 0, so the
        // description and visibility are left as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView01.setTitle(noItemsTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView01.setVisible(noItemsVisible);
        }
        // Runs the include's pending bindings now, after its values were set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noItemsTitle
        flag 1 (0x2L): noItemsVisible
        flag 2 (0x4L): noItemsDescription
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
