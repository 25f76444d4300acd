/*
 * Keeps the wall views in step with a WallViewModel and two plain variables through a bitmask of
 * dirty flags. Setters and LiveData change callbacks OR bits into mDirtyFlags under the object
 * lock and then ask for a rebind. executeBindings takes and clears the mask, re-reads only the
 * inputs whose bits are set, and pushes visibility, click listeners and empty-state values to the
 * views and to the included binding. The included binding is invalidated, checked, rebound and
 * given the lifecycle owner together with this one.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import es.jalnotor.suite.generated.callback.OnClickListener;
import es.jalnotor.suite.presentation.viewModels.fragment.WallViewModel;

/**
 * Binds the wall screen: the new posts pill and the send comment button follow two LiveData of
 * the model and call it back on click, and the empty-state variables go to the included no-items
 * message. The list itself is filled by the fragment.
 */
public class FragmentWallBindingImpl extends FragmentWallBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the new posts pill, 2 the send comment button, 3 the
        // no-items include and 4 the list, found only by ID.
        sIncludes = new IncludedLayouts(5);
        // The first argument ties the include to the root view, so mapBindings creates the child
        // binding while it walks the root's children.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_items_message"},
            new int[] {3},
            new int[] {es.jalnotor.suite.R.layout.layout_no_items_message});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.list, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Child binding for the included message. Its title and visibility come only from
     * executeBindings here.
     */
    @NonNull
    private final LayoutNoItemsMessageBinding noItemsMessage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs once over root in this constructor. The private constructor only casts
        // the resulting slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is viewModel.newWallItems and slot 1 is
        // viewModel.showSendCommentButton.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.noItemsMessage = (LayoutNoItemsMessageBinding) bindings[3];
        setContainedBinding(this.noItemsMessage);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // Source ID 2 selects the send comment branch.
        mCallback63 = new OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass it schedules carries the 0x20 bit
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask in executeBindings contains it, and it
                // is the only bit that attaches the two click listeners.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so its views are refreshed in the next pass even when
        // title and visibility have not changed.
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
        // Pending work in the include counts as pending here, because executeBindings rebinds the
        // include in the same pass.
        if (noItemsMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs 24, 25 and 38 each route to the matching setter. Any other ID returns false and
        // changes nothing.
        if (24 == variableId) {
            setNoItemsTitle((String) variable);
        }
        else if (25 == variableId) {
            setNoItemsVisible((Boolean) variable);
        }
        else if (38 == variableId) {
            setViewModel((WallViewModel) variable);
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
            // Bit 0x4 is caught only by the 0x24 test in executeBindings, so the next pass pushes
            // just the title to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNoItemsVisible(@Nullable Boolean NoItemsVisible) {
        this.mNoItemsVisible = NoItemsVisible;
        synchronized(this) {
            // Bit 0x8 is caught only by the 0x28 test, which pushes the visibility to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside both 0x31 and 0x32, so after a new model is set the next pass
            // re-reads and re-registers both of its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to the include as well, because a binding observes LiveData only once it has a
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        noItemsMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots given to updateLiveDataRegistration in executeBindings.
        // Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewWallItems((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSendCommentButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewWallItems(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewWallItems, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. A true return lets the base class
        // schedule the rebind, and a false return drops the event.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSendCommentButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSendCommentButton, int fieldId) {
        // Same rule as above, for bit 0x2, which drives the send comment button.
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
            // The mask is read and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        java.lang.String noItemsTitle = mNoItemsTitle;
        java.lang.Boolean noItemsVisible = mNoItemsVisible;
        WallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewWallItems = null;
        java.lang.Boolean viewModelNewWallItemsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNewWallItemsGetValue = false;
        int viewModelNewWallItemsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSendCommentButton = null;
        java.lang.Boolean viewModelShowSendCommentButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSendCommentButtonGetValue = false;
        int viewModelShowSendCommentButtonViewVISIBLEViewGONE = 0;

        // 0x33 combines the two LiveData bits, the model bit 0x10 and the full bit 0x20. A change
        // to the title (0x4) or visibility (0x8) alone skips the model reads.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newWallItems
                        viewModelNewWallItems = viewModel.getNewWallItems();
                    }
                    // Runs even when the model is null. Passing null drops the observation of the
                    // previous LiveData in slot 0, so a model that has been replaced stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelNewWallItems);


                    // safeUnbox below turns a null value into false. For example, a null model
                    // gives a null LiveData, then a null value, then false, then View.GONE, so the
                    // pill stays hidden until true is posted.
                    if (viewModelNewWallItems != null) {
                        // read viewModel.newWallItems.getValue()
                        viewModelNewWallItemsGetValue = viewModelNewWallItems.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newWallItems.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNewWallItemsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewWallItemsGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNewWallItemsGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newWallItems.getValue()) ? View.VISIBLE : View.GONE
                    viewModelNewWallItemsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNewWallItemsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps as the block above, for the send comment button in observation slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSendCommentButton
                        viewModelShowSendCommentButton = viewModel.getShowSendCommentButton();
                    }
                    updateLiveDataRegistration(1, viewModelShowSendCommentButton);


                    if (viewModelShowSendCommentButton != null) {
                        // read viewModel.showSendCommentButton.getValue()
                        viewModelShowSendCommentButtonGetValue = viewModelShowSendCommentButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSendCommentButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSendCommentButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSendCommentButtonGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSendCommentButtonGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSendCommentButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowSendCommentButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSendCommentButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh, because the listener objects never change.
            this.mboundView1.setOnClickListener(mCallback62);
            this.mboundView2.setOnClickListener(mCallback63);
        }
        // Each view is written only when its input may have changed. For example, setNoItemsTitle
        // alone leaves 0x4, which fails both 0x31 and 0x32, so neither visibility is touched.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelNewWallItemsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(viewModelShowSendCommentButtonViewVISIBLEViewGONE);
        }
        // 0x24 is the title bit plus the full bit. The 0x28 test below pairs the visibility bit
        // with the full bit in the same way.
        if ((dirtyFlags & 0x24L) != 0) {

            this.noItemsMessage.setTitle(noItemsTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.noItemsMessage.setVisible(noItemsVisible);
        }
        // Runs the include's pending bindings only after its setters above, so the new title and
        // visibility are applied in this same pass.
        executeBindingsOn(noItemsMessage);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. When the model is
        // null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                WallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickNewPosts();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                WallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSendCommentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newWallItems
        flag 1 (0x2L): viewModel.showSendCommentButton
        flag 2 (0x4L): noItemsTitle
        flag 3 (0x8L): noItemsVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newWallItems.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newWallItems.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSendCommentButton.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSendCommentButton.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
