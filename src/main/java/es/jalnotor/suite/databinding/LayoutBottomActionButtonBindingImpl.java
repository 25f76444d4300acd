/*
 * Drives the bottom action button: a FrameLayout whose visibility follows a boolean, holding a
 * Button that shows a start drawable and text and reports clicks. Setters store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock and updates only the matching views. Clicks go through one callback object made in the
 * constructor, which calls back into _internalCallbackOnClick, so the ActionClickListener is
 * looked up at click time rather than stored on the Button.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBottomActionButtonBindingImpl extends LayoutBottomActionButtonBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Built once with source id 1; since it reaches the current mClickListener through this
     * binding, swapping the listener needs no new view listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public LayoutBottomActionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root FrameLayout, index 1 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBottomActionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, since the first pass installs mCallback32 on the Button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit included in every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (15 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (6 == variableId) {
            setClickListener((es.jalnotor.suite.presentation.listeners.ActionClickListener) variable);
        }
        else if (39 == variableId) {
            // Casting to boolean unboxes, so this id needs a Boolean; a null value throws
            // NullPointerException here.
            setVisible((boolean) variable);
        }
        else if (2 == variableId) {
            setActionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClickListener(@Nullable es.jalnotor.suite.presentation.listeners.ActionClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setActionText(@Nullable java.lang.String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        android.graphics.drawable.Drawable image = mImage;
        es.jalnotor.suite.presentation.listeners.ActionClickListener clickListener = mClickListener;
        boolean visible = mVisible;
        java.lang.String actionText = mActionText;
        int visibleViewGONEViewVISIBLE = 0;

        // 0x14 is visible plus full refresh. Trace: the first pass after construction has flags
        // 0x10 and mVisible still false, so the FrameLayout is set GONE until setVisible(true)
        // runs.
        if ((dirtyFlags & 0x14L) != 0) {
            if (visible) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            // GONE rather than INVISIBLE, so the hidden container takes no space in the layout.
            visibleViewGONEViewVISIBLE = ((visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setVisibility(visibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, image);
        }
        // Only the full-refresh bit installs the click listener, because the callback object never
        // changes; setClickListener's bit 0x2 is in no mask and only changes what the callback
        // will read.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, actionText);
        }
    }
    /**
     * sourceId is not checked because mCallback32 is the only callback, with id 1. A click while
     * no listener is set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        es.jalnotor.suite.presentation.listeners.ActionClickListener clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onActionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): visible
        flag 3 (0x8L): actionText
        flag 4 (0x10L): null
        flag 5 (0x20L): visible ? VISIBLE : GONE
        flag 6 (0x40L): visible ? VISIBLE : GONE
    flag mapping end*/
}
