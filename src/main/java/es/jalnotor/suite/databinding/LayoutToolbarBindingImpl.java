/*
 * Shows the toolbar title. setToolbarTitle stores the string, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then writes the string, or an empty string when it is null, into the
 * TextView inside the Toolbar. invalidateAll sets 0x4, and the 0x5 mask covers both bits.
 * setGuidedVisit only stores its flag.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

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
    private final android.widget.TextView mboundView1;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: 0 is the Toolbar root, passed to the superclass, and 1 is the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 sets the title and id 14 sets the guided-visit flag, whose Boolean is unboxed. Any
        // other id returns false.
        if (37 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setGuidedVisit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setGuidedVisit(boolean GuidedVisit) {
        // No dirty bit is set and no rebind is requested, so changing this flag alone leaves the
        // views unchanged.
        this.mGuidedVisit = GuidedVisit;
    }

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
        java.lang.String toolbarTitleJavaLangObjectNull = null;
        boolean toolbarTitleJavaLangObjectNull1 = false;
        java.lang.String toolbarTitle = mToolbarTitle;

        // Mask 0x5 means the title bit 0x1 or the full bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {


            // read toolbarTitle != null
            toolbarTitleJavaLangObjectNull1 = (toolbarTitle) != (null);

            if((dirtyFlags & 0x5L) != 0) {
                if(toolbarTitleJavaLangObjectNull1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // read toolbarTitle != null ? toolbarTitle : ""
        toolbarTitleJavaLangObjectNull = ((toolbarTitleJavaLangObjectNull1) ? (toolbarTitle) : ("")) != null ? ((toolbarTitleJavaLangObjectNull1) ? (toolbarTitle) : ("")) : "";
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, toolbarTitleJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
