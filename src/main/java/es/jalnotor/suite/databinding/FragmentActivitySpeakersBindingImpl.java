/*
 * Binds the speakers screen to its view model. One LiveData flag shows or hides the
 * featured-speakers frame, and the included ask button gets its text, click listener and
 * visibility. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads the view model once, re-registers its LiveData
 * observers and writes only the views whose bits are set. The included binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one, so both
 * layouts stay in step.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class FragmentActivitySpeakersBindingImpl extends FragmentActivitySpeakersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. The root at slot 0 includes layout_bottom_action_button,
        // and that binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_action_button"},
            new int[] {2},
            new int[] {es.jalnotor.suite.R.layout.layout_bottom_action_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.speakers_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentActivitySpeakersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the slot array that the private
        // constructor casts into fields: 0 root, 1 featured frame, 2 ask button, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActivitySpeakersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 is viewModel.showFeatured, 1 the included askButton
        // and 2 viewModel.showAskSpeakerButton, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes this binding the container of the included one, so rebind requests from askButton
        // are forwarded here and run through executeBindingsOn.
        setContainedBinding(this.askButton);
        this.featuredSpeakers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and it matches every mask in executeBindings, so the
                // next pass reads both LiveData values and writes every bound view.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because its dirty bits are kept apart from
        // mDirtyFlags.
        askButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts as pending here, even when this binding's own
        // bits are clear.
        if (askButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38, the id that setViewModel reports, is accepted. Any other id returns false
        // and the value is ignored.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivitySpeakersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivitySpeakersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches the click-listener mask and both LiveData read masks, so a new model
            // is re-subscribed on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout is observed with the same owner.
        askButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value says whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFeatured((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAskButton((es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowAskSpeakerButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFeatured(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFeatured, int fieldId) {
        // Only a BR._all notification marks the flag dirty. A change reported for any other field
        // id is ignored and returns false.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so a change in the included layout only
     * leads to a pass that runs executeBindingsOn(askButton).
     */
    private boolean onChangeAskButton(es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding AskButton, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAskSpeakerButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAskSpeakerButton, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFeatured = null;
        java.lang.Boolean viewModelShowFeaturedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFeaturedGetValue = false;
        int viewModelShowFeaturedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAskSpeakerButton = null;
        java.lang.Boolean viewModelShowAskSpeakerButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAskSpeakerButtonGetValue = false;
        es.jalnotor.suite.presentation.viewModels.fragment.ActivitySpeakersViewModel viewModel = mViewModel;

        // 0x1d is the union of the two read masks below, so askButton's bit 0x2 on its own skips
        // every view-model read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Worked example: if showFeatured is missing or holds null, safeUnbox yields false and
            // the frame gets View.GONE. Only a stored true gives View.VISIBLE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFeatured
                        viewModelShowFeatured = viewModel.getShowFeatured();
                    }
                    // Re-registers observer slot 0 on the current LiveData. With no view model the
                    // LiveData is null, and the earlier registration is dropped.
                    updateLiveDataRegistration(0, viewModelShowFeatured);


                    if (viewModelShowFeatured != null) {
                        // read viewModel.showFeatured.getValue()
                        viewModelShowFeaturedGetValue = viewModelShowFeatured.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFeatured.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFeaturedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeaturedGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFeaturedGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFeatured.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowFeaturedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFeaturedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c means showAskSpeakerButton is read again when it changes (0x4), when the model
            // changes (0x8) or on a full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAskSpeakerButton
                        viewModelShowAskSpeakerButton = viewModel.getShowAskSpeakerButton();
                    }
                    updateLiveDataRegistration(2, viewModelShowAskSpeakerButton);


                    if (viewModelShowAskSpeakerButton != null) {
                        // read viewModel.showAskSpeakerButton.getValue()
                        viewModelShowAskSpeakerButtonGetValue = viewModelShowAskSpeakerButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAskSpeakerButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAskSpeakerButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAskSpeakerButtonGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.askButton.setActionText(getRoot().getResources().getString(R.string.ask_live));
        }
        // The view model itself is the click listener, and it stays null until setViewModel
        // receives a model.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.askButton.setClickListener(viewModel);
        }
        // A missing or null showAskSpeakerButton value unboxes to false before it is handed to the
        // included binding.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.askButton.setVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAskSpeakerButtonGetValue);
        }
        // Calling setViewModel alone sets 0x8, which matches 0x19, so the frame's visibility is
        // recomputed from the new model.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.featuredSpeakers.setVisibility(viewModelShowFeaturedViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work now, after its inputs were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(askButton);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFeatured
        flag 1 (0x2L): askButton
        flag 2 (0x4L): viewModel.showAskSpeakerButton
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFeatured.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFeatured.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
