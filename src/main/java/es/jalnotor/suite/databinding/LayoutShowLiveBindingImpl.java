/*
 * Binds the live-stream block. The root FrameLayout is shown or hidden from the view model's
 * showStreaming LiveData, and a click on the button calls clickSection(ActivitySection.STREAMING)
 * on the view model. executeBindings registers that LiveData in observer slot 0, so later value
 * changes reach onFieldChange, set dirty bit 0x1 and trigger another pass. Bit 0x2 marks a new
 * view model and bit 0x4 a full invalidation. The click listener is attached only on a full
 * invalidation.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutShowLiveBindingImpl extends LayoutShowLiveBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public LayoutShowLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 bound views: slot 0 is the root FrameLayout and slot 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutShowLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the showStreaming LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x4 masks, so a full pass sets both the visibility
                // and the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted, the id setViewModel passes to notifyPropertyChanged.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read showStreaming again and re-register it, since a new
            // view model can hold a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowStreaming((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowStreaming(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStreaming, int fieldId) {
        // Only fieldId 0 marks the view dirty. Returning true tells the superclass to schedule a
        // rebind.
        if (fieldId == 0) {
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
        boolean viewModelShowStreamingJavaLangBooleanFalse = false;
        int viewModelShowStreamingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStreaming = null;
        java.lang.Boolean viewModelShowStreamingGetValue = null;
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showStreaming
                    viewModelShowStreaming = viewModel.getShowStreaming();
                }
                // This call runs even when the view model is null. Passing null drops the earlier
                // registration, so an old LiveData stops driving this view.
                updateLiveDataRegistration(0, viewModelShowStreaming);


                if (viewModelShowStreaming != null) {
                    // read viewModel.showStreaming.getValue()
                    viewModelShowStreamingGetValue = viewModelShowStreaming.getValue();
                }
                // read safeUnbox(viewModel.showStreaming.getValue())
                viewModelShowStreamingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStreamingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowStreamingJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(viewModel.showStreaming.getValue()) ? View.VISIBLE : View.GONE
            viewModelShowStreamingViewGONEViewVISIBLE = ((viewModelShowStreamingJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelShowStreamingViewGONEViewVISIBLE);
        }
        // The listener reads mViewModel at click time, so swapping the view model needs no new
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;


        // A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickSection(es.jalnotor.suite.presentation.viewModels.fragment.ActivitySection.STREAMING);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
