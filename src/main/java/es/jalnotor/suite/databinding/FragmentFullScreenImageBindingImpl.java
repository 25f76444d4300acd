/*
 * Binds the full-screen image layout to a FullScreenImageViewModel and shows the image for the URL
 * that the model's urlToShow LiveData holds. Setting the model or a change to that LiveData sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits under
 * the object lock, re-reads the URL and passes it to BindingAdapters.loadFitImage for the root
 * ImageView. The one LiveData is watched under local field id 0, and the bit meanings are listed
 * at the end of the class.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFullScreenImageBindingImpl extends FragmentFullScreenImageBinding {

    /**
     * Both are null because this layout has no included layouts and no views found only by id, so
     * mapBindings fills only the tagged root at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public FragmentFullScreenImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array, and the root ImageView is stored at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentFullScreenImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observed local fields; only urlToShow, at id 0, is
        // registered.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view carries no leftover
        // binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 flag, which the mask 0x7 in executeBindings matches, so the
                // next pass re-reads the view model and reloads the image.
                mDirtyFlags = 0x4L;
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
        // Only variable id 38 is handled. Any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong to this layout.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.FullScreenImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.FullScreenImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the one passed to updateLiveDataRegistration for urlToShow,
                // so this case must match that id.
                return onChangeViewModelUrlToShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrlToShow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrlToShow, int fieldId) {
        // A true result marks the binding dirty and leads to a rebind. Any other fieldId returns
        // false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags in one locked step, so bits set by later
            // changes start the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlToShowGetValue = null;
        es.jalnotor.suite.presentation.viewModels.fragment.FullScreenImageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrlToShow = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.urlToShow
                    viewModelUrlToShow = viewModel.getUrlToShow();
                }
                // This runs even when the LiveData is null, so a missing or swapped view model
                // stops observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelUrlToShow);

                if (viewModelUrlToShow != null) {
                    // read viewModel.urlToShow.getValue()
                    viewModelUrlToShowGetValue = viewModelUrlToShow.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL is null when there is no view model, no LiveData or no value yet, and that
            // null is still passed to the adapter.
            es.jalnotor.suite.ui.utils.BindingAdapters.loadFitImage(this.mboundView0, viewModelUrlToShowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlToShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
