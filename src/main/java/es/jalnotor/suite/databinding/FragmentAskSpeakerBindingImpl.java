/*
 * Binds the ask-speaker form to an AskSpeakerViewModel in both directions. executeBindings copies
 * the sendToText, question and subject LiveData values into the name, question and subject views.
 * Two inverse listeners write what the user types back into the question and subject LiveData. A
 * click on the inner RelativeLayout reaches viewModel.sendQuestionClick through a numbered
 * callback. setViewModel, LiveData changes and invalidateAll each set bits in mDirtyFlags under
 * the object lock and request a rebind, and executeBindings then takes those bits to choose which
 * views to refresh.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class FragmentAskSpeakerBindingImpl extends FragmentAskSpeakerBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the three views that have ids but no expressions the fixed slots 5, 6 and 7 of the
     * bindings array, after slots 0 to 4 used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.send_button, 5);
        sViewsWithIds.put(R.id.send_text, 6);
        sViewsWithIds.put(R.id.disabledView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The clickable container in slot 4; it receives mCallback26 on the first binding pass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private InverseBindingListener questionandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the question EditText changes; if the view model or its question LiveData is
        // null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getQuestion()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(question);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
            es.jalnotor.suite.presentation.viewModels.fragment.AskSpeakerViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelQuestionJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestion = viewModel.getQuestion();
                viewModelQuestionJavaLangObjectNull = (viewModelQuestion) != (null);
                if (viewModelQuestionJavaLangObjectNull) {
                    viewModelQuestion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the question listener for the subject field, writing into viewModel.getSubject()
     * under the same two null checks.
     */
    private InverseBindingListener subjectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getSubject()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subject);
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
            boolean viewModelSubjectJavaLangObjectNull = false;
            es.jalnotor.suite.presentation.viewModels.fragment.AskSpeakerViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSubject = viewModel.getSubject();
                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull) {
                    viewModelSubject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Updated status variables. (Using flags)
    private long mDirtyFlags = -1l;

    public FragmentAskSpeakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, placing tagged bound views by their tag index and id-only
        // views by the index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAskSpeakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, matching localFieldId 0 to 2 in onFieldChange; the
        // indexes fix which view each argument is, for example name from slot 1 and subject from
        // slot 2.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker tags once mapBindings has found the views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.question.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);

        // listeners
        mCallback26 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass, which installs the listeners and shows the
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), yet every section still refreshes, because each mask in
                // executeBindings includes it: 0x10 & 0x19 = 0x10, which is non-zero. Flag 4 is
                // also the only bit that installs the click listener and the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still pending; the read takes the same lock as
            // every writer of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 38 is the only variable id this binding accepts. Any other id returns false, so the
            // caller knows the variable is not part of this layout.
            if (38 == variableId) {
                setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.AskSpeakerViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.AskSpeakerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in masks 0x19, 0x1a and 0x1c, so a new view model reruns all three
            // sections and re-registers observers on its own LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's observers under the same id 38 that setVariable accepts.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is question, 1 is
        // sendToText and 2 is subject. Any other slot returns false and changes no flags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendToText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuestion, int fieldId) {
        // Only fieldId 0 sets the question bit and returns true; any other id leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendToText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendToText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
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
            // Reads and clears the flags in one locked step. A change that arrives while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.AskSpeakerViewModel viewModel = mViewModel;
        java.lang.String viewModelQuestionGetValue = null;
        java.lang.String viewModelSubjectGetValue = null;
        java.lang.String viewModelSendToTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendToText = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is question (0x1) plus viewModel (0x8) plus the initial flag (0x10). After
                // setViewModel alone, dirtyFlags is 0x8, and 0x8 & 0x19 is non-zero, so this
                // section and both siblings run.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getQuestion()
                            viewModelQuestion = viewModel.getQuestion();
                        }
                    // Slot 0 moves the observer from any earlier question LiveData to this one.
                    // With a null view model it receives null, and the question text below is set
                    // to null.
                    updateLiveDataRegistration(0, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read viewModel.getQuestion().getValue()
                        viewModelQuestionGetValue = viewModelQuestion.getValue();
                    }
                }
                // 0x1a is sendToText (0x2) plus 0x8 plus 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSendToText()
                            viewModelSendToText = viewModel.getSendToText();
                        }
                    // Slot 1 tracks sendToText, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelSendToText);


                    if (viewModelSendToText != null) {
                        // read viewModel.getSendToText().getValue()
                        viewModelSendToTextGetValue = viewModelSendToText.getValue();
                    }
                }
                // 0x1c is subject (0x4) plus 0x8 plus 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSubject()
                            viewModelSubject = viewModel.getSubject();
                        }
                    updateLiveDataRegistration(2, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.getSubject().getValue()
                        viewModelSubjectGetValue = viewModelSubject.getValue();
                    }
                }
        }
        // Only a pass that carries flag 4 attaches these listeners; later passes from LiveData or
        // setViewModel leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setOnClickListener(mCallback26);
            // The three null callbacks leave questionandroidTextAttrChanged as the only reaction
            // to a text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.question, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , questionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , subjectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The name view shows the sendToText value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelSendToTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelQuestionGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, viewModelSubjectGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        es.jalnotor.suite.presentation.viewModels.fragment.AskSpeakerViewModel viewModel = mViewModel;


        // sourceId is not checked, since mCallback26 is the only callback; with no view model set,
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.sendQuestionClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel.sendToText
        flag 2 (0x4L): viewModel.subject
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
