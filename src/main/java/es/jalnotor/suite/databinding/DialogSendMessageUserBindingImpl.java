/*
 * Fills the quick-action dialog from a SendMessageUserViewModel. The user LiveData feeds an avatar
 * image, a name line and a position line, and two buttons pass clicks to the view model.
 * setViewModel, onFieldChange and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock, re-registers the observed
 * LiveData and pushes the values to the views. The click listeners carry ids 1 and 2, which
 * _internalCallbackOnClick maps to sendMessage and viewProfile.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the quick-action dialog to a SendMessageUserViewModel: avatar, full name and position of
 * viewModel.user, and the two buttons, which call sendMessage and viewProfile.
 */
public class DialogSendMessageUserBindingImpl extends DialogSendMessageUserBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id map, mapBindings finds the six views by their binding tags,
        // with index 0 as the root.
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
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSendMessageUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots: root, avatar, two texts and two buttons. The private
        // constructor casts them in this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSendMessageUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the user LiveData in slot 0.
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
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores the binding on the root, so binding the same view again returns this object.
        setRootTag(root);
        // listeners
        mCallback2 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick. mCallback1 goes on the
        // first button and mCallback2 on the second.
        mCallback1 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // This is the last step of construction, so the first bind starts with every field
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 covers the full bind: it lies inside the 0x7 mask for the user fields,
                // and it is the bit that attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial all-ones value, before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id routed to setViewModel. For any other id, false tells the caller the
        // variable is not part of this layout.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.dialogs.SendMessageUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.dialogs.SendMessageUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the user fields from the new view model but does not reattach the
            // listeners, which read mViewModel only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The LiveData arrives as an Object and is cast to the user LiveData type that
                // executeBindings registered in slot 0.
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User> ViewModelUser, int fieldId) {
        // A whole-value change marks bit 0x1, and returning true makes the library schedule
        // executeBindings.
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
            // Taking the bits and zeroing them under the lock lets a change made during the bind
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User> viewModelUser = null;
        es.jalnotor.suite.domain.entities.User viewModelUserGetValue = null;
        java.lang.String viewModelUserAvatarURL = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelUserSurname1 = null;
        java.lang.String viewModelUserNameJavaLangStringViewModelUserSurname1 = null;
        es.jalnotor.suite.domain.entities.Position viewModelUserPosition = null;
        java.lang.String viewModelUserPositionName = null;
        es.jalnotor.suite.presentation.viewModels.dialogs.SendMessageUserViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Observation follows the current LiveData. A new view model's user LiveData
                // replaces the old one in slot 0, and null clears the slot.
                updateLiveDataRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }


                // A null user leaves every text null, so nothing is shown before the user is set.
                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().avatarURL
                    viewModelUserAvatarURL = viewModelUserGetValue.getAvatarURL();
                    // read viewModel.user.getValue().name
                    viewModelUserName = viewModelUserGetValue.getName();
                    // read viewModel.user.getValue().surname1
                    viewModelUserSurname1 = viewModelUserGetValue.getSurname1();
                    // read viewModel.user.getValue().position
                    viewModelUserPosition = viewModelUserGetValue.getPosition();

                    // read (viewModel.user.getValue().name) + (" ") + (viewModel.user.getValue().surname1)
                    viewModelUserNameJavaLangStringViewModelUserSurname1 = ((viewModelUserName) + (" ")) + (viewModelUserSurname1);
                }


                // position can be null even when the user is not, and then the position line gets
                // null.
                if (viewModelUserPosition != null) {
                    // read viewModel.user.getValue().position.name
                    viewModelUserPositionName = viewModelUserPosition.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.mboundView1, viewModelUserAvatarURL);
            // The name line is name, a space, then surname1: "A" and "B" give "A B". With no user
            // the line is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameJavaLangStringViewModelUserSurname1);
            // Shows the position's name, or null when the user or its position is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserPositionName);
        }
        // The listeners are constant objects, so they are set on the full bind only.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        es.jalnotor.suite.presentation.viewModels.dialogs.SendMessageUserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel is read once before the switch, so either case sees the same reference even if
        // setViewModel runs meanwhile.
        switch(sourceId) {
            // Id 2 belongs to the second button and opens the profile. Without a view model
            // nothing happens.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.viewProfile();
                }
                break;
            }
            // Id 1 belongs to the first button and sends a message. It is skipped when no view
            // model is set.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
