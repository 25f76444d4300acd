/*
 * Binds the search-users list screen. It holds the root layout, a search container that includes
 * the filter-search layout, and an included no-items message layout, and it pushes four variables
 * into those nested bindings. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * the property id and asks for a rebind. executeBindings then takes and clears the flags under the
 * lock and forwards only the values whose own bit, or the full-invalidate bit 0x20, is set. The
 * child bindings are invalidated, rebound, checked for pending work and given the lifecycle owner
 * together with this one.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel;

public class FragmentSearchUsersListBindingImpl extends FragmentSearchUsersListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the same six slots that mapBindings fills. Entry 0 includes the
        // no-items layout into slot 3, and entry 1 includes the filter-search layout into slot 2.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_items_message"},
            new int[] {3},
            new int[] {es.jalnotor.suite.R.layout.layout_no_items_message});
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_search"},
            new int[] {2},
            new int[] {es.jalnotor.suite.R.layout.layout_filter_search});
        // Views found by id fill the remaining slots: the user list goes to slot 4 and the
        // community button to slot 5. The private constructor casts each one back by that index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.user_list, 4);
        sViewsWithIds.put(es.jalnotor.suite.R.id.goCommunity, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout searchContainer;
    @NonNull
    private final LayoutNoItemsMessageBinding noItemsMessage;

    /**
     * Each bit marks one input that needs a rebind, as listed in the flag mapping at the end. The
     * all-ones start value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchUsersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a six-entry array, indexed as set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchUsersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only field 0, the included search binding,
        // is tracked, and onFieldChange dispatches on that index.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (es.jalnotor.suite.databinding.LayoutFilterSearchBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Bound views have their tags cleared after mapping, and setRootTag attaches this binding
        // to the root view.
        this.rootLayout.setTag(null);
        this.noItemsMessage = (LayoutNoItemsMessageBinding) bindings[3];
        // Both included bindings are registered as contained bindings of this one. This is what
        // executeBindingsOn below relies on to rebind them.
        setContainedBinding(this.noItemsMessage);
        this.searchContainer = (android.widget.LinearLayout) bindings[1];
        this.searchContainer.setTag(null);
        setContainedBinding(this.search);
        setRootTag(root);
        // Marks every input dirty so the first pass does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. Every mask in executeBindings (0x28, 0x22,
                // 0x24, 0x30) contains it, so all four values are pushed on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, because their views are bound from their own
        // dirty flags.
        search.invalidateAll();
        noItemsMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts. This binding reports itself settled
        // only when all three have no flags set.
        if (search.hasPendingBindings()) {
            return true;
        }
        if (noItemsMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unlisted id returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (24 == variableId) {
            setNoItemsTitle((String) variable);
        }
        else if (25 == variableId) {
            setNoItemsVisible((Boolean) variable);
        }
        else if (23 == variableId) {
            setNoItemsDescription((String) variable);
        }
        else if (38 == variableId) {
            setViewModel((ISearchViewModel) variable);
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
            // Only bit 0x2 is set, so the next pass pushes just the title. For example, 0x2 & 0x22
            // is nonzero but 0x2 & 0x28 is zero, so the description is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNoItemsVisible(@Nullable Boolean NoItemsVisible) {
        this.mNoItemsVisible = NoItemsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setNoItemsDescription(@Nullable String NoItemsDescription) {
        this.mNoItemsDescription = NoItemsDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ISearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        search.setLifecycleOwner(lifecycleOwner);
        noItemsMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((es.jalnotor.suite.databinding.LayoutFilterSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(es.jalnotor.suite.databinding.LayoutFilterSearchBinding Search, int fieldId) {
        // Field id 0 is the only one acted on. It sets bit 0x1 and returns true so that a rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during this
            // pass therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every check below works from one consistent
        // snapshot.
        java.lang.String noItemsTitle = mNoItemsTitle;
        java.lang.Boolean noItemsVisible = mNoItemsVisible;
        java.lang.String noItemsDescription = mNoItemsDescription;
        es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel viewModel = mViewModel;
        // Each mask pairs one input bit with 0x20. For example, after setNoItemsDescription the
        // flags are 0x8; 0x8 & 0x28 is nonzero, so only the description is forwarded.
        if ((dirtyFlags & 0x28L) != 0) {

            this.noItemsMessage.setDescription(noItemsDescription);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.noItemsMessage.setTitle(noItemsTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.noItemsMessage.setVisible(noItemsVisible);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.search.setViewModel(viewModel);
        }
        // The children are rebound every pass, after their inputs are set, so values forwarded
        // above reach their views in this same pass.
        executeBindingsOn(search);
        executeBindingsOn(noItemsMessage);
    }

    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): noItemsTitle
        flag 2 (0x4L): noItemsVisible
        flag 3 (0x8L): noItemsDescription
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
