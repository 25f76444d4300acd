/*
 * Connects a research row to a ResearchRowViewModel: the image view gets the view model's image
 * URL through a cropped, rounded-corner loader, and the text view gets its title. Setting the view
 * model or calling invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes the values to the views. The lock on
 * this guards only mDirtyFlags, while mViewModel is read once into a local for each pass.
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

import es.jalnotor.suite.presentation.viewModels.row.ResearchRowViewModel;
import es.jalnotor.suite.ui.utils.BindingAdapters;

/**
 * Binds the image and the title of a ResearchRowViewModel. The description is not shown in the row.
 */
public class RowResearchBindingImpl extends RowResearchBinding  {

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

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, so the
     * first pass still rebinds everything.
     */
    private long mDirtyFlags = -1L;
    public RowResearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array whose indexes the private
        // constructor reads: root layout at 0, image at 1, title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowResearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once the view is held in a field; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so the row reflects the view model, or nulls if none has been
        // set yet.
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
            // Any set bit, including the 0x2 from invalidateAll, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also notifies is accepted; any other id returns false and
        // leaves the binding unchanged.
        if (38 == variableId) {
            setViewModel((ResearchRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResearchRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a 0x2 already waiting, so an earlier full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the views only change when executeBindings
        // runs.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel arriving during this pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelImageUrl = null;
        String viewModelTitle = null;
        ResearchRowViewModel viewModel = mViewModel;

        // Either bit triggers the reads: after setViewModel the flags are 0x1 and 0x1 & 0x3 is 1;
        // after invalidateAll they are 0x2 and 0x2 & 0x3 is 2.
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

            // The loader receives a null URL when no view model is set.
            BindingAdapters.loadCroppedRoundedCornerImageUrl(this.mboundView1, viewModelImageUrl);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
