/*
 * Concrete binding for the user-profile activities layout that pushes four LiveData values of an
 * IActivitiesViewModel into views: a title TextView, a description TextView, a green line view and
 * the visibility of an included two-lines separator. Setting the view model, or a change in any
 * observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the values whose bits are set, re-registers the
 * LiveData observers and writes the results to the views. The included separator binding shares
 * this binding's lifecycle owner, pending state and invalidation, and it is executed at the end of
 * each pass.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.presentation.viewModels.fragment.IActivitiesViewModel;

public class FragmentUserProfileActivitiesApdBindingImpl extends FragmentUserProfileActivitiesApdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root LinearLayout, 1 and 2 are TextViews, 3 is a plain
        // View, 4 is the included separator, 5 is the pager and 6 is the page indicator; the
        // include sits under the root (index 0) and fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_two_lines_separator"},
            new int[] {4},
            new int[] {es.jalnotor.suite.R.layout.layout_two_lines_separator});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager and the indicator are looked up by id, into slots 5 and 6.
        sViewsWithIds.put(es.jalnotor.suite.R.id.viewPager2, 5);
        sViewsWithIds.put(es.jalnotor.suite.R.id.pageIndicator, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final LayoutTwoLinesSeparatorBinding mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public FragmentUserProfileActivitiesApdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileActivitiesApdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, which matches the localFieldIds 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (LayoutTwoLinesSeparatorBinding) bindings[4];
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are captured, so they carry no binding markers after
        // construction.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads all values; this overrides the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the invalidate-all bit and is contained in every mask that
                // executeBindings tests (0x31, 0x32, 0x34, 0x38), so all four sections rerun.
                mDirtyFlags = 0x20L;
        }
        // The separator is invalidated as well, because its own bindings are not covered by this
        // binding's flags.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs that
        // binding at the end of this one's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id this binding accepts; any other id leaves the model untouched
        // and returns false.
        if (38 == variableId) {
            setViewModel((IActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four section masks, so a new model makes every LiveData be read
            // again and re-registered against it; for example, 0x10 & 0x34 = 0x10.
            mDirtyFlags |= 0x10L;
        }
        // Listeners for id 38 are notified before the rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included binding observing under the same lifecycle as
        // this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0
        // is the top divider, 1 the description, 2 the green line and 3 the title; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivitiesShowTopDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelActivitiesDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActivitiesShowGreenLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelActivitiesTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivitiesShowTopDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActivitiesShowTopDivider, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
        // returned, and true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivitiesDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivitiesDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the description section: 0x2 & 0x32 is nonzero, while
                    // 0x31, 0x34 and 0x38 each give zero.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivitiesShowGreenLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActivitiesShowGreenLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only inside the 0x34 mask, so only the green line section
                    // reruns.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivitiesTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivitiesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls only inside the 0x38 mask, so only the title section reruns.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IActivitiesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActivitiesShowTopDivider = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivitiesDescription = null;
        int descriptionViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActivitiesShowGreenLine = null;
        java.lang.String viewModelActivitiesTitle = null;
        int viewDataBindingSafeUnboxViewModelActivitiesShowGreenLineGetValueViewMboundView3In = 0;
        java.lang.String viewModelActivitiesDescriptionGetValue = null;
        java.lang.Boolean viewModelActivitiesShowTopDividerGetValue = null;
        java.lang.Boolean viewModelActivitiesShowGreenLineGetValue = null;
        boolean viewModelActivitiesDescriptionGetValueIsEmpty = false;
        int viewModelActivitiesTitleIsEmptyViewTextViewTitleViewG = 0;
        boolean viewModelActivitiesTitleIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivitiesTitle2 = null;
        boolean viewDataBindingSafeUnboxViewModelActivitiesShowTopDividerGetValue = false;
        boolean viewDataBindingSafeUnboxViewModelActivitiesShowGreenLineGetValue = false;

        // 0x3f covers bits 0 to 5; if none of them is set, no value is recomputed and no view is
        // written, but the included binding still runs at the end.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The top divider section runs when its LiveData, the model or the invalidate bit has
            // changed (0x31 = 0x1 | 0x10 | 0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activitiesShowTopDivider
                        viewModelActivitiesShowTopDivider = viewModel.getActivitiesShowTopDivider();
                    }
                    // This is called even when the LiveData is null, so registering null drops any
                    // earlier observer at index 0, and a replaced or removed model stops driving
                    // this view.
                    updateLiveDataRegistration(0, viewModelActivitiesShowTopDivider);


                    if (viewModelActivitiesShowTopDivider != null) {
                        // read viewModel.activitiesShowTopDivider.getValue()
                        viewModelActivitiesShowTopDividerGetValue = viewModelActivitiesShowTopDivider.getValue();
                    }
                    // read safeUnbox(viewModel.activitiesShowTopDivider.getValue())
                    viewDataBindingSafeUnboxViewModelActivitiesShowTopDividerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivitiesShowTopDividerGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
                // read viewModel.activitiesDescription
                viewModelActivitiesDescription = viewModel.getActivitiesDescription();
            }
            updateLiveDataRegistration(1, viewModelActivitiesDescription);


            if (viewModelActivitiesDescription != null) {
                // read viewModel.activitiesDescription.getValue()
                viewModelActivitiesDescriptionGetValue = viewModelActivitiesDescription.getValue();
            }


            // A null description leaves isEmpty false, so the view stays VISIBLE with null text;
            // only an empty string hides it.
            if (viewModelActivitiesDescriptionGetValue != null) {
                // read viewModel.activitiesDescription.getValue().isEmpty()
                viewModelActivitiesDescriptionGetValueIsEmpty = viewModelActivitiesDescriptionGetValue.isEmpty();
            }


            if ((dirtyFlags & 0x32L) != 0) {
                if(viewModelActivitiesDescriptionGetValueIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read viewModel.activitiesDescription.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    descriptionViewGone = ((viewModelActivitiesDescriptionGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Green line section with mask 0x34: a null or false value gives GONE and true gives
            // VISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
                // read viewModel.activitiesShowGreenLine
                viewModelActivitiesShowGreenLine = viewModel.getActivitiesShowGreenLine();
            }
            updateLiveDataRegistration(2, viewModelActivitiesShowGreenLine);


            if (viewModelActivitiesShowGreenLine != null) {
                // read viewModel.activitiesShowGreenLine.getValue()
                viewModelActivitiesShowGreenLineGetValue = viewModelActivitiesShowGreenLine.getValue();
            }
            // read safeUnbox(viewModel.activitiesShowGreenLine.getValue())
            viewDataBindingSafeUnboxViewModelActivitiesShowGreenLineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivitiesShowGreenLineGetValue);


            if ((dirtyFlags & 0x34L) != 0) {
                if(viewDataBindingSafeUnboxViewModelActivitiesShowGreenLineGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read safeUnbox(viewModel.activitiesShowGreenLine.getValue()) ? View.VISIBLE : View.GONE
                    viewDataBindingSafeUnboxViewModelActivitiesShowGreenLineGetValueViewMboundView3In = ((viewDataBindingSafeUnboxViewModelActivitiesShowGreenLineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Title section with mask 0x38: as with the description, an empty title gives GONE and
            // a null title leaves the view VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

            if (viewModel != null) {
                // read viewModel.activitiesTitle
                viewModelActivitiesTitle2 = viewModel.getActivitiesTitle();
            }
            updateLiveDataRegistration(3, viewModelActivitiesTitle2);


            if (viewModelActivitiesTitle2 != null) {
                // read viewModel.activitiesTitle.getValue()
                viewModelActivitiesTitle = viewModelActivitiesTitle2.getValue();
            }


            if (viewModelActivitiesTitle != null) {
                // read viewModel.activitiesTitle.getValue().isEmpty()
                viewModelActivitiesTitleIsEmpty = viewModelActivitiesTitle.isEmpty();
            }


            if ((dirtyFlags & 0x38L) != 0) {
                if(viewModelActivitiesTitleIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read viewModel.activitiesTitle.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelActivitiesTitleIsEmptyViewTextViewTitleViewG = ((viewModelActivitiesTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Each view is written only when its section's mask matches, using the values computed
        // above; values from skipped sections keep their defaults and are never written.
        if ((dirtyFlags & 0x31L) != 0) {

                // The separator's visibility is set through its own setIsVisible setter rather
                // than directly on a view.
                this.mboundView0.setIsVisible(viewDataBindingSafeUnboxViewModelActivitiesShowTopDividerGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                // the current text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelActivitiesTitle);
                this.mboundView1.setVisibility(viewModelActivitiesTitleIsEmptyViewTextViewTitleViewG);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelActivitiesDescriptionGetValue);
                this.mboundView2.setVisibility(descriptionViewGone);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                this.mboundView3.setVisibility(viewDataBindingSafeUnboxViewModelActivitiesShowGreenLineGetValueViewMboundView3In);
        }
        // The included binding's pending work runs last, after its visibility has been set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activitiesShowTopDivider
        flag 1 (0x2L): viewModel.activitiesDescription
        flag 2 (0x4L): viewModel.activitiesShowGreenLine
        flag 3 (0x8L): viewModel.activitiesTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): android.view.View.VISIBLE
        flag 7 (0x80L): android.view.View.GONE
        flag 8 (0x100L): android.view.View.VISIBLE
        flag 9 (0x200L): android.view.View.GONE
        flag 10 (0x400L): android.view.View.GONE
        flag 11 (0x800L): android.view.View.VISIBLE
    flag mapping end*/
}
