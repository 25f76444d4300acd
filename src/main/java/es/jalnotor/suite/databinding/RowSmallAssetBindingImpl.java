/*
 * Binds a SmallAssetRowViewModel to the row_small_asset layout, whose root is a single ImageView.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. On either bit, executeBindings reads
 * smallImageUrl and passes it to BindingAdapters.loadCroppedImageUrl. A null model passes a null
 * URL to that adapter.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.presentation.viewModels.row.SmallAssetRowViewModel;
import es.jalnotor.suite.ui.utils.BindingAdapters;

public class RowSmallAssetBindingImpl extends RowSmallAssetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;
    public RowSmallAssetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowSmallAssetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 38 is the view model; other ids return false, and a
        // non-SmallAssetRowViewModel object for id 38 fails the cast.
        if (38 == variableId) {
            setViewModel((SmallAssetRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmallAssetRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners first, then schedules executeBindings instead of loading the image
        // immediately.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setViewModel and invalidateAll trigger loads.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together makes a model set during binding trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSmallImageUrl = null;
        SmallAssetRowViewModel viewModel = mViewModel;

        // Mask 0x3 covers a new model (0x1) and a full invalidation (0x2); with neither, the image
        // is not reloaded.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smallImageUrl
                    viewModelSmallImageUrl = viewModel.getSmallImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called on each dirty pass, including with a null URL when there is no model.
            BindingAdapters.loadCroppedImageUrl(this.mboundView0, viewModelSmallImageUrl);
        }
    }
}
