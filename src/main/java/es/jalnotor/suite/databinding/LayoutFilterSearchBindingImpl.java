/*
 * Drives the filter-and-search bar from three LiveData values of an ISearchViewModel and forwards
 * taps on the search image to it. executeBindings registers observers for filterEnable,
 * searchEnable and filterAdded as local fields 0, 1 and 2. A later value change comes back through
 * onFieldChange, which sets the matching dirty bit. Setting a new view model sets bit 0x8, which
 * re-reads and re-registers all three LiveData objects. A full refresh, bit 0x10, also attaches
 * the click callback, which reads the current view model at tap time.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class LayoutFilterSearchBindingImpl extends LayoutFilterSearchBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // search_text has no binding expression, so this id map is what puts it in slot 4 of the
        // 5-slot array.
        sViewsWithIds.put(R.id.search_text, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback53;

    public LayoutFilterSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFilterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the three LiveData registrations. Slots map as: 0 is the root
        // searchContainer, 1 searchImage, 2 filter, 3 filterCounter, 4 searchText.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        this.filter.setTag(null);
        this.filterCounter.setTag(null);
        this.searchContainer.setTag(null);
        this.searchImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask below, so one full refresh re-reads all three
                // LiveData values and reattaches the click listener.
                mDirtyFlags = 0x10L;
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
        // 38 is the view model's variable id; any other id is reported as not set.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model, or null, replaces all
            // three LiveData registrations on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateLiveDataRegistration. The return value
        // says whether a dirty bit was set; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterAdded((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFilterEnable, int fieldId) {
        // Only fieldId 0 counts as a change here; it marks filterEnable dirty with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterAdded(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFilterAdded, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step keeps a LiveData change that arrives
        // during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel viewModel = mViewModel;
        int viewModelFilterEnableViewVISIBLEViewGONE = 0;
        int viewModelSearchEnableViewVISIBLEViewGONE = 0;
        int viewModelFilterAddedInt0ViewVISIBLEViewGONE = 0;
        java.lang.String integerToStringViewModelFilterAddedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFilterEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFilterAdded = null;

        // 0x1f covers bits 0 to 4: the three LiveData values, the view model and a full refresh.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is filterEnable, viewModel or full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterEnable
                        viewModelFilterEnable = viewModel.getFilterEnable();
                    }
                // Re-registering slot 0 moves the observer to the current LiveData, so later
                // changes to its value come back as local field 0. With no view model, null is
                // passed.
                updateLiveDataRegistration(0, viewModelFilterEnable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterEnable.value)
                    boolean viewModelFilterEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterEnable != null ? viewModelFilterEnable.getValue() : null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelFilterEnableValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterEnable.value) ? View.VISIBLE : View.GONE
                    viewModelFilterEnableViewVISIBLEViewGONE = ((viewModelFilterEnableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a is searchEnable, viewModel or full refresh. The steps match filterEnable, using
            // slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchEnable
                        viewModelSearchEnable = viewModel.getSearchEnable();
                    }
                updateLiveDataRegistration(1, viewModelSearchEnable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchEnable.value)
                    boolean viewModelSearchEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchEnable != null ? viewModelSearchEnable.getValue() : null);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelSearchEnableValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchEnable.value) ? View.VISIBLE : View.GONE
                    viewModelSearchEnableViewVISIBLEViewGONE = ((viewModelSearchEnableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1c is filterAdded, viewModel or full refresh. For example, a value of 3 gives the
            // text "3" and VISIBLE, while 0 or null gives "0" and GONE.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterAdded
                        viewModelFilterAdded = viewModel.getFilterAdded();
                    }
                updateLiveDataRegistration(2, viewModelFilterAdded);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterAdded.value)
                    int viewModelFilterAddedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterAdded != null ? viewModelFilterAdded.getValue() : null);
                    // The test is strictly greater than zero, so negative counts also hide the
                    // counter.
                    boolean viewModelFilterAddedValueInt0 = viewModelFilterAddedValue > 0;
                    // read java.lang.Integer.toString(viewModel.filterAdded.value)
                    integerToStringViewModelFilterAddedValue = java.lang.Integer.toString(viewModelFilterAddedValue);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelFilterAddedValueInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterAdded.value) > 0 ? View.VISIBLE : View.GONE
                    viewModelFilterAddedInt0ViewVISIBLEViewGONE = ((viewModelFilterAddedValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            this.filter.setVisibility(viewModelFilterEnableViewVISIBLEViewGONE);
        }
        // The counter's text and its visibility are set together, because both come from the same
        // filterAdded value.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCounter, integerToStringViewModelFilterAddedValue);
            this.filterCounter.setVisibility(viewModelFilterAddedInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.searchContainer.setVisibility(viewModelSearchEnableViewVISIBLEViewGONE);
        }
        // The listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.searchImage.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the tap happens, so the most recently set one receives
        // onCrossClick; with none set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCrossClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterEnable
        flag 1 (0x2L): viewModel.searchEnable
        flag 2 (0x4L): viewModel.filterAdded
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterAdded.value) > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterAdded.value) > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchEnable.value) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchEnable.value) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterEnable.value) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterEnable.value) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
