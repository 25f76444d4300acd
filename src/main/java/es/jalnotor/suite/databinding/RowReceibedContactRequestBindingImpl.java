/*
 * A static table sends the four id-only views to slots 6 to 9. The private constructor passes
 * those to the parent's public fields and keeps the five bound views from slots 1 to 5 for itself.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * swaps the flags out under the lock and, if either low bit was set, reads the item's five getters
 * and pushes them through two BindingAdapters image calls and three setText calls.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one received contact request from a SearchUserItemViewModel: the applicant's avatar,
 * level, name, company and position. The accept and cancel buttons carry no expressions; the
 * fragment sets their listeners.
 */
public class RowReceibedContactRequestBindingImpl extends RowReceibedContactRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no expressions, so mapBindings finds them through this
        // id-to-slot table instead of binding tags. Slots 6 to 9 come after the root and the five
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.image, 6);
        sViewsWithIds.put(es.jalnotor.suite.R.id.data_container, 7);
        sViewsWithIds.put(es.jalnotor.suite.R.id.accept, 8);
        sViewsWithIds.put(es.jalnotor.suite.R.id.cancel, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowReceibedContactRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 to 5 for the tagged root and bound views, and 6 to 9 for the table
        // entries. The count must grow with any new entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowReceibedContactRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers: accept is slot
        // 8, cancel 9, dataContainer 7 and image 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tagged views have their tags cleared; the four id-mapped views are not touched
        // here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with the full-rebind bit. A pending 0x1 is still
                // covered, because executeBindings tests both bits together.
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
        // Id 19 is the only id this layout accepts, and setItem notifies with the same id; every
        // other id yields false.
        if (19 == variableId) {
            setItem((es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel Item) {
        // Null is accepted; the next pass then hands null to every bound view.
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps an unconsumed 0x2, so an item set before the first pass still gets the
            // full bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the count is 0), so no id can match, and false means no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setItem that races this pass
            // leaves a new bit and its own rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarUrl = null;
        es.jalnotor.suite.domain.entities.Level itemLevel = null;
        java.lang.String itemUserName = null;
        java.lang.String itemMainCompany = null;
        java.lang.String itemPosition = null;
        es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel item = mItem;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this
        // branch runs; the getters are only called if an item is already set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five locals stay null, and the views are still written with
                // those nulls.
                if (item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.mainCompany
                    itemMainCompany = item.getMainCompany();
                    // read item.position
                    itemPosition = item.getPosition();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.mboundView1, itemAvatarUrl);
            // The Level goes unchanged to the app's setGamificationImage adapter, null included.
            es.jalnotor.suite.ui.utils.BindingAdapters.setGamificationImage(this.mboundView2, itemLevel);
            // Name, company and position fill slots 3, 4 and 5, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMainCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPosition);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
