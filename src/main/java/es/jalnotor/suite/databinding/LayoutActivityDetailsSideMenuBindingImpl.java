/*
 * Shows the title of the activity held in the view model's activityAPD LiveData in a TextView, and
 * hands the RecyclerView found by R.id.list to the base class. executeBindings reads the LiveData,
 * registers it in observable slot 0 and takes the title from its current value. When that LiveData
 * changes, onFieldChange sets bit 0x1 and returns true so a rebind follows. setViewModel sets 0x2
 * and invalidateAll sets 0x4, and any of the three bits re-reads the whole chain. As the data
 * binding library works, LiveData updates are observed only once the binding has a lifecycle
 * owner.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class LayoutActivityDetailsSideMenuBindingImpl extends LayoutActivityDetailsSideMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the RecyclerView's id to slot 2 so mapBindings finds it by id; the root and the title
     * text are found by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutActivityDetailsSideMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout 0, title TextView 1, RecyclerView 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutActivityDetailsSideMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which holds the activityAPD LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * A full pass: 0x4 lies inside the 0x7 mask, and the assignment replaces any earlier bits.
     */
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
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing the model sets only 0x2; the LiveData registration moves to the new model's
     * LiveData during the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityAPD((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityAPD>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change; returning true asks the base class for a rebind, and false
     * ignores the event.
     */
    private boolean onChangeViewModelActivityAPD(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityAPD> ViewModelActivityAPD, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so changes arriving during the pass set new
     * bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityAPD> viewModelActivityAPD = null;
        es.jalnotor.suite.domain.entities.activities.ActivityAPD viewModelActivityAPDGetValue = null;
        java.lang.String viewModelActivityAPDTitle = null;
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.activityAPD
                    viewModelActivityAPD = viewModel.getActivityAPD();
                }
                // This runs even when the LiveData is null, so a null model or null LiveData drops
                // the observer from the previous LiveData instead of leaving it attached.
                updateLiveDataRegistration(0, viewModelActivityAPD);


                if (viewModelActivityAPD != null) {
                    // read viewModel.activityAPD.getValue()
                    viewModelActivityAPDGetValue = viewModelActivityAPD.getValue();
                }


                // A null value, such as before the MutableLiveData is first set, leaves the title
                // null and the text view empty.
                if (viewModelActivityAPDGetValue != null) {
                    // read viewModel.activityAPD.getValue().title
                    viewModelActivityAPDTitle = viewModelActivityAPDGetValue.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelActivityAPDTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityAPD
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
