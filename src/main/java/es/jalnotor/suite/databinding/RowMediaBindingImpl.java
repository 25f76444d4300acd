/*
 * Shows a MediaRowViewModel in row_media. The first ImageView loads the model's url cropped, and
 * the second ImageView is shown for videos and hidden otherwise. setViewModel stores the model,
 * sets dirty bit 0x1, notifies observers and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the object lock and, when either bit is set,
 * reads url and isVideo and applies both. Changes inside the model are not observed, so the views
 * change only after setViewModel or invalidateAll.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class RowMediaBindingImpl extends RowMediaBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: the root FrameLayout at index 0 and the two ImageViews at
        // indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so both url and isVideo are read again.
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
        // 38 matches the id that setViewModel passes to notifyPropertyChanged; other ids return
        // false.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.row.MediaRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.row.MediaRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step keeps a model set during the update
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        boolean viewModelIsVideo = false;
        int viewModelIsVideoViewVISIBLEViewGONE = 0;
        // Read once into a local so that both getters see the same model even if setViewModel runs
        // meanwhile.
        es.jalnotor.suite.presentation.viewModels.row.MediaRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, url stays null and isVideo stays false, so the second image
                // is hidden.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                    // read viewModel.isVideo
                    viewModelIsVideo = viewModel.isVideo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsVideo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isVideo ? View.VISIBLE : View.GONE
                viewModelIsVideoViewVISIBLEViewGONE = ((viewModelIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.loadCroppedImageUrl(this.mboundView1, viewModelUrl);
            // Example: isVideo true gives View.VISIBLE, so the second image shows; false gives
            // View.GONE, which also removes it from layout.
            this.mboundView2.setVisibility(viewModelIsVideoViewVISIBLEViewGONE);

        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
