/*
 * Binds an ActivityInfoViewModel to an info fragment layout that has a scroll root, four text
 * views, and two id-only views (a RecyclerView and a TextView) handed to the base class. Setting
 * the view model, calling invalidateAll, or a change in either observed MutableLiveData
 * (startDate, activityAPD) sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views the bits touch. The
 * start date goes through BindingAdapters.setFullDate; the activity's main title, location name
 * and detailed-information title go through TextViewBindingAdapter.setText. After construction,
 * each read or write of mDirtyFlags sits in a block synchronized on this instance.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class FragmentActivityInfoBindingImpl extends FragmentActivityInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id and placed in fixed slots:
        // information in slot 5 and info_blocks in slot 6. Slots 0–4 hold the views cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.information, 5);
        sViewsWithIds.put(R.id.info_blocks, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 7 slots (0–6). sIncludes is null
        // because this layout has no included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two LiveData ids (0 and 1) used by
        // updateLiveDataRegistration and onFieldChange. Slot 6 becomes the RecyclerView and slot 5
        // the TextView named in sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag records this binding on the root so later lookups on the same root view find
        // it.
        setRootTag(root);
        // Starting from invalidateAll makes the first executeBindings refresh every view, since
        // bit 0x8 is inside both masks 0xd and 0xe.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8 alone.
                // That bit still passes both view masks, so all views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because no included binding exists to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted. Any other id leaves the binding unchanged and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivityInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivityInfoViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads startDate and activityAPD
            // and moves both observers to the new LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear that property 38 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (0 for startDate, 1 for
        // activityAPD). The return value tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityAPD((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityAPD>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id is ignored and returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityAPD(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityAPD> ViewModelActivityAPD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that lands while views are
        // being updated therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActivityAPDTitleJavaLangString = null;
        java.util.Date viewModelStartDateGetValue = null;
        es.jalnotor.suite.domain.entities.activities.ActivityAPD viewModelActivityAPDGetValue = null;
        java.lang.String viewModelActivityAPDDetailedInformationTitleJavaLangString = null;
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityInfoViewModel viewModel = mViewModel;
        es.jalnotor.suite.domain.entities.activities.DetailedInformation viewModelActivityAPDDetailedInformation = null;
        java.lang.String viewModelActivityAPDLocationNameJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityAPD> viewModelActivityAPD = null;

        // 0xf covers all four input bits; with none set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is startDate (0x1) plus viewModel (0x4) plus invalidate (0x8). An
                // activityAPD-only change skips this block: 0x2 & 0xd = 0.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startDate
                            viewModelStartDate = viewModel.getStartDate();
                        }
                        // The call runs even when the LiveData is null. Registering null under id
                        // 0 drops any observer left on a previous model's LiveData.
                        updateLiveDataRegistration(0, viewModelStartDate);


                        if (viewModelStartDate != null) {
                            // read viewModel.startDate.getValue()
                            viewModelStartDateGetValue = viewModelStartDate.getValue();
                        }
                }
                // 0xe is activityAPD (0x2) plus viewModel (0x4) plus invalidate (0x8). A
                // startDate-only change (0x1 & 0xe = 0) leaves these three text views untouched.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.activityAPD
                            viewModelActivityAPD = viewModel.getActivityAPD();
                        }
                        updateLiveDataRegistration(1, viewModelActivityAPD);


                        if (viewModelActivityAPD != null) {
                            // read viewModel.activityAPD.getValue()
                            viewModelActivityAPDGetValue = viewModelActivityAPD.getValue();
                        }


                        // Null checks at each step leave the strings null when the model, the
                        // LiveData, its value or the detailed information is missing. The text
                        // views are then set to null.
                        if (viewModelActivityAPDGetValue != null) {
                            // read viewModel.activityAPD.getValue().mainTitle
                            viewModelActivityAPDTitleJavaLangString = viewModelActivityAPDGetValue.getMainTitle();
                            // read viewModel.activityAPD.getValue().locationName
                            viewModelActivityAPDLocationNameJavaLangString = viewModelActivityAPDGetValue.getLocationName();
                            // read viewModel.activityAPD.getValue().detailedInformation
                            viewModelActivityAPDDetailedInformation = viewModelActivityAPDGetValue.getDetailedInformation();
                        }


                        if (viewModelActivityAPDDetailedInformation != null) {
                            // read viewModel.activityAPD.getValue().detailedInformation.title
                            viewModelActivityAPDDetailedInformationTitleJavaLangString = viewModelActivityAPDDetailedInformation.getTitle();
                        }
                }
        }
        // This uses the same 0xe mask as the read block, so strings are written only in passes
        // that computed them. Otherwise the null defaults would blank the views.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelActivityAPDTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelActivityAPDLocationNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelActivityAPDDetailedInformationTitleJavaLangString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The date is formatted by BindingAdapters.setFullDate, which receives null when no
            // model, LiveData or value is present.
            es.jalnotor.suite.ui.utils.BindingAdapters.setFullDate(this.mboundView3, viewModelStartDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startDate
        flag 1 (0x2L): viewModel.activityAPD
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
