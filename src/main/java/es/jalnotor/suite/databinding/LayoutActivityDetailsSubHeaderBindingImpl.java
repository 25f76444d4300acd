/*
 * Fills the activity details sub-header: optional top padding on the root LinearLayout and two
 * HTML description texts, each hidden when its ActivityDescription is null and styled by its
 * featured flag. Each setter stores its value, ORs its own dirty bit (0x1 padding, 0x2 first
 * description, 0x4 second) and requests a rebind, and invalidateAll sets 0x8. executeBindings
 * takes and clears the flags under the lock. Each of its three groups runs only when its mask
 * matches its own bit or 0x8, so setting one description leaves the other view and the padding
 * untouched. The two RecyclerViews are only located and handed to the base class.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class LayoutActivityDetailsSubHeaderBindingImpl extends LayoutActivityDetailsSubHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two RecyclerView ids to slots 3 and 4; slots 0 to 2 are found by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logos_images, 3);
        sViewsWithIds.put(R.id.logos_images2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutActivityDetailsSubHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, first text 1, second text 2, and the two lists 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutActivityDetailsSubHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so edits inside a description object show only after its setter
        // is called again.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x8 is part of all three masks (0x9, 0xa, 0xc), so it refreshes the padding and both texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Ids 5, 9 and 10 are the ones the setters below report, and other ids return false. The
     * (boolean) cast unboxes, so a null value for id 5 throws NullPointerException, while null for
     * 9 or 10 is allowed and hides that text.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAddPaddingTop((boolean) variable);
        }
        else if (9 == variableId) {
            setDescription((es.jalnotor.suite.domain.entities.activities.ActivityDescription) variable);
        }
        else if (10 == variableId) {
            setDescription2((es.jalnotor.suite.domain.entities.activities.ActivityDescription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass recomputes the padding alone.
     */
    @Override
    public void setAddPaddingTop(boolean AddPaddingTop) {
        this.mAddPaddingTop = AddPaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets only 0x2, so the next pass refreshes the first text view alone.
     */
    @Override
    public void setDescription(@Nullable es.jalnotor.suite.domain.entities.activities.ActivityDescription Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets only 0x4, so the next pass refreshes the second text view alone.
     */
    @Override
    public void setDescription2(@Nullable es.jalnotor.suite.domain.entities.activities.ActivityDescription Description2) {
        this.mDescription2 = Description2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so there is nothing to dispatch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter called during the pass leaves its
     * bit for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so its value cannot change partway through this
        // pass.
        boolean addPaddingTop = mAddPaddingTop;
        float addPaddingTopMboundView0AndroidDimenPaddingSingleFloat0f = 0f;
        es.jalnotor.suite.domain.entities.activities.ActivityDescription description = mDescription;
        java.lang.String descriptionText = null;
        java.lang.Boolean descriptionFeatured = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDescriptionFeatured = false;
        boolean descriptionJavaLangObjectNull = false;
        int descriptionJavaLangObjectNullViewVISIBLEViewGONE = 0;
        es.jalnotor.suite.domain.entities.activities.ActivityDescription description2 = mDescription2;
        java.lang.String description2Text = null;
        java.lang.Boolean description2Featured = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDescription2Featured = false;
        boolean description2JavaLangObjectNull = false;
        int description2JavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Mask 0x9 covers the padding bit and the full-rebind bit. For example, true gives
        // R.dimen.padding_single converted to pixels by getDimension, and false gives 0, which
        // removes the padding.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(addPaddingTop) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read addPaddingTop ? @dimen/padding_single : 0f
                addPaddingTopMboundView0AndroidDimenPaddingSingleFloat0f = ((addPaddingTop) ? (mboundView0.getResources().getDimension(R.dimen.padding_single)) : (0f));
        }
        // When description is null, the text stays null, featured stays null and safeUnbox turns
        // it into false, and the visibility becomes GONE; otherwise it is VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                if (description != null) {
                    // read description.text
                    descriptionText = description.getText();
                    // read description.featured
                    descriptionFeatured = description.getFeatured();
                }
                // read description != null
                descriptionJavaLangObjectNull = (description) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(descriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(description.featured)
                androidxDatabindingViewDataBindingSafeUnboxDescriptionFeatured = androidx.databinding.ViewDataBinding.safeUnbox(descriptionFeatured);
                // read description != null ? View.VISIBLE : View.GONE
                descriptionJavaLangObjectNullViewVISIBLEViewGONE = ((descriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs the same steps for description2 under mask 0xc.
        if ((dirtyFlags & 0xcL) != 0) {



                if (description2 != null) {
                    // read description2.text
                    description2Text = description2.getText();
                    // read description2.featured
                    description2Featured = description2.getFeatured();
                }
                // read description2 != null
                description2JavaLangObjectNull = (description2) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(description2JavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(description2.featured)
                androidxDatabindingViewDataBindingSafeUnboxDescription2Featured = androidx.databinding.ViewDataBinding.safeUnbox(description2Featured);
                // read description2 != null ? View.VISIBLE : View.GONE
                description2JavaLangObjectNullViewVISIBLEViewGONE = ((description2JavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, addPaddingTopMboundView0AndroidDimenPaddingSingleFloat0f);
        }
        // Text, featured styling and visibility are applied together, so a hidden view still
        // receives null text and featured false.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.setHtmlText(this.mboundView1, descriptionText);
            es.jalnotor.suite.ui.utils.BindingAdapters.featuredDescription(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDescriptionFeatured);
            this.mboundView1.setVisibility(descriptionJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // For example, setDescription2(null) sets 0x4; only mask 0xc matches, so mboundView2 goes
        // GONE while mboundView1 keeps its state.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.setHtmlText(this.mboundView2, description2Text);
            es.jalnotor.suite.ui.utils.BindingAdapters.featuredDescription(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDescription2Featured);
            this.mboundView2.setVisibility(description2JavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPaddingTop
        flag 1 (0x2L): description
        flag 2 (0x4L): description2
        flag 3 (0x8L): null
        flag 4 (0x10L): addPaddingTop ? @dimen/padding_single : 0f
        flag 5 (0x20L): addPaddingTop ? @dimen/padding_single : 0f
        flag 6 (0x40L): description != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): description != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): description2 != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): description2 != null ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
