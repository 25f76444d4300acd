/*
 * Binds a chat-room screen to a ChatRoomViewModel. It reads the view model's userChat,
 * lastMessageDateText and messageToSend LiveData into an image, two text views and an edit field,
 * and it writes edits from the field back into messageToSend. setViewModel, the three LiveData
 * change handlers and invalidateAll record what changed as bits in mDirtyFlags. executeBindings
 * later takes and clears those bits and refreshes only the views each bit covers. Clicks on
 * sendImage and user go through two OnClickListener objects tagged 2 and 1 to
 * _internalCallbackOnClick, which calls sendMessage or userClick on the current view model.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.R;

public class FragmentChatRoomBindingImpl extends FragmentChatRoomBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the image, list and message views the fixed slots 7, 8 and 9 in the bindings
        // array, which the private constructor casts into the base-class fields.
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.message, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView userImageView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView lastMessageDateView;
    @NonNull
    private final android.widget.EditText messageEdit;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the message field: the EditText's current string is written into
        // viewModel.messageToSend, and the edit is dropped without error when the view model or
        // its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.messageToSend.getValue()
            String messageToSendValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEdit);
            // viewModel
            es.jalnotor.suite.presentation.viewModels.fragment.ChatRoomViewModel viewModel = mViewModel;
            // viewModel.messageToSend
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageToSend = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMessageToSend = viewModel.getMessageToSend();

                // The same boolean is reused for the second null check, this time on the LiveData
                // returned by getMessageToSend.
                viewModelJavaLangObjectNull = (viewModelMessageToSend) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelMessageToSend.setValue(((java.lang.String) (messageToSendValue)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 is the root, 1 to 6 hold user, userImageView, nameView,
        // lastMessageDateView, messageEdit and sendImage, and 7 to 9 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots, matching the LiveData registrations 0, 1 and 2 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each bound view below gets the
        // same treatment.
        this.rootLayout.setTag(null);
        this.userImageView = (android.widget.ImageView) bindings[2];
        this.userImageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.lastMessageDateView = (android.widget.TextView) bindings[4];
        this.lastMessageDateView.setTag(null);
        this.messageEdit = (android.widget.EditText) bindings[5];
        this.messageEdit.setTag(null);
        this.sendImage.setTag(null);
        this.user.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 2);
        mCallback1 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled as soon as a rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10. Every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10)
                // contains that bit, so one full invalidation refreshes all views and also
                // reattaches the text watcher and both click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones and the constructor then sets it to 0x10, so this
            // reports true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only id this layout accepts; any other id changes nothing and returns false.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ChatRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ChatRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside masks 0x19, 0x1a and 0x1c, so a new view model re-reads all
            // three LiveData values but leaves the listeners (0x10) alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is userChat, 1 is
        // lastMessageDateText and 2 is messageToSend. The method returns true only when a dirty
        // bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserChat((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.chat.UserChat>) object, fieldId);
            case 1 :
                return onChangeViewModelLastMessageDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageToSend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserChat(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.chat.UserChat> ViewModelUserChat, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageDateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastMessageDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageToSend(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageToSend, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use, so a change
            // that arrives during this pass sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserChatUserImage = null;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.chat.UserChat> viewModelUserChat = null;
        es.jalnotor.suite.domain.entities.chat.UserChat viewModelUserChatGetValue = null;
        java.lang.String viewModelUserChatName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageToSend = null;
        java.lang.String viewModelMessageToSendGetValue = null;
        es.jalnotor.suite.presentation.viewModels.fragment.ChatRoomViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastMessageDateText = null;
        java.lang.String viewModelLastMessageDateTextGetValue = null;

        // For example, a userChat update sets 0x1. Since 0x1 & 0x19 is nonzero and 0x1 & 0x1a and
        // 0x1 & 0x1c are zero, only the image and name are re-read and re-applied.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userChat
                    viewModelUserChat = viewModel.getUserChat();
                }
                // Points observed slot 0 at the current userChat LiveData, which is null when
                // there is no view model.
                updateLiveDataRegistration(0, viewModelUserChat);


                if (viewModelUserChat != null) {
                    // read viewModel.userChat.getValue()
                    viewModelUserChatGetValue = viewModelUserChat.getValue();
                }


                // When the chat value is null, both the image URL and the name stay null and are
                // passed to the adapters as null.
                if (viewModelUserChatGetValue != null) {
                    // read viewModel.userChat.getValue().userImage
                    viewModelUserChatUserImage = viewModelUserChatGetValue.getUserImage();
                    // read viewModel.userChat.getValue().name
                    viewModelUserChatName = viewModelUserChatGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastMessageDateText
                    viewModelLastMessageDateText = viewModel.getLastMessageDateText();
                }
                updateLiveDataRegistration(1, viewModelLastMessageDateText);


                if (viewModelLastMessageDateText != null) {
                    // read viewModel.lastMessageDateText.getValue()
                    viewModelLastMessageDateTextGetValue = viewModelLastMessageDateText.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageToSend
                    viewModelMessageToSend = viewModel.getMessageToSend();
                }
                updateLiveDataRegistration(2, viewModelMessageToSend);


                if (viewModelMessageToSend != null) {
                    // read viewModel.messageToSend.getValue()
                    viewModelMessageToSendGetValue = viewModelMessageToSend.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.userImageView, viewModelUserChatUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelUserChatName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageDateView, viewModelLastMessageDateTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEdit, viewModelMessageToSendGetValue);
        }
        // Only a full invalidation reaches this block, so the watcher and click listeners are
        // attached once per invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageTextAttrChanged);
            this.sendImage.setOnClickListener(mCallback2);
            this.user.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        es.jalnotor.suite.presentation.viewModels.fragment.ChatRoomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 2 is the sendImage listener and source 1 is the user listener; with a null view
        // model, either click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendMessage();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.userClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userChat
        flag 1 (0x2L): viewModel.lastMessageDateText
        flag 2 (0x4L): viewModel.messageToSend
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
