/*
 * Binds one menu entry: an image view, a name text view and a clickable container that reports the
 * chosen section. The setters store a value, set one dirty bit and request a rebind.
 * executeBindings updates only the image, the text and, on a full refresh, the click listener.
 * Section and listener are not shown in any view; the click callback reads them when a tap
 * happens.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutMenuSectionBindingImpl extends LayoutMenuSectionBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view used here comes from the layout's bound views, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback23;

    public LayoutMenuSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root sectionContainer, 1 the image view and 2 the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMenuSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sectionContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so it redraws the image and the name
                // and reattaches the listener.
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
        // Each id picks one setter; an unmatched id returns false and leaves every field
        // unchanged.
        if (15 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (29 == variableId) {
            setSection((es.jalnotor.suite.domain.entities.Section) variable);
        }
        else if (20 == variableId) {
            setListener((es.jalnotor.suite.presentation.listeners.SectionSelectedListener) variable);
        }
        else if (30 == variableId) {
            setSectionName((java.lang.String) variable);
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
    /**
     * Bit 0x2 appears in no mask of executeBindings, so changing the section updates no view; the
     * new value is picked up at the next tap.
     */
    public void setSection(@Nullable es.jalnotor.suite.domain.entities.Section Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setListener(@Nullable es.jalnotor.suite.presentation.listeners.SectionSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setSectionName(@Nullable java.lang.String SectionName) {
        this.mSectionName = SectionName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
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
        es.jalnotor.suite.domain.entities.Section section = mSection;
        es.jalnotor.suite.presentation.listeners.SectionSelectedListener listener = mListener;
        java.lang.String sectionName = mSectionName;

        // 0x11 is the image or a full refresh; a null drawable is passed on as it is.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, image);
        }
        // 0x18 is sectionName or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sectionName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.sectionContainer.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // section
        es.jalnotor.suite.domain.entities.Section section = mSection;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        es.jalnotor.suite.presentation.listeners.SectionSelectedListener listener = mListener;



        // The listener and the section are read when the tap happens, so the latest values are
        // used. With no listener the tap does nothing, and otherwise the tapped view and the
        // section, possibly null, are passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSectionSelected(callbackArg_0, section);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): section
        flag 2 (0x4L): listener
        flag 3 (0x8L): sectionName
        flag 4 (0x10L): null
    flag mapping end*/
}
