/*
 * Fills the community section row: an ImageView takes the drawable, a TextView takes the section
 * name, and a tap on the LinearLayout container reports the current Section to a
 * SectionSelectedListener. Setters store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings reads and clears the bits under the lock and redraws only the views whose bit,
 * or the full-refresh bit 0x10, is set. The Section itself is never drawn; it is read, together
 * with the listener, only when a click arrives.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCommunitySectionBindingImpl extends LayoutCommunitySectionBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * One click callback with source id 1, created in the constructor and routed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutCommunitySectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 the container, 1 the image, 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCommunitySectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] goes to the base constructor, which stores it as sectionContainer before the
        // tags below are cleared.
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
        mCallback4 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback4 is built because the first pass attaches it to the container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 15, 29, 20 and 30 map to image, section, listener and sectionName; any other id returns
     * false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    public void setSection(@Nullable es.jalnotor.suite.domain.entities.Section Section) {
        this.mSection = Section;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new section schedules a pass that
            // changes no view; the next click simply reads it.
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

        // Trace: after setImage alone the flags are 0x1, which matches 0x11 here but neither 0x18
        // nor 0x10, so only the ImageView is touched.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, image);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sectionName);
        }
        // Only the full-refresh pass sets the listener, since the callback is fixed and looks up
        // mListener itself.
        if ((dirtyFlags & 0x10L) != 0) {
            this.sectionContainer.setOnClickListener(mCallback4);
        }
    }
    /**
     * sourceId is ignored because mCallback4 is the only callback. callbackArg_0 is the clicked
     * container, passed on with the Section as it is at click time, which may be null; with no
     * listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        es.jalnotor.suite.presentation.listeners.SectionSelectedListener listener = mListener;
        // section
        es.jalnotor.suite.domain.entities.Section section = mSection;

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
