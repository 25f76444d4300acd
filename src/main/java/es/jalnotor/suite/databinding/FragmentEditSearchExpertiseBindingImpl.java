/*
 * Wires the included save button to the view model and keeps the two bindings in step. Three dirty
 * bits are kept under this object's lock: 0x1 when the included save binding reports a change, 0x2
 * when the view model is replaced, and 0x4 on full invalidation. executeBindings passes the view
 * model to save on 0x2 or 0x4, and sets the button's icon and label only on 0x4. It then always
 * runs save's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to save, so the pair behaves as one.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.BR;
import es.jalnotor.suite.R;

public class FragmentEditSearchExpertiseBindingImpl extends FragmentEditSearchExpertiseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root layout (0), the included save binding (1), tabs (2) and pager (3).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the view at index 0 and fills index 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_save_button"},
            new int[] {1},
            new int[] {R.layout.layout_save_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentEditSearchExpertiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditSearchExpertiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because save is watched as local field 0, which onFieldChange
        // routes to onChangeSave.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (es.jalnotor.suite.databinding.LayoutSaveButtonBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links save to this binding as its containing binding.
        setContainedBinding(this.save);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. save is invalidated separately so its own
                // views are rebound as well.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (save.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with the flags at 0, setViewModel gives 0x2. executeBindings finds 0x2 &
            // 0x6 != 0 and passes the model to save, while 0x2 & 0x4 == 0 leaves the icon and text
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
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
    private boolean onChangeSave(es.jalnotor.suite.databinding.LayoutSaveButtonBinding SaveButton, int fieldId) {
        // Only this one field id sets the save bit and returns true. Any other field id from save
        // is ignored and returns false.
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
        es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel viewModel = mViewModel;
        // Mask 0x6 covers a new view model (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            this.save.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Resolved against the root's context on each full invalidation. AppCompatResources
            // lets vector drawables load on older platform versions.
            this.save.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_save));
            this.save.setText(getRoot().getResources().getString(R.string.save_changes));
        }
        // Runs after save has received its inputs, so it binds with this pass's view model, icon
        // and text. A pass with only 0x1 set skips both branches above and reaches only this call.
        executeBindingsOn(save);
    }

}
