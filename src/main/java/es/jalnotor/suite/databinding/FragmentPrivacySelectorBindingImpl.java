/*
 * Watches two live data values of the model: privacyType in slot 0 and sawSubOptions in slot 1,
 * each with its own dirty bit. Bit 0x4 marks a new model and 0x8 is the full-rebind bit. A pass
 * reads only the values whose masks match, re-registers the live data it read, and passes the
 * privacy type to static setters on PrivacySelectorFragment for the two text views. The sub-option
 * views take their visibility from sawSubOptions, and a button click reaches the model through the
 * shared callback.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.BR;
import es.jalnotor.suite.R;

/**
 * Privacy selector: title and description follow the privacy type, the departments title and list
 * show only while "users in list" is chosen, and the save button sends the selection.
 */
public class FragmentPrivacySelectorBindingImpl extends FragmentPrivacySelectorBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 are found by ID. Slots 0 to 5 are tagged views: the root, the two texts,
        // the sub-options title, the sub-options list and the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.privacy_options, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback380;

    public FragmentPrivacySelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacySelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.subOptionsTitle.setTag(null);
        this.privacySuboptions.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback380 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass finds the click callback already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies in every mask executeBindings tests: 0xf,
                // 0xd, 0xe and 0x8.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel ID is accepted; any other ID returns false.
        if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.PrivacySelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.PrivacySelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-reads and re-registers both live
            // data values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivacyType((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType>) object, fieldId);
            case 1 :
                return onChangeViewModelSawSubOptions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyType(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType> ViewModelPrivacyType, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and counts as handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSawSubOptions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSawSubOptions, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the bits under the lock, so a change during this pass is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType> viewModelPrivacyType = null;
        es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType viewModelPrivacyTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSawSubOptions = null;
        java.lang.Boolean viewModelSawSubOptionsGetValue = null;
        es.jalnotor.suite.presentation.viewModels.fragment.PrivacySelectorViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd matches a privacyType change (0x1), a new model (0x4) or a full rebind (0x8). A
            // sawSubOptions change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyType
                        viewModelPrivacyType = viewModel.getPrivacyType();
                    }
                    // Points slot 0 at the current live data, or clears it when the model is null,
                    // in which case the value read below stays null.
                    updateLiveDataRegistration(0, viewModelPrivacyType);


                    if (viewModelPrivacyType != null) {
                        // read viewModel.privacyType.getValue()
                        viewModelPrivacyTypeGetValue = viewModelPrivacyType.getValue();
                    }
            }

            // Example: a new sawSubOptions value sets 0x2. Since 0x2 & 0xd is 0, only this block
            // and the visibility block run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sawSubOptions
                        viewModelSawSubOptions = viewModel.getSawSubOptions();
                    }
                    updateLiveDataRegistration(1, viewModelSawSubOptions);


                    if (viewModelSawSubOptions != null) {
                        // read viewModel.sawSubOptions.getValue()
                        viewModelSawSubOptionsGetValue = viewModelSawSubOptions.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {


            // Both setters receive null when there is no model or no value.
            es.jalnotor.suite.ui.fragments.PrivacySelectorFragment.setPrivacyTitle(this.mboundView1, viewModelPrivacyTypeGetValue);
            es.jalnotor.suite.ui.fragments.PrivacySelectorFragment.setPrivacyDescription(this.mboundView2, viewModelPrivacyTypeGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {


            // safeUnbox maps null to false, so both views stay GONE until sawSubOptions holds
            // true, and they always share one state.
            this.subOptionsTitle.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSawSubOptionsGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.privacySuboptions.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSawSubOptionsGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click callback does not depend on the model, which is read at click time, so it is
        // attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback380);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        es.jalnotor.suite.presentation.viewModels.fragment.PrivacySelectorViewModel viewModel = mViewModel;



        // The model is read once into a local, so the check and the call see the same object. With
        // no model the click does nothing; sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBottomButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privacyType
        flag 1 (0x2L): viewModel.sawSubOptions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
