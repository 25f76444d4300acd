/*
 * Binds the zone selector screen: it maps the view slots, sets the toolbar title and the save
 * button's image and label on a full invalidation, and pushes the current view model into the save
 * binding. Dirty flags in mDirtyFlags, changed under the instance lock, choose which of these
 * steps executeBindings repeats. Every rebind also flushes the two nested bindings, and
 * invalidateAll, setLifecycleOwner and hasPendingBindings each extend to them as well.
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
 * Zone list between the included toolbar and save button. The save button is handed the view
 * model, so its click confirms the zone marked in the list.
 */
public class ActivityZoneSelectorBindingImpl extends ActivityZoneSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: the includes inside slot 0 (the root) fill slot 1 with the toolbar
        // binding and slot 2 with the save button binding, and the view with id zones takes slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_save_button"},
            new int[] {1, 2},
            new int[] {R.layout.layout_toolbar, R.layout.layout_save_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zones, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityZoneSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZoneSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1, which onFieldChange maps to toolbar and save;
        // arguments follow the superclass order, so save reads bindings[2] before toolbar's
        // bindings[1].
        super(bindingComponent, root, 2
            , (es.jalnotor.suite.databinding.LayoutSaveButtonBinding) bindings[2]
            , (es.jalnotor.suite.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of each nested one, so a rebind request from
        // either is forwarded here.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.save);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is set; it reapplies the fixed title, image and label, and since
                // the 0xc mask includes it, the view model is handed to save again too.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (save.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.IEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.IEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 alone passes the 0xc test in executeBindings but not the 0x8 test, so a new
            // view model reaches save without resetting the title, image or label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Nested bindings hold their own lifecycle owner, so each is given the same one as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        save.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((es.jalnotor.suite.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeSave((es.jalnotor.suite.databinding.LayoutSaveButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(es.jalnotor.suite.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a BR._all notification sets the toolbar flag 0x1 and counts as handled; any other
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSave(es.jalnotor.suite.databinding.LayoutSaveButtonBinding Save, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        es.jalnotor.suite.presentation.viewModels.fragment.IEditViewModel viewModel = mViewModel;

        // Example: right after invalidateAll, dirtyFlags is 0x8, so this block sets the title from
        // R.string.zone, the ic_tick image and the R.string.next_step label.
        if ((dirtyFlags & 0x8L) != 0) {


            this.toolbar.setToolbarTitle(getRoot().getResources().getString(R.string.zone));
            this.save.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_tick));
            this.save.setText(getRoot().getResources().getString(R.string.next_step));
        }
        if ((dirtyFlags & 0xcL) != 0) {


            this.save.setViewModel(viewModel);
        }
        // Runs both nested bindings' pending work after the setters above, so the new title,
        // image, label and view model appear in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(save);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): save
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
