/*
 * Binds a tab item. The drawable goes into the ImageView, and the notification count becomes the
 * text of a badge TextView that is visible only when the count is positive. A click on the root
 * FrameLayout passes the current Tab to the TabSelectedListener. Each setter ORs its own bit into
 * mDirtyFlags (image 0x1, notification 0x2, tab 0x4, listener 0x8) and requests a rebind, and
 * invalidateAll sets 0x10. executeBindings touches only the views whose mask meets the copied
 * bits, so tab or listener changes alone update no view.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTabItemBindingImpl extends LayoutTabItemBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public LayoutTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 is the root FrameLayout, 1 is the ImageView handed to the
        // superclass, and 2 is the badge TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, since all four variables are plain values.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in the 0x11, 0x10 and 0x12 masks, so a full pass sets the image, the
                // click listener and the badge.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter reports to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails its cast.
        if (15 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (26 == variableId) {
            // The Integer is unboxed into the int parameter of setNotification.
            setNotification((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setTab((es.jalnotor.suite.presentation.viewModels.Tab) variable);
        }
        else if (20 == variableId) {
            setListener((es.jalnotor.suite.presentation.listeners.TabSelectedListener) variable);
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
    public void setNotification(int Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setTab(@Nullable es.jalnotor.suite.presentation.viewModels.Tab Tab) {
        this.mTab = Tab;
        synchronized(this) {
            // Bits 0x4 and 0x8 appear in no mask below. They only trigger a pass that updates
            // nothing, because the click handler reads mTab and mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setListener(@Nullable es.jalnotor.suite.presentation.listeners.TabSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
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
        java.lang.String notificationJavaLangStringValueOfNotification = null;
        // The fields are copied into locals once, so a single pass works on one consistent set of
        // values.
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String notificationJavaLangObjectNull = null;
        int notification = mNotification;
        es.jalnotor.suite.presentation.viewModels.Tab tab = mTab;
        es.jalnotor.suite.presentation.listeners.TabSelectedListener listener = mListener;
        boolean notificationJavaLangIntegerParseIntNotificationInt0 = false;
        int notificationViewGONEViewVISIBLE = 0;

        // Mask 0x12 means the notification bit 0x2 or the full bit 0x10. Example: 7 gives text "7"
        // and VISIBLE, while 0 gives "0" and GONE.
        if ((dirtyFlags & 0x12L) != 0) {


                // read String.valueOf(notification)
                notificationJavaLangStringValueOfNotification = java.lang.String.valueOf(notification);
            // read (notification) > (0)
            notificationJavaLangIntegerParseIntNotificationInt0 = (notification) > (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(notificationJavaLangIntegerParseIntNotificationInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read ((String.valueOf(notification)) != (null)) ? (String.valueOf(notification)) : ("")
            notificationJavaLangObjectNull = ((notificationJavaLangStringValueOfNotification) != (null)) ? (notificationJavaLangStringValueOfNotification) : ("");
            // read (notification) > (0) ? View.VISIBLE : View.GONE
            notificationViewGONEViewVISIBLE = ((notificationJavaLangIntegerParseIntNotificationInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x11 means the image bit or the full bit. A null drawable is passed to the adapter
        // as is.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, image);
        }
        // The listener is attached only on a full invalidation. Because it reads the fields at
        // click time, later tab or listener changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationJavaLangObjectNull);
            this.mboundView2.setVisibility(notificationViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tab
        es.jalnotor.suite.presentation.viewModels.Tab tab = mTab;
        // listener
        es.jalnotor.suite.presentation.listeners.TabSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click a no-op. The tab is passed even when it is null.
        if (listenerJavaLangObjectNull) {



            listener.onTabSelected(tab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
