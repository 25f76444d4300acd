/*
 * Binds the speaker dialog to a shared view model: the image, name and position views follow the
 * Speaker held in its speakerToShow LiveData, and the button's click calls askSpeakerDialog on it.
 * setSharedViewModel and LiveData change notifications only set dirty flags and request a rebind.
 * executeBindings then reads the chain view model, speakerToShow, value under null checks,
 * reregisters the LiveData, and writes the views. Clicks go through one OnClickListener created
 * with id 1 and routed back into _internalCallbackOnClick.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

/**
 * Implements the Listener interface that the mCallback1 click listener is built around, with this
 * binding passed as its target.
 */
public class DialogAskSpeakerBindingImpl extends DialogAskSpeakerBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogAskSpeakerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root and its image, two text views and button, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAskSpeakerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the speakerToShow LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; it lies within both the 0x7 mask that refreshes the speaker
                // views and the 0x4 test that attaches the click listener.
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
        // Only variable id 31 is accepted; the same number is passed to notifyPropertyChanged in
        // setSharedViewModel, and any other id returns false.
        if (31 == variableId) {
            setSharedViewModel((es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Flag 0x2 passes the 0x7 check, so the new view model's speaker is read and shown,
            // but the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the speakerToShow LiveData, so its changes are routed to the handler
                // below.
                return onChangeSharedViewModelSpeakerToShow((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.Speaker>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelSpeakerToShow(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.Speaker> SharedViewModelSpeakerToShow, int fieldId) {
        // A BR._all notification sets flag 0x1, which lies inside the 0x7 mask, so the next rebind
        // reloads name, position and image.
        if (fieldId == es.jalnotor.suite.BR._all) {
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
        java.lang.String sharedViewModelSpeakerToShowImageUrl = null;
        java.lang.String sharedViewModelSpeakerToShowName = null;
        java.lang.String sharedViewModelSpeakerToShowPosition = null;
        es.jalnotor.suite.domain.entities.activities.Speaker sharedViewModelSpeakerToShowGetValue = null;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.Speaker> sharedViewModelSpeakerToShow = null;
        es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel sharedViewModel = mSharedViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.speakerToShow
                    sharedViewModelSpeakerToShow = sharedViewModel.getSpeakerToShow();
                }
                // Reregistering on each pass moves observation to whichever LiveData the current
                // view model returns, or drops it when that is null.
                updateLiveDataRegistration(0, sharedViewModelSpeakerToShow);


                if (sharedViewModelSpeakerToShow != null) {
                    // read sharedViewModel.speakerToShow.getValue()
                    sharedViewModelSpeakerToShowGetValue = sharedViewModelSpeakerToShow.getValue();
                }


                // Any null along view model, LiveData and value leaves the three strings null, and
                // they are still passed to the views below.
                if (sharedViewModelSpeakerToShowGetValue != null) {
                    // read sharedViewModel.speakerToShow.getValue().imageUrl
                    sharedViewModelSpeakerToShowImageUrl = sharedViewModelSpeakerToShowGetValue.getImageUrl();
                    // read sharedViewModel.speakerToShow.getValue().name
                    sharedViewModelSpeakerToShowName = sharedViewModelSpeakerToShowGetValue.getName();
                    // read sharedViewModel.speakerToShow.getValue().position
                    sharedViewModelSpeakerToShowPosition = sharedViewModelSpeakerToShowGetValue.getPosition();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.mboundView1, sharedViewModelSpeakerToShowImageUrl);
            // Example: a Speaker with name and position set but a null image URL still updates
            // both text views, while the image adapter receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sharedViewModelSpeakerToShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sharedViewModelSpeakerToShowPosition);
        }
        // Flag 0x4 is set only by invalidateAll, so mCallback1, built once with source id 1, is
        // attached after construction and not on data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sharedViewModel != null
        boolean sharedViewModelJavaLangObjectNull = false;
        // sharedViewModel
        es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel sharedViewModel = mSharedViewModel;



        // The view model is copied to a local first, so the null check and the call see the same
        // object even if setSharedViewModel runs in between; sourceId is not consulted, as only
        // one callback exists.
        sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
        if (sharedViewModelJavaLangObjectNull) {


            sharedViewModel.askSpeakerDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.speakerToShow
        flag 1 (0x2L): sharedViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
