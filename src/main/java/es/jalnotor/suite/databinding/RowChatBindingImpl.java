/*
 * Fills a chat row, one ImageView and four TextViews under a LinearLayout, from a ChatRowViewModel
 * item. setItem ORs in bit 0x1 and invalidateAll sets 0x2, each under the object lock and followed
 * by a rebind request. executeBindings snapshots and clears the flags. When either bit is present,
 * it reads every item property, turns the unread count into text and a visibility, then writes all
 * five views. The avatar goes through BindingAdapters.loadsRoundedImageUrl and the texts through
 * TextViewBindingAdapter.setText. No property of the item is observed, so changes inside it appear
 * only after setItem or invalidateAll.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one conversation row from a ChatRowViewModel: avatar, name, last message, its hour and the
 * unread counter, which is shown only while there are unread messages.
 */
public class RowChatBindingImpl extends RowChatBinding  {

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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 bound views; mapBindings returns them in slots 0 to 5, in the order the constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root, 1 the avatar, and 2 to 5 the name, last message, hour and unread
        // counter. The casts fail if the layout order differs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view; the first full bind is then scheduled.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1; both lie in the 0x3 mask, so the next
                // pass still rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, from setItem, invalidateAll or the all-ones start value, means a
                // pass is due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The item is reached through id 19, not the id 38 that the other row bindings here
        // accept; other ids return false.
        if (19 == variableId) {
            setItem((es.jalnotor.suite.presentation.viewModels.row.ChatRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable es.jalnotor.suite.presentation.viewModels.row.ChatRowViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks watching id 19 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so the empty switch matches nothing and false
        // requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapped under the lock: a setItem during this pass adds a new bit and earns another pass
        // instead of being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemUserName = null;
        java.lang.String itemLastMessage = null;
        java.lang.String itemLastMessageHour = null;
        // Defaults kept when the item is null: 0 unread and null strings.
        int itemUnreadMessages = 0;
        java.lang.String stringValueOfItemUnreadMessages = null;
        boolean itemUnreadMessagesInt0 = false;
        int itemUnreadMessagesInt0ViewVISIBLEViewGONE = 0;
        es.jalnotor.suite.presentation.viewModels.row.ChatRowViewModel item = mItem;

        // Both the item bit 0x1 and the full-rebind bit 0x2 lead into this block; bits 0x4 and 0x8
        // play no part in the test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every read, so all texts stay null and the unread count stays
                // 0.
                if (item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.lastMessage
                    itemLastMessage = item.getLastMessage();
                    // read item.lastMessageHour
                    itemLastMessageHour = item.getLastMessageHour();
                    // read item.unreadMessages
                    itemUnreadMessages = item.getUnreadMessages();
                }


                // read String.valueOf(item.unreadMessages)
                stringValueOfItemUnreadMessages = java.lang.String.valueOf(itemUnreadMessages);
                // read item.unreadMessages > 0
                itemUnreadMessagesInt0 = (itemUnreadMessages) > (0);
            // The count is always converted to text, even when it is 0, before its visibility is
            // chosen.
            if((dirtyFlags & 0x3L) != 0) {
                // Marks the chosen case in the local copy of the flags: 0x8 when the count is
                // positive, 0x4 otherwise.
                if(itemUnreadMessagesInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.unreadMessages > 0 ? View.VISIBLE : View.GONE
                itemUnreadMessagesInt0ViewVISIBLEViewGONE = ((itemUnreadMessagesInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.mboundView1, itemAvatarUrl);
            // Each text setter may receive null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLastMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLastMessageHour);
            // String.valueOf on the int never yields null; a null item gives the text "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemUnreadMessages);
            // Visibility follows unreadMessages > 0. With 3 unread the counter shows "3". With 0,
            // or with a null item, its text is set to "0" but the view is GONE. A negative count
            // such as -2 also hides it.
            this.mboundView5.setVisibility(itemUnreadMessagesInt0ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.unreadMessages > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.unreadMessages > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
