/*
 * Keeps a featured teaching material page in step with a TeachingMaterialRowViewModel. The
 * ImageView gets the image URL, the first TextView gets the title, and the second TextView gets a
 * publishing line built by BindingAdapters.setPublishedTextByInfo from the whole view model.
 * setViewModel and invalidateAll set dirty bits under the lock and request a rebind.
 * executeBindings takes and clears the bits and, if either is set, writes all three views in one
 * pass.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import es.jalnotor.suite.presentation.viewModels.row.TeachingMaterialRowViewModel;
import es.jalnotor.suite.ui.utils.BindingAdapters;

/**
 * Binds a featured teaching material page: image, title and publishing line.
 */
public class RowFeaturedTeachingMaterialBindingImpl extends RowFeaturedTeachingMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Every bit is set at first; the constructor's invalidateAll narrows this to 0x2, so the new
     * binding has pending work.
     */
    private long mDirtyFlags = -1L;
    public RowFeaturedTeachingMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by position: the root LinearLayout, the ImageView and two
        // TextViews, with no include or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowFeaturedTeachingMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind call on that view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first pass calls all three adapters even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is invalid and bit 0x1 means the view model changed.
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
        // Only variable id 38 is accepted; any other id returns false and changes nothing.
        if (38 == variableId) {
            setViewModel((TeachingMaterialRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeachingMaterialRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2. For example, 0x2 becomes 0x3, and the next pass rebinds
            // once for both reasons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model show only after
        // setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step as the read means a setViewModel during this pass
            // sets new bits and gets its own pass.
            mDirtyFlags = 0;
        }
        String viewModelImageUrl = null;
        String viewModelTitle = null;
        TeachingMaterialRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves every value null.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadCroppedImageUrl(this.mboundView1, viewModelImageUrl);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // Receives the whole view model, so the adapter chooses the publishing text from it
            // and is also called with null when no view model is set.
            BindingAdapters.setPublishedTextByInfo(this.mboundView3, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
