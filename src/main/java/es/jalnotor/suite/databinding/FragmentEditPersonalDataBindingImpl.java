/*
 * Binds the personal data form. Three text fields and the avatar show the view model's user
 * LiveData, the about-me field shows and writes back the description LiveData, and three clickable
 * views send taps to the view model. Reading each LiveData in executeBindings registers it in
 * local slot 0 or 1. A later value change then calls onFieldChange, sets flag 0x1 or 0x2 and
 * schedules another pass. setViewModel sets 0x4, which is in both masks 0xd and 0xe, so both
 * LiveData are read again. Typing in aboutMe flows back through aboutMeandroidTextAttrChanged into
 * description.setValue.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.BR;
import es.jalnotor.suite.R;

/**
 * Personal data form. Name and surnames show the loaded user, the about-me text is two-way bound
 * to the description, and the avatar, pencil and save taps go to the view model.
 */
public class FragmentEditPersonalDataBindingImpl extends FragmentEditPersonalDataBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because all eight views carry binding expressions, so mapBindings finds
        // every one by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback350;
    private final android.view.View.OnClickListener mCallback351;
    private final android.view.View.OnClickListener mCallback352;
    // Inverse Binding Event Handlers
    private InverseBindingListener aboutMeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aboutMe);
            // localize variables for thread safety
            // viewModel
            es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;

            if ((viewModel) != (null)) {
                viewModelDescription = viewModel.getDescription();
                if ((viewModelDescription) != (null)) {
                    // The new value returns through onFieldChange as flag 0x2, and setText leaves
                    // the field alone when its text already matches.
                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEditPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves slots 0 (user) and 1 (description). The EditTexts go to the
        // superclass in the order about-me, name, surname, surname2, from slots 6, 2, 3 and 4.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The superclass fields already hold these views, so only their tags are cleared here.
        this.name.setTag(null);
        this.surname.setTag(null);
        this.surname2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.aboutMe.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        mCallback351 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 2);
        mCallback352 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in 0xd and 0xe as well, so the first pass reads and registers both
                // LiveData in addition to attaching the listeners and watcher.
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
        if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass re-read both
            // LiveData and register the new objects in slots 0 and 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for user, 1 for
        // description.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User> ViewModelUser, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; any other id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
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
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User> viewModelUser = null;
        es.jalnotor.suite.domain.entities.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelUserAvatarURL = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelUserSurname1 = null;
        java.lang.String viewModelUserSurname2 = null;
        es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel viewModel = mViewModel;

        // 0xf means any flag is set. Inside, 0xd (bits 0x1, 0x4, 0x8) selects reading user and 0xe
        // (0x2, 0x4, 0x8) description. Example: a user change gives 0x1, which passes 0xd but not
        // 0xe, so the description is not read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // This call also runs when viewModelUser is null, which clears any earlier
                    // registration in slot 0.
                    updateLiveDataRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Same as for user: a null description clears slot 1, so edits to an old
                    // LiveData no longer rebind.
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
        }
        // A null user leaves all four strings null, so the avatar loader and the three text fields
        // receive null.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModelUserGetValue != null) {
                // read user.avatarURL
                viewModelUserAvatarURL = viewModelUserGetValue.getAvatarURL();
            }
            if (viewModelUserGetValue != null) {
                // read user.name
                viewModelUserName = viewModelUserGetValue.getName();
            }
            if (viewModelUserGetValue != null) {
                // read user.surname1
                viewModelUserSurname1 = viewModelUserGetValue.getSurname1();
            }
            if (viewModelUserGetValue != null) {
                // read user.surname2
                viewModelUserSurname2 = viewModelUserGetValue.getSurname2();
            }

            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageNoCacheUrl(this.mboundView1, viewModelUserAvatarURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surname, viewModelUserSurname1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surname2, viewModelUserSurname2);
        }
        if ((dirtyFlags & 0xeL) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutMe, viewModelDescriptionGetValue);
        }
        // Set only by invalidateAll, so the click listeners and the text watcher are attached
        // once; the watcher makes aboutMe write back into description.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback350);
            this.mboundView5.setOnClickListener(mCallback351);
            this.mboundView7.setOnClickListener(mCallback352);
            // The before, on and after hooks are null; only the inverse listener is passed, so
            // each text change just calls aboutMeandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutMe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aboutMeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 came from the avatar view mboundView1, 2 from mboundView5 and 3 from the button
        // mboundView7. With no view model set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditImageClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBottomButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
