/*
 * Binds a MultipleActivityViewModel to a scrolling screen. Its inner LinearLayout holds three
 * included layouts (header, sub header, separator) and a RecyclerView found by id. Views are
 * located once in the constructor. After that, each change becomes a bit in mDirtyFlags, set by
 * setViewModel, by invalidateAll, or by the observed startDate and multipleActivity LiveData
 * through onFieldChange. executeBindings takes and clears those bits under synchronized(this),
 * re-reads only the view-model values whose masks are hit, pushes them into the included bindings,
 * then runs those child bindings in the same pass.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class FragmentMultipleActivityBindingImpl extends FragmentMultipleActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all. The included layouts sit inside the view in slot 1 and fill
        // slots 2, 3 and 4 in the listed order, so slot 3 is the sub header and slot 4 the
        // separator.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_activity_details_header", "layout_activity_details_sub_header", "layout_two_lines_separator"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_activity_details_header, R.layout.layout_activity_details_sub_header, R.layout.layout_two_lines_separator});
        // The RecyclerView with id activities is located by id and stored in slot 5, the last of
        // the six.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activities, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutActivityDetailsHeaderBinding mboundView11;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding mboundView12;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMultipleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMultipleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the ids handled in onFieldChange: 0 startDate, 1 subHeader, 2
        // multipleActivity. The array indexes used here must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (es.jalnotor.suite.databinding.LayoutActivityDetailsSubHeaderBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked this view for binding. The root gets its own tag afterwards
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (es.jalnotor.suite.databinding.LayoutActivityDetailsHeaderBinding) bindings[2];
        // Links each included binding to this one as its container, so it can be invalidated,
        // given a lifecycle owner and executed from here.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.subHeader);
        setRootTag(root);
        // Schedules the first full bind; no view-model value reaches the views before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. 0x10 alone is enough because 0x1d, 0x19, 0x1c and
                // 0x10 all contain it, so every value is re-read and the constant properties are
                // set again.
                mDirtyFlags = 0x10L;
        }
        // Child bindings are invalidated too, so their own views refresh when executeBindingsOn
        // runs them.
        mboundView11.invalidateAll();
        subHeader.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings still has
            // dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (subHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 is the one setViewModel announces through notifyPropertyChanged. For any
        // other id nothing is stored and false is returned.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.MultipleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.MultipleActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1c. A new view model therefore makes executeBindings
            // re-read startDate and multipleActivity and register observers on the new LiveData
            // objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        subHeader.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration in executeBindings.
        // An unknown id is ignored and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeSubHeader((es.jalnotor.suite.databinding.LayoutActivityDetailsSubHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMultipleActivity((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.MultipleActivity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        // fieldId 0 means the whole observed object changed. Only then is the bit set and true
        // returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubHeader(es.jalnotor.suite.databinding.LayoutActivityDetailsSubHeaderBinding SubHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleActivity(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.MultipleActivity> ViewModelMultipleActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while binding runs
        // therefore sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        es.jalnotor.suite.presentation.viewModels.fragment.MultipleActivityViewModel viewModel = mViewModel;
        es.jalnotor.suite.domain.entities.activities.MultipleActivity viewModelMultipleActivityGetValue = null;
        java.lang.String viewModelMultipleActivityMainTitle = null;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.MultipleActivity> viewModelMultipleActivity = null;
        es.jalnotor.suite.domain.entities.activities.ActivityDescription viewModelMultipleActivityDescription = null;
        java.lang.String viewModelMultipleActivityImageUrl = null;
        java.util.Date viewModelStartDateValue = null;

        // 0x1d is the union of the two masks below. Example: startDate emits, giving flags 0x1.
        // Then 0x1 & 0x19 is nonzero but 0x1 & 0x1c is 0, so only the date is re-read and set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model, every value stays null, and the null date is still
                    // passed to the header.
                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // Ties slot 0 to the current startDate LiveData so its emissions reach
                    // onFieldChange case 0. A null argument drops any LiveData observed in that
                    // slot.
                    updateLiveDataRegistration(0, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateValue = viewModelStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.multipleActivity
                        viewModelMultipleActivity = viewModel.getMultipleActivity();
                    }
                    // Same for slot 2 with the multipleActivity LiveData, whose emissions reach
                    // onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelMultipleActivity);


                    if (viewModelMultipleActivity != null) {
                        // read viewModel.multipleActivity.getValue()
                        viewModelMultipleActivityGetValue = viewModelMultipleActivity.getValue();
                    }


                    // A null multipleActivity value leaves title, description and image URL null,
                    // and those nulls are pushed to the header and sub header below.
                    if (viewModelMultipleActivityGetValue != null) {
                        // read viewModel.multipleActivity.getValue().mainTitle
                        viewModelMultipleActivityMainTitle = viewModelMultipleActivityGetValue.getMainTitle();
                        // read viewModel.multipleActivity.getValue().description
                        viewModelMultipleActivityDescription = viewModelMultipleActivityGetValue.getDescription();
                        // read viewModel.multipleActivity.getValue().imageUrl
                        viewModelMultipleActivityImageUrl = viewModelMultipleActivityGetValue.getImageUrl();
                    }
            }
        }
        // Constant attributes of the included layouts, applied only when bit 0x10 is set by
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setAddMarginBottom(false);
            this.mboundView11.setIsParentActivity(true);
            this.mboundView12.setIsVisible(true);
            this.subHeader.setAddPaddingTop(false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setDate(viewModelStartDateValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView11.setImageUrl(viewModelMultipleActivityImageUrl);
            this.mboundView11.setTitle(viewModelMultipleActivityMainTitle);
            this.subHeader.setDescription(viewModelMultipleActivityDescription);
        }
        // Children run after their variables are set above, so the new values reach their views in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(subHeader);
        executeBindingsOn(mboundView12);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.startDate
        flag 1 (0x2L): subHeader
        flag 2 (0x4L): viewModel.multipleActivity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
