/*
 * Wires fragment_resources_list to an ActivityResourcesViewModel by tracking three dirty bits: 0x1
 * when the showFeatured LiveData changes, 0x2 when setViewModel replaces the model, and 0x4 on
 * invalidateAll. executeBindings snapshots those bits, re-reads viewModel.showFeatured,
 * re-registers observation of that LiveData in field slot 0, and sets the featured container's
 * visibility. setVariable routes id 38 to setViewModel, and onFieldChange turns a LiveData
 * notification into bit 0x1, so every path into the views ends in the same executeBindings pass.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

/**
 * Binds fragment_resources_list. The featured block (slot 1, holding the pager and its tabs) is
 * visible only while viewModel.showFeatured is true. The list is found by id only.
 */
public class FragmentResourcesListBindingImpl extends FragmentResourcesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids get slots 2 to 4 of the array that mapBindings fills; slots 0 and 1
        // are the root and the featured container, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.featured_resources, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.resources_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentResourcesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the featured container, 2 the pager, 3 the tabs and 4 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResourcesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: id 0 is viewModel.showFeatured.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4, so the first pass reads showFeatured even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivityResourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivityResourcesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces executeBindings to fetch showFeatured from the new model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 38 on this binding before the rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFeatured((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFeatured(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFeatured, int fieldId) {
        // Only the whole-object notification with BR._all marks the value dirty; returning true
        // lets ViewDataBinding schedule a rebind.
        if (fieldId == es.jalnotor.suite.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowFeatured = false;
        int viewModelShowFeaturedViewVISIBLEViewGONE = 0;
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityResourcesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFeatured1 = null;
        java.lang.Boolean viewModelShowFeaturedGetValue = null;

        // 0x7 is 0x1|0x2|0x4: showFeatured changed, the view model was replaced, or a full
        // invalidate ran.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showFeatured
                    viewModelShowFeatured1 = viewModel.getShowFeatured();
                }
                // Slot 0 now watches the current model's LiveData. Passing null, which happens
                // when the model or its getter gives null, drops any earlier observer. LiveData
                // updates reach the binding only after a lifecycle owner is set on it.
                updateLiveDataRegistration(0, viewModelShowFeatured1);


                if (viewModelShowFeatured1 != null) {
                    // read viewModel.showFeatured.getValue()
                    viewModelShowFeaturedGetValue = viewModelShowFeatured1.getValue();
                }


                // read safeUnbox(viewModel.showFeatured.getValue())
                viewModelShowFeatured = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeaturedGetValue);
            // Worked case: a new model whose showFeatured holds null gives safeUnbox false, so bit
            // 0x8 is set here and the container gets View.GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowFeatured) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.showFeatured.getValue() ? View.VISIBLE : View.GONE
                viewModelShowFeaturedViewVISIBLEViewGONE = ((viewModelShowFeatured) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of bits 0x1, 0x2 or 0x4, so a null model also leaves the container GONE.
            this.mboundView1.setVisibility(viewModelShowFeaturedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFeatured
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showFeatured.getValue() ? View.VISIBLE : View.GONE == View.GONE
        flag 4 (0x10L): viewModel.showFeatured.getValue() ? View.VISIBLE : View.GONE == View.VISIBLE
    flag mapping end*/
}
