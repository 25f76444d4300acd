/*
 * Binds the filter selector layout. The static tables tell mapBindings where the root, the
 * included save button and the list sit, and the constructor wires them, then invalidates
 * everything so the first pass runs. Setters and the save button's change callback set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * pushes the icon, label and view model into the save button, and runs its pending bindings.
 * Lifecycle owner and invalidation are passed on to the save button so both bindings move
 * together.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.presentation.viewModels.fragment.IEditViewModel;

/**
 * Binds the filter selector: the list is filled by the fragment, and the included save button
 * gets a fixed icon and label and the view model whose bottom button action it runs.
 */
public class FragmentFilterSelectorBindingImpl extends FragmentFilterSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included save button and 2 the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include hangs under slot 0 (the root), and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_save_button"},
            new int[] {1},
            new int[] {es.jalnotor.suite.R.layout.layout_save_button});
        // The list has no expressions, so it is found only by its id and stored in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.list, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFilterSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a three-entry array indexed by the
        // slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFilterSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is the included save button.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (es.jalnotor.suite.databinding.LayoutSaveButtonBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root view after mapping; setRootTag below then tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the save button binding, so the save button is bound
        // as part of this binding's passes.
        setContainedBinding(this.saveButton);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass writes the icon, the label and the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. The single 0x4 bit is enough because
                // both tests in executeBindings (0x4 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own values are rewritten on the next pass.
        saveButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while this binding has bits left or the save button still has
        // work.
        if (saveButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the id setViewModel notifies. Any other id returns false so the caller knows
        // this layout has no such variable.
        if (38 == variableId) {
            setViewModel((IEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model bit. The next pass passes the view model on but leaves the
            // icon and label alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        saveButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSaveButton((es.jalnotor.suite.databinding.LayoutSaveButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaveButton(es.jalnotor.suite.databinding.LayoutSaveButtonBinding SaveButton, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true. Any other field id
        // returns false and is ignored.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every step in this pass uses the same view model.
        IEditViewModel viewModel = mViewModel;

        // The fixed icon and label are set only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.saveButton.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_save));
            this.saveButton.setText(getRoot().getResources().getString(es.jalnotor.suite.R.string.save_changes));
        }
        // 0x6 is the view model bit (0x2) or the full bit (0x4). After only setViewModel, dirty is
        // 0x2: 0x2 & 0x6 is 2, so the view model is passed, while 0x2 & 0x4 is 0, so the icon and
        // label are not reset.
        if ((dirtyFlags & 0x6L) != 0) {

            this.saveButton.setViewModel(viewModel);
        }
        // Runs the save button's pending bindings now, in the same pass, after its values were set
        // above.
        executeBindingsOn(saveButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saveButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
