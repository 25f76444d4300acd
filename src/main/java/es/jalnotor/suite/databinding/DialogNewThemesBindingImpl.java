/*
 * Implements the dialog_new_themes binding: a themes list found by id and two buttons whose clicks
 * go to the parent view model. Nothing is observed (zero local fields, and onFieldChange always
 * returns false), so executeBindings only attaches the two click listeners on a full refresh. The
 * click handler reads mParentViewModel when the click happens and calls onAcceptAndClose or
 * onEditMyThemes on it.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.R;

public class DialogNewThemesBindingImpl extends DialogNewThemesBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // themes_list is located by id rather than by binding tag, so this table tells mapBindings
        // to place it at index 3, the slot the constructor passes to the superclass as themesList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.themes_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public DialogNewThemesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: indices 0 to 2 for the tagged root and the two buttons, and 3 for
        // themes_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogNewThemesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no LiveData is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        mCallback31 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2, the full-refresh bit, is the only bit executeBindings tests.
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
        // 27 is the generated variable id of parentViewModel
        if (27 == variableId) {
            setParentViewModel((es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Sets bit 0x1 and requests a rebind. Because executeBindings tests only 0x2, that rebind
     * writes no view. The new model takes effect at the next click, since the handler reads the
     * field at that time.
     */
    @Override
    public void setParentViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Always false: no LiveData is registered, so no change can arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel parentViewModel = mParentViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, which the constructor calls once.
            this.mboundView1.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentViewModel != null
        boolean parentViewModelJavaLangObjectNull = false;
        // parentViewModel
        es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel parentViewModel = mParentViewModel;



        // Only ids 1 and 2 act. A null parent view model makes both clicks do nothing, because the
        // reference is read once into a local before the test.
        switch(sourceId) {
            case 1: {
                // parentViewModel.onAcceptAndClose()
                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {


                    // parentViewModel.onAcceptAndClose()
                    parentViewModel.onAcceptAndClose();
                }
                break;
            }
            case 2: {
                // parentViewModel.onEditMyThemes()
                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {


                    // parentViewModel.onEditMyThemes()
                    parentViewModel.onEditMyThemes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
