/*
 * Binds a category cell, made of a FrameLayout root, an ImageView and a TextView, to a
 * CategoryRowViewModel. setViewModel and invalidateAll mark mDirtyFlags under the object lock and
 * schedule a rebind. executeBindings then takes and clears the flags and, when either low bit was
 * set, reads the image URL and title. The URL goes to
 * BindingAdapters.loadCroppedRoundedCornerImageUrl and the title goes to
 * TextViewBindingAdapter.setText. No property of the view model is observed, so a changed title or
 * image shows only after the view model is set again or the binding is invalidated.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a CategoryRowViewModel to one category cell: its image and its name.
 */
public class RowCategoryBindingImpl extends RowCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView categoryImage;
    @NonNull
    private final android.widget.TextView categoryTitle;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full rebind. Starting at -1 sets every
     * bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public RowCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: mapBindings fills slots 0 to 2, which the private constructor reads in
        // the same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root, slot 1 the image and slot 2 the title; a layout with another order
        // would make these casts fail. Clearing each tag drops the marker used to find the view.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryImage = (android.widget.ImageView) bindings[1];
        this.categoryImage.setTag(null);
        this.categoryTitle = (android.widget.TextView) bindings[2];
        this.categoryTitle.setTag(null);
        setRootTag(root);
        // Starts the first full pass, so one runs even if no view model is ever set, binding null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 only; that bit lies inside the 0x3 mask, so the
                // next pass rebinds both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 maps to setViewModel; any other id leaves the binding unchanged and returns
        // false.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.row.CategoryRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.row.CategoryRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a 0x2 that is still pending; right after construction the flags become 0x3,
            // and both bits lie inside the mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 38 are notified first, and executeBindings is scheduled after.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setter running during
            // the pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        es.jalnotor.suite.presentation.viewModels.row.CategoryRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both values remain null, and they are still written to
                // the views below.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            es.jalnotor.suite.ui.utils.BindingAdapters.loadCroppedRoundedCornerImageUrl(this.categoryImage, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTitle, viewModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
