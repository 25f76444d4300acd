/*
 * Concrete binding for fragment_edit_user_themes, whose RelativeLayout root holds the included
 * save binding and the themes list. setViewModel raises flag 0x2, a change reported by save raises
 * 0x1, and invalidateAll sets 0x4. executeBindings reads and clears these under the lock, sets the
 * button's icon and text on a full rebind, hands the view model to save and runs save's own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are also forwarded to save.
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
 * Themes of interest list with the included save button, which is handed the view model so its
 * click saves the marked themes.
 */
public class FragmentEditUserThemesBindingImpl extends FragmentEditUserThemesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include's binding goes to slot 1, and themes_list takes slot 2, so with the root at
        // 0 mapBindings needs the three slots passed to it.
        sIncludes.setIncludes(0, 
            new String[] {"layout_save_button"},
            new int[] {1},
            new int[] {R.layout.layout_save_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.themes_list, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentEditUserThemesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEditUserThemesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observer slot 0, which onFieldChange maps to the included
        // save binding.
        super(bindingComponent, root, 1
            , (es.jalnotor.suite.databinding.LayoutSaveButtonBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // With this binding as its container, a rebind requested by save is passed up to this
        // binding, whose executeBindings then runs save through executeBindingsOn.
        setContainedBinding(this.save);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone does not include 0x2, yet executeBindings still passes the view model
                // on this pass because its test uses the mask 0x6 (0x4 & 0x6 is nonzero).
                mDirtyFlags = 0x4L;
        }
        save.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button counts as pending for this binding too.
        if (save.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, meaning this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.EditUserThemesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.EditUserThemesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone reruns save.setViewModel on the next pass but not the icon and text
            // block, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        save.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSave((es.jalnotor.suite.databinding.LayoutSaveButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSave(es.jalnotor.suite.databinding.LayoutSaveButtonBinding Save, int fieldId) {
        // Only a change of all of save's fields (BR._all) dirties this binding; a single-field
        // change returns false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.EditUserThemesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {


            // Icon and text depend on no variable, so they are set only under the full-rebind
            // flag, for example once after construction.
            this.save.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_save));
            this.save.setText(getRoot().getResources().getString(R.string.save_changes));
        }
        if ((dirtyFlags & 0x6L) != 0) {


            this.save.setViewModel(viewModel);
        }
        // Runs the button's own bindings in this same pass, after its inputs above have been set.
        executeBindingsOn(save);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): save
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
