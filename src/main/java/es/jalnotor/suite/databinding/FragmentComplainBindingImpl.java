/*
 * Binds the complain layout to a ComplainViewModel. viewModel.comment feeds commentEdit, and edits
 * in commentEdit flow back through commentTextAttrChanged. The included save-button binding
 * receives a fixed icon, a fixed label and the same view model. setViewModel, the comment observer
 * and the included binding set dirty bits, which executeBindings consumes before running the
 * included binding's own pass through executeBindingsOn. invalidateAll and setLifecycleOwner are
 * forwarded to sendButton so both bindings stay in step.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import es.jalnotor.suite.R;

public class FragmentComplainBindingImpl extends FragmentComplainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots. The save-button layout included under the root (slot 0)
        // is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_save_button"},
            new int[] {2},
            new int[] {R.layout.layout_save_button});
        sViewsWithIds = new SparseIntArray();
        // The id-only views take the last slots: options is slot 3 and edit_image is slot 4.
        sViewsWithIds.put(R.id.edit_image, 4);
        sViewsWithIds.put(R.id.options, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final EditText commentEdit;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentTextAttrChanged = new InverseBindingListener() {
        // Copies commentEdit's text into viewModel.comment; the edit is dropped when the view
        // model or its comment LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            String commentValue = TextViewBindingAdapter.getTextString(commentEdit);
            // viewModel
            es.jalnotor.suite.presentation.viewModels.fragment.ComplainViewModel viewModel = mViewModel;
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComment = viewModel.getComment();

                viewModelJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelComment.setValue(((java.lang.String) (commentValue)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentComplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 commentEdit, 2 sendButton, 3 options and 4 editImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentComplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is the comment LiveData and 1 is the included sendButton binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (es.jalnotor.suite.databinding.LayoutSaveButtonBinding) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentEdit = (android.widget.EditText) bindings[1];
        this.commentEdit.setTag(null);
        // Registers sendButton as a child of this binding.
        setContainedBinding(this.sendButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every mask used by executeBindings (0xd, 0x8 and 0xc), so
                // this forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views also rebind on the next pass.
        sendButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work here.
        if (sendButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ComplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ComplainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside masks 0xd and 0xc, so a new view model re-reads comment and is
            // passed on to sendButton.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sendButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                // The bit this sets, 0x2, is tested by none of the masks in executeBindings. Its
                // effect is to make a pass pending, and during that pass
                // executeBindingsOn(sendButton) still runs.
                return onChangeSendButton((es.jalnotor.suite.databinding.LayoutSaveButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendButton(es.jalnotor.suite.databinding.LayoutSaveButtonBinding SendButton, int fieldId) {
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentGetValue = null;
        es.jalnotor.suite.presentation.viewModels.fragment.ComplainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;

        // For example, a comment change sets 0x1. Since 0x1 & 0xd is nonzero, commentEdit is
        // refreshed, while 0x1 & 0xc is zero, so sendButton's view model is not reassigned.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
                updateLiveDataRegistration(0, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.getValue()
                    viewModelCommentGetValue = viewModelComment.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEdit, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextAttrChanged);
            // The icon and label are constant resources, so they are set only on a full
            // invalidation.
            this.sendButton.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_send_message));
            this.sendButton.setText(getRoot().getResources().getString(R.string.send_comment));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.sendButton.setViewModel(viewModel);
        }
        // Runs on every pass, after the sendButton setters above, so the included binding's pass
        // sees the new image, text and view model.
        executeBindingsOn(sendButton);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): sendButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
