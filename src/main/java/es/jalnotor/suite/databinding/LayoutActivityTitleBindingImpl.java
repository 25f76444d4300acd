/*
 * Keeps a single TextView in step with four bound values: title text, text color, a size and a
 * style, the last two applied through the app's BindingAdapters. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears
 * those bits under the lock and touches only the view properties whose bit, or the full-refresh
 * bit 0x10, is set. The constructor ends with invalidateAll, so the first pass writes every
 * property, and setVariable lets callers set values by numeric id instead of the typed setters.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutActivityTitleBindingImpl extends LayoutActivityTitleBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect, only the bound views themselves.
     */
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
    private final android.widget.TextView mboundView0;

    public LayoutActivityTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of bound views mapBindings collects into the array; index 0 is the
        // root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutActivityTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags as all ones; invalidateAll replaces that with
        // just 0x10 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so one
                // pass rewrites all four properties even if no setter ran.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, which tells the caller this layout has no such
        // variable; a value of the wrong type for a known id throws ClassCastException from the
        // cast.
        if (36 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setStyle((es.jalnotor.suite.domain.entities.activities.ActivityTitleStyle) variable);
        }
        else if (7 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setSize((es.jalnotor.suite.domain.entities.activities.ActivityTitleSize) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps the bits of other setters not yet bound, so several setters called before
            // one pass are all applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setStyle(@Nullable es.jalnotor.suite.domain.entities.activities.ActivityTitleStyle Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setSize(@Nullable es.jalnotor.suite.domain.entities.activities.ActivityTitleSize Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super call passed 0), so nothing has to react to
        // field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running during the pass either lands
        // in this snapshot or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        es.jalnotor.suite.domain.entities.activities.ActivityTitleStyle style = mStyle;
        java.lang.Integer color = mColor;
        es.jalnotor.suite.domain.entities.activities.ActivityTitleSize size = mSize;
        int colorUnboxTextViewAndroidColorColor = 0;

        // 0x14 is color plus full refresh; for example, after only setColor the flags are 0x4, so
        // this and the color write run while title, size and style are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            // A null color unboxes to 0, which setTextColor treats as a fully transparent ARGB
            // color.
            colorUnboxTextViewAndroidColorColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setTextColor(colorUnboxTextViewAndroidColorColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            es.jalnotor.suite.ui.utils.BindingAdapters.setTitleSize(this.mboundView0, size);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            es.jalnotor.suite.ui.utils.BindingAdapters.setTitleStyle(this.mboundView0, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): style
        flag 2 (0x4L): color
        flag 3 (0x8L): size
        flag 4 (0x10L): null
    flag mapping end*/
}
