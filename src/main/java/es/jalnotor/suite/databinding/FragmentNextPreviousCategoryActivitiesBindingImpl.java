/*
 * Keeps one dirty bit for each of its six inputs plus a full-rebind bit. On each pass it copies
 * values into two child bindings and then runs them. Each setter ORs in its own bit and requests a
 * rebind. The showFeatured live data sets bit 0x2 through onFieldChange once a pass has registered
 * it in slot 1. Invalidation, pending checks and the lifecycle owner are forwarded to both
 * includes so they behave as one unit with the page.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import es.jalnotor.suite.presentation.viewModels.fragment.NextPreviousCategoryActivitiesViewModel;

/**
 * Binds the next/previous activities page. It shows the featured frame from the model, pushes the
 * model into the included search bar and the three empty-state variables into the included
 * no-items message, and keeps both includes' bind passes in step with its own.
 */
public class FragmentNextPreviousCategoryActivitiesBindingImpl extends FragmentNextPreviousCategoryActivitiesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the scroll root, 1 the content column, 2 the search include, 3 the
        // featured frame, 4 the no-items include and 5 the list, found only by ID.
        sIncludes = new IncludedLayouts(6);
        // Names, slots and layouts are matched by position, so slot 2 is the search bar and slot 4
        // the no-items message, both inside slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_search", "layout_no_items_message"},
            new int[] {2, 4},
            new int[] {es.jalnotor.suite.R.layout.layout_filter_search, es.jalnotor.suite.R.layout.layout_no_items_message});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.activities, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final LayoutNoItemsMessageBinding noItemsMessage;

    public FragmentNextPreviousCategoryActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must cover the highest index, slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNextPreviousCategoryActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the search include and slot 1 is viewModel.showFeatured.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (es.jalnotor.suite.databinding.LayoutFilterSearchBinding) bindings[2]
            );
        this.featuredActivities.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noItemsMessage = (LayoutNoItemsMessageBinding) bindings[4];
        // setContainedBinding links each include to this binding, so its rebind requests go
        // through the parent.
        setContainedBinding(this.noItemsMessage);
        this.scroll.setTag(null);
        setContainedBinding(this.search);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so a full refresh reaches every included view, not
        // only this binding's own.
        search.invalidateAll();
        noItemsMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings also runs them.
        if (search.hasPendingBindings()) {
            return true;
        }
        if (noItemsMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric IDs match the setters' notifyPropertyChanged calls: 24 title, 25 visible, 23
        // description, 38 model. Any other ID returns false.
        if (24 == variableId) {
            setNoItemsTitle((String) variable);
        }
        else if (25 == variableId) {
            setNoItemsVisible((Boolean) variable);
        }
        else if (23 == variableId) {
            setNoItemsDescription((String) variable);
        }
        else if (38 == variableId) {
            setViewModel((NextPreviousCategoryActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoItemsTitle(@Nullable String NoItemsTitle) {
        this.mNoItemsTitle = NoItemsTitle;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x44, so a new title leaves the other views
            // untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNoItemsVisible(@Nullable Boolean NoItemsVisible) {
        this.mNoItemsVisible = NoItemsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setNoItemsDescription(@Nullable String NoItemsDescription) {
        this.mNoItemsDescription = NoItemsDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NextPreviousCategoryActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in both 0x62 and 0x60, so a new model refreshes the featured frame and
            // the search bar's model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the includes' live data observe with the same lifecycle.
        search.setLifecycleOwner(lifecycleOwner);
        noItemsMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((es.jalnotor.suite.databinding.LayoutFilterSearchBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowFeatured((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(es.jalnotor.suite.databinding.LayoutFilterSearchBinding Search, int fieldId) {
        // Only a whole-object change (BR._all) counts; other property IDs return false and cause
        // no rebind.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFeatured(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFeatured, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // marks the next pass instead.
            mDirtyFlags = 0;
        }
        java.lang.String noItemsTitle = mNoItemsTitle;
        java.lang.Boolean noItemsVisible = mNoItemsVisible;
        java.lang.String noItemsDescription = mNoItemsDescription;
        NextPreviousCategoryActivitiesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFeatured = null;
        java.lang.Boolean viewModelShowFeaturedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFeaturedGetValue = false;
        int viewModelShowFeaturedViewVISIBLEViewGONE = 0;

        // Mask 0x62 matches a showFeatured change (0x2), a new model (0x20) or a full rebind
        // (0x40).
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showFeatured
                    viewModelShowFeatured = viewModel.getShowFeatured();
                }
                // Points slot 1 at the current live data, or clears it when null, so only the
                // present model's showFeatured is watched.
                updateLiveDataRegistration(1, viewModelShowFeatured);


                if (viewModelShowFeatured != null) {
                    // read viewModel.showFeatured.getValue()
                    viewModelShowFeaturedGetValue = viewModelShowFeatured.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFeatured.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowFeaturedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeaturedGetValue);
            if((dirtyFlags & 0x62L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFeaturedGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFeatured.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowFeaturedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFeaturedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Example: showFeatured holding true gives VISIBLE; holding false or null gives GONE.
            this.featuredActivities.setVisibility(viewModelShowFeaturedViewVISIBLEViewGONE);
        }
        // Each include variable is pushed only when its own bit or the full-rebind bit is set.
        // Flags of 0x8, for instance, match only mask 0x48.
        if ((dirtyFlags & 0x44L) != 0) {

            this.noItemsMessage.setTitle(noItemsTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.noItemsMessage.setVisible(noItemsVisible);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.noItemsMessage.setDescription(noItemsDescription);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null model is passed to the search bar as it is.
            this.search.setViewModel(viewModel);
        }
        // The includes run after their variables are set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(search);
        executeBindingsOn(noItemsMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): viewModel.showFeatured
        flag 2 (0x4L): noItemsTitle
        flag 3 (0x8L): noItemsVisible
        flag 4 (0x10L): noItemsDescription
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFeatured.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFeatured.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
