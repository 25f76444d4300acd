/*
 * Binds the send-comment screen to a SendCommentViewModel. It shows an overlay driven by the view
 * model's sendCommentDisabled LiveData, keeps the comment EditText in two-way sync with the
 * comment LiveData, and forwards taps on the send container to sendCommentClick. setViewModel sets
 * a dirty bit and requests a rebind. executeBindings then reads and clears the flags, re-registers
 * the two LiveData observers in fields 0 and 1, and writes only the views whose inputs changed.
 * When either LiveData emits, onFieldChange sets that field's bit, so the next pass refreshes only
 * its view.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import es.jalnotor.suite.generated.callback.OnClickListener;
import es.jalnotor.suite.presentation.viewModels.fragment.SendCommentViewModel;

public class FragmentSendCommentBindingImpl extends FragmentSendCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are filled by id lookup; slots 0 to 3 hold the views cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.edit_image, 4);
        sViewsWithIds.put(es.jalnotor.suite.R.id.send_button, 5);
        sViewsWithIds.put(es.jalnotor.suite.R.id.send_text, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.EditText commentEditText;
    @NonNull
    private final android.widget.RelativeLayout sendContainer;
    // listeners
    private final View.OnClickListener mCallback1;

    // Writes the edited text back into viewModel.comment
    private InverseBindingListener commentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.getComment() != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel.getComment()
            MutableLiveData<String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(commentEditText)
            String commentEditTextGetTextString = null;
            // viewModel
            SendCommentViewModel viewModel = mViewModel;

            // The text is read before the null checks. With a null viewModel or a null comment
            // LiveData, the typed text is not stored anywhere.
            commentEditTextGetTextString = TextViewBindingAdapter.getTextString(commentEditText);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {


                    // Setting the value makes the LiveData emit, which reaches
                    // onChangeViewModelComment and schedules setText with the same text.
                    // TextViewBindingAdapter.setText skips text that has not changed, which keeps
                    // this from looping.
                    viewModelComment.setValue(((String) (commentEditTextGetTextString)));
                }
            }
        }
    };

    /**
     * Bits follow the flag mapping at the end; invalidateAll in the constructor replaces the
     * all-ones start value.
     */
    private long mDirtyFlags = -1L;

    public FragmentSendCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSendCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: field 0 is sendCommentDisabled and field 1 is comment, matching the
        // indices used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // disabledView is slot 3, stored by the superclass, so its tag is cleared through the
        // inherited field.
        this.disabledView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentEditText = (android.widget.EditText) bindings[1];
        this.commentEditText.setTag(null);
        this.sendContainer = (android.widget.RelativeLayout) bindings[2];
        this.sendContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and is in every mask below (0xf, 0xd, 0xe). It is
                // also the only bit that installs the text watcher and the click listener.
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
        // Only variable id 38 is accepted; other ids return false.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.SendCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.SendCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model makes both LiveData fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    private boolean onChangeViewModelSendCommentDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCommentDisabled, int fieldId) {
        // Only field id 0 sets the bit and asks for a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendCommentDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
        java.lang.Boolean viewModelSendCommentDisabledGetValue = null;
        int viewModelSendCommentDisabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendCommentDisabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.String viewModelCommentGetValue = null;
        es.jalnotor.suite.presentation.viewModels.fragment.SendCommentViewModel viewModel = mViewModel;

        // 0xf covers all four input bits. If none is set, the locals keep their defaults, and the
        // later blocks gated on 0xd or 0xe are skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines sendCommentDisabled (0x1), viewModel (0x4) and full invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.sendCommentDisabled
                    viewModelSendCommentDisabled = null;
                    if (viewModel != null) {
                        // read viewModel.getSendCommentDisabled()
                        viewModelSendCommentDisabled = viewModel.getSendCommentDisabled();
                    }
                    // With no view model, a null LiveData is passed, which drops any observer held
                    // in field 0. This way an earlier view model's LiveData no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) viewModelSendCommentDisabled);


                    // read viewModel.sendCommentDisabled.getValue()
                    viewModelSendCommentDisabledGetValue = null;
                    if (viewModelSendCommentDisabled != null) {
                        // read viewModel.getSendCommentDisabled().getValue()
                        viewModelSendCommentDisabledGetValue = viewModelSendCommentDisabled.getValue();
                    }


                    // read boolean.safeUnbox(viewModel.getSendCommentDisabled().getValue())
                    viewModelSendCommentDisabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCommentDisabledGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSendCommentDisabledGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read boolean.safeUnbox(viewModel.getSendCommentDisabled().getValue()) ? View.VISIBLE : View.GONE
                    viewModelSendCommentDisabledViewVISIBLEViewGONE = ((viewModelSendCommentDisabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe combines comment (0x2), viewModel (0x4) and full invalidate (0x8). The comment
            // LiveData is re-registered in field 1 the same way.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.comment
                    viewModelComment = null;
                    if (viewModel != null) {
                        // read viewModel.getComment()
                        viewModelComment = viewModel.getComment();
                    }
                    updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) viewModelComment);


                    // read viewModel.comment.getValue()
                    viewModelCommentGetValue = null;
                    if (viewModelComment != null) {
                        // read viewModel.getComment().getValue()
                        viewModelCommentGetValue = viewModelComment.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.disabledView.setVisibility(viewModelSendCommentDisabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEditText, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installs commentTextAttrChanged with no other text callbacks, so each text change is
            // written back to viewModel.comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextAttrChanged);
            this.sendContainer.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        es.jalnotor.suite.presentation.viewModels.fragment.SendCommentViewModel viewModel = mViewModel;



        // The sourceId is not read; this binding creates a single callback, with id 1. A click
        // while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.sendCommentClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.sendCommentDisabled
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.sendCommentDisabled.getValue())?
View.VISIBLE:View.GONE
        flag 5 (0x20L): viewModel.sendCommentDisabled.getValue())?
View.VISIBLE:View.GONE
    flag mapping end*/
}
