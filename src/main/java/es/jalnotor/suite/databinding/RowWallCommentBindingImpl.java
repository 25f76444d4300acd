/*
 * Binds a WallCommentRowViewModel to a comment row: an avatar image, the author, the comment text,
 * a staff badge and a time view. Setting the model or invalidating sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later copies and clears those bits under a lock, reads the
 * model's values once and pushes them into the views. The constructor locates six views and calls
 * invalidateAll, so the first pass runs even before a model is set. No observable fields are
 * tracked, so later changes inside the model reach the views only when setViewModel or
 * invalidateAll runs again.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowWallCommentBindingImpl extends RowWallCommentBinding {

    /**
     * Both are null, so mapBindings resolves the six views only through their binding tags, with
     * no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarImage;

    @NonNull
    private final android.widget.TextView authorText;
    @NonNull
    private final android.widget.TextView commentText;
    @NonNull
    private final android.widget.ImageView staffBadge;
    
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; starting at -1 sets every bit,
     * so the binding counts as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public RowWallCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indexes 0 through 5, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowWallCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is handed to the superclass, which is why the time view is reached below as
        // this.time rather than through a field of this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared right after the view is taken from the array, since the tag
        // was only needed to locate it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.authorText = (android.widget.TextView) bindings[2];
        this.authorText.setTag(null);
        this.commentText = (android.widget.TextView) bindings[3];
        this.commentText.setTag(null);
        this.staffBadge = (android.widget.ImageView) bindings[5];
        this.staffBadge.setTag(null);
        this.time.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because executeBindings tests the
                // mask 0x3, and any bit in it rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a change has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id this binding uses for its viewModel variable, as notifyPropertyChanged(38)
        // below also shows; any other id is reported as false so the caller can tell this layout
        // has no such variable.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.row.WallCommentRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.row.WallCommentRowViewModel ViewModel) {
        // A null model is accepted, and executeBindings then leaves every value at its default:
        // null texts, a null image URL and a GONE badge.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the variable changed; requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(38);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel arriving mid-pass sets a fresh
        // bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        int viewModelIsStaffViewVISIBLEViewGONE = 0;
        java.lang.String viewModelComment = null;
        java.util.Date viewModelDate = null;
        java.lang.String viewModelAuthor = null;
        boolean viewModelIsStaff = false;
        es.jalnotor.suite.presentation.viewModels.row.WallCommentRowViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // model is read; with neither bit set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.isStaff
                    viewModelIsStaff = viewModel.isStaff();
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsStaff) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isStaff ? View.VISIBLE : View.GONE
                viewModelIsStaffViewVISIBLEViewGONE = ((viewModelIsStaff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All five views share one dirty group and are written together; the two project adapters
        // receive null values when no model is set.
        if ((dirtyFlags & 0x3L) != 0) {

            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.avatarImage, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, viewModelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, viewModelComment);
            // isStaff true gives View.VISIBLE; false, or no model, gives View.GONE, so the badge
            // takes no space.
            this.staffBadge.setVisibility(viewModelIsStaffViewVISIBLEViewGONE);
            es.jalnotor.suite.ui.utils.BindingAdapters.setFullDateWall(this.time, viewModelDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the superclass was given zero local fields, so no field change can trigger
        // a rebind.
        return false;
    }
}
