/*
 * Fills one company row from a UserCompanyRowViewModel: name, position and department go to three
 * text views, and an image view is visible only when the item reports isMain. setItem and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object's lock. When bit 0x1 or 0x2 is set, it reads every property of the
 * item and pushes them all at once. No observable fields are watched, so changes inside the item
 * appear only after setItem or invalidateAll is called again.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one company of a profile from a UserCompanyRowViewModel: name, position, department, and
 * the mark shown only on the main company.
 */
public class RowUserCompanyBindingImpl extends RowUserCompanyBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowUserCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped by binding tag. Slot 0 is the root LinearLayout, slots 1 to 3 are
        // the name, position and department texts, and slot 4 is the main-company image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowUserCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2. That bit alone passes the 0x3 test, so the
                // first bind after construction updates every view even if no item was set.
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
        // Only variable id 19 is accepted, and the value is cast to UserCompanyRowViewModel, so an
        // object of another type throws ClassCastException here. Any other id returns false and
        // schedules nothing.
        if (19 == variableId) {
            setItem((es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so an earlier invalidateAll is still honoured in the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under the same id 19 that setVariable matches.
        notifyPropertyChanged(19);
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
        synchronized(this) {
            // Because the bits are copied and zeroed together under the lock, a setItem that
            // arrives mid-pass sets new bits and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemPosition = null;
        java.lang.String itemDepartment = null;
        boolean itemIsMain = false;
        int itemIsMainViewVISIBLEViewGONE = 0;
        es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // All four reads sit under one null check. With no item the three texts receive
                // null and itemIsMain stays false, which hides the mark.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read item.department
                    itemDepartment = item.getDepartment();
                    // read item.isMain
                    itemIsMain = item.isMain();
                }
            // This only records which branch of the isMain choice was taken, in bit 0x8 or 0x4 of
            // the local copy. The views are pushed by the 0x3 test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsMain) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isMain ? View.VISIBLE : View.GONE
                itemIsMainViewVISIBLEViewGONE = ((itemIsMain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDepartment);
            // Example: isMain true gives View.VISIBLE and the mark shows. False gives View.GONE,
            // so the mark is hidden and takes no space in the LinearLayout.
            this.mboundView4.setVisibility(itemIsMainViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isMain ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.isMain ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
