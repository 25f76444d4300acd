/*
 * Binds the add-tags fragment layout, which has three included child bindings. On a full refresh
 * it fills the bottom action button and the save button with fixed texts and icons. Whenever the
 * view model changes, it hands that same object to all three children, using it as the bottom
 * button's click listener. Each child change only marks a bit. Invalidation, pending checks, the
 * lifecycle owner and execution all fan out to searchList, bottomActionButton and save in that
 * order.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentAddTagsBindingImpl extends FragmentAddTagsBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: the RelativeLayout root in slot 0 includes the save button (slot 4), and the
        // LinearLayout in slot 1 includes the search list (slot 2) and the bottom action button
        // (slot 3).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] { "layout_save_button" }, new int[] { 4 }, new int[] { es.jalnotor.suite.R.layout.layout_save_button });
        sIncludes.setIncludes(1, new String[] { "fragment_search_users_list", "layout_bottom_action_button" }, new int[] { 2, 3 }, new int[] { es.jalnotor.suite.R.layout.fragment_search_users_list, es.jalnotor.suite.R.layout.layout_bottom_action_button });
        // No views are mapped by id alone, so mapBindings gets a null table.
        sViewsWithIds = null;
    }

    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Dirty bits are 0x1 for bottomActionButton, 0x2 for searchList, 0x4 for save, 0x8 for a new
     * view model and 0x10 for a full refresh. The initial -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddTagsBindingImpl(@androidx.annotation.NonNull
    androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
    View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAddTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives each child binding one observer slot: 0 for the bottom
        // button, 1 for the search list and 2 for save.
        super(bindingComponent, root, 3, ((es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding) bindings[3]), ((es.jalnotor.suite.databinding.LayoutSaveButtonBinding) bindings[4]), ((es.jalnotor.suite.databinding.FragmentSearchUsersListBinding) bindings[2]));
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        setContainedBinding(this.bottomActionButton);
        setContainedBinding(this.save);
        setContainedBinding(this.searchList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with the full-refresh bit, which both blocks in
            // executeBindings test.
            mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their own bindings refresh on the next pass.
        searchList.invalidateAll();
        bottomActionButton.invalidateAll();
        save.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or any child still has dirty bindings, checked in
        // the same order used for execution.
        if (searchList.hasPendingBindings()) {
            return true;
        }
        if (bottomActionButton.hasPendingBindings()) {
            return true;
        }
        if (save.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable
    Object variable) {
        boolean variableSet = true;
        // Only variable id 38 is accepted and routed to setViewModel, and other ids return false.
        if (38 == variableId) {
            setViewModel(((es.jalnotor.suite.presentation.viewModels.fragment.AddTagsViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable
    es.jalnotor.suite.presentation.viewModels.fragment.AddTagsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets only the view-model bit, so the constant texts and icons are not loaded again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchList.setLifecycleOwner(lifecycleOwner);
        bottomActionButton.setLifecycleOwner(lifecycleOwner);
        save.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number maps to one child. An unknown slot returns false and requests no
        // rebind.
        switch(localFieldId) {
            case 0: 
                return onChangeBottomActionButton(((es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding) object), fieldId);
            case 1: 
                return onChangeSearchList(((es.jalnotor.suite.databinding.FragmentSearchUsersListBinding) object), fieldId);
            case 2: 
                return onChangeSave(((es.jalnotor.suite.databinding.LayoutSaveButtonBinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeBottomActionButton(es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding BottomActionButton, int fieldId) {
        switch(fieldId) {
            case es.jalnotor.suite.BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeSearchList(es.jalnotor.suite.databinding.FragmentSearchUsersListBinding SearchList, int fieldId) {
        switch(fieldId) {
            case es.jalnotor.suite.BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeSave(es.jalnotor.suite.databinding.LayoutSaveButtonBinding Save, int fieldId) {
        switch(fieldId) {
            case es.jalnotor.suite.BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.AddTagsViewModel viewModel = mViewModel;
        // The constant strings and drawables are resolved only on a full refresh, because nothing
        // else changes them.
        if ((dirtyFlags & 0x10L) != 0) {
            bottomActionButton.setActionText(getRoot().getResources().getString(es.jalnotor.suite.R.string.suggest_tag));
            bottomActionButton.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_blue_tag));
            bottomActionButton.setVisible(true);
            save.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_save));
            save.setText(getRoot().getResources().getString(es.jalnotor.suite.R.string.save_changes));
        }
        // Mask 0x18 is 0x8 | 0x10. A setViewModel call (flags 0x8) gives 0x8, so all three
        // children get the new view model, and a child-only change such as 0x2 skips this block.
        if ((dirtyFlags & 0x18L) != 0) {
            bottomActionButton.setClickListener(viewModel);
            save.setViewModel(viewModel);
            searchList.setViewModel(viewModel);
        }
        // The children run their bindings only after this binding has finished setting their
        // variables.
        executeBindingsOn(searchList);
        executeBindingsOn(bottomActionButton);
        executeBindingsOn(save);
    }
}
