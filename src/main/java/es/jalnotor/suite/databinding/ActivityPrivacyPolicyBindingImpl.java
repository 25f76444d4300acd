/*
 * Binds the privacy policy screen to PrivacyPolicyViewModel in one direction: executeBindings
 * reads the policy LiveData and writes its title, subtitle and HTML content into three text views.
 * Dirty flags in a long, guarded by synchronized(this), are set by setViewModel, by a policy
 * change through onFieldChange, and by invalidateAll. Each pass clears them at its start. The
 * button's click comes back through _internalCallbackOnClick, which calls onAcceptButtonClick on
 * whatever view model is set at that moment.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.BR;
import es.jalnotor.suite.R;

/**
 * Shows the title, subtitle and HTML content of the loaded privacy policy, and sends the accept
 * tap to the view model.
 */
public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback320;

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per view: the root, three text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for viewModel.privacyPolicy.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4. That value passes every 0x7 test below and
        // the 0x4 test that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only BR.viewModel and returns false for other ids; a non-null value of another
        // type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.PrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.PrivacyPolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x7 is nonzero, so the next pass rereads the policy from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered LiveData; any other slot returns false and causes
                // no rebind.
                return onChangeViewModelPrivacyPolicy((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.PrivacyPolicy>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyPolicy(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.PrivacyPolicy> ViewModelPrivacyPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x1 also passes the 0x7 test, so a new policy value rewrites all three
                    // texts.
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
            // Flags are read and cleared together under the lock, so changes made during the pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.PrivacyPolicy> viewModelPrivacyPolicy = null;
        es.jalnotor.suite.domain.entities.PrivacyPolicy viewModelPrivacyPolicyGetValue = null;
        java.lang.String viewModelPrivacyPolicyTitle = null;
        java.lang.String viewModelPrivacyPolicySubtitle = null;
        java.lang.String viewModelPrivacyPolicyContent = null;
        es.jalnotor.suite.presentation.viewModels.PrivacyPolicyViewModel viewModel = mViewModel;

        // 0x7 covers every flag, so any change rereads the policy and resets all three texts, even
        // a change of the view model alone. The inner check repeats the same test.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyPolicy
                        viewModelPrivacyPolicy = viewModel.getPrivacyPolicy();
                    }
                    // Passing null when there is no model or no LiveData drops the observer on
                    // whatever slot 0 held before.
                    updateLiveDataRegistration(0, viewModelPrivacyPolicy);


                    if (viewModelPrivacyPolicy != null) {
                        // read viewModel.privacyPolicy.getValue()
                        viewModelPrivacyPolicyGetValue = viewModelPrivacyPolicy.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the LiveData holds no policy, the three strings stay null and are passed on as
            // null.
            if (viewModelPrivacyPolicyGetValue != null) {
                // read privacyPolicy.title
                viewModelPrivacyPolicyTitle = viewModelPrivacyPolicyGetValue.getTitle();
            }
            if (viewModelPrivacyPolicyGetValue != null) {
                // read privacyPolicy.subtitle
                viewModelPrivacyPolicySubtitle = viewModelPrivacyPolicyGetValue.getSubtitle();
            }
            if (viewModelPrivacyPolicyGetValue != null) {
                // read privacyPolicy.content
                viewModelPrivacyPolicyContent = viewModelPrivacyPolicyGetValue.getContent();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPrivacyPolicyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrivacyPolicySubtitle);
            // The content goes through the app's setHtmlText adapter, while title and subtitle use
            // plain setText.
            es.jalnotor.suite.ui.utils.BindingAdapters.setHtmlText(this.mboundView3, viewModelPrivacyPolicyContent);
        }
        // Only a full refresh attaches the listener. Later view model changes need no new
        // listener, because the callback reads mViewModel on each tap.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback320);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        es.jalnotor.suite.presentation.viewModels.PrivacyPolicyViewModel viewModel = mViewModel;



        // There is only one callback, so sourceId is not checked. With no view model the tap does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAcceptButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privacyPolicy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
