/*
 * Keeps a profile header in sync with a UserProfileViewModel through four dirty bits: 0x1 when the
 * user LiveData changes, 0x2 when companyName changes, 0x4 when setViewModel replaces the model,
 * and 0x8 on invalidateAll. executeBindings snapshots the bits and recomputes only the branch each
 * bit touches: it reads user fields for mask 0xd and the company name for mask 0xe, and registers
 * both LiveData objects in observed slots 0 and 1. A tap on the avatar reaches
 * _internalCallbackOnClick through mCallback1, which looks up the current model at click time.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the personal data block of a profile to a UserProfileViewModel: background by contact
 * state, avatar (a tap opens it full screen), level, full name, position, company, city and
 * description of viewModel.user, and viewModel.companyName.
 */
public class FragmentUserProfilePersonalDataBindingImpl extends FragmentUserProfilePersonalDataBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills eight slots, 0 to 7, one for
        // each tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentUserProfilePersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 7 hold the root, avatar, level image, full name, position, company, city and
        // description views, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfilePersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: user in slot 0 and companyName in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this call, because the first pass attaches it to the avatar
        // under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone selects every branch of executeBindings, since both 0xd and 0xe
                // contain it, and it also reattaches the click listener.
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
        // Id 38 is the only variable; any other id returns false.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model refreshes the user and company views
            // and moves both LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        // Observers of this binding learn of the new model first, and the views are refreshed on
        // the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for user, 1 for companyName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User> ViewModelUser, int fieldId) {
        // A LiveData change arrives as BR._all; it marks only the user branch dirty, so the
        // company text is left alone.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        // Marks only the company branch dirty; user-derived views are not recomputed.
        if (fieldId == es.jalnotor.suite.BR._all) {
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
            // Swapping under the lock keeps any change that lands mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User> viewModelUser = null;
        es.jalnotor.suite.domain.entities.User viewModelUserGetValue = null;
        java.lang.String viewModelUserAvatarURL = null;
        es.jalnotor.suite.domain.entities.Gamification viewModelUserGamification = null;
        es.jalnotor.suite.domain.entities.Level viewModelUserGamificationCurrentLevel = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelUserSurname1 = null;
        java.lang.String viewModelUserSurname2 = null;
        java.lang.String viewModelUserFullName = null;
        es.jalnotor.suite.domain.entities.Position viewModelUserPosition = null;
        java.lang.String viewModelUserPositionName = null;
        java.lang.String viewModelUserCity = null;
        java.lang.String viewModelUserDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        // mViewModel is read once, so every branch below sees the same model even if setViewModel
        // runs meanwhile.
        es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel viewModel = mViewModel;

        // 0xf covers all four bits; a pass with none of them set does no work.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the user changed, the model was replaced, or a full invalidate
            // ran. A change to companyName alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Re-pointing slot 0 at the current LiveData on each pass keeps observation on
                    // the model's live object; null unregisters it.
                    updateLiveDataRegistration(0, viewModelUser);


                    // getValue() is null before the LiveData is first set, and that leaves every
                    // user field below null.
                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }


                    // A null user leaves every text null and the level image hidden.
                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().avatarURL
                        viewModelUserAvatarURL = viewModelUserGetValue.getAvatarURL();
                        // read viewModel.user.getValue().gamification
                        viewModelUserGamification = viewModelUserGetValue.getGamification();
                        // read viewModel.user.getValue().name
                        viewModelUserName = viewModelUserGetValue.getName();
                        // read viewModel.user.getValue().surname1
                        viewModelUserSurname1 = viewModelUserGetValue.getSurname1();
                        // read viewModel.user.getValue().surname2
                        viewModelUserSurname2 = viewModelUserGetValue.getSurname2();
                        // read viewModel.user.getValue().position
                        viewModelUserPosition = viewModelUserGetValue.getPosition();
                        // read viewModel.user.getValue().city
                        viewModelUserCity = viewModelUserGetValue.getCity();
                        // read viewModel.user.getValue().description
                        viewModelUserDescription = viewModelUserGetValue.getDescription();

                        // read (viewModel.user.getValue().name) + (" ") + (viewModel.user.getValue().surname1) + (" ") + (viewModel.user.getValue().surname2)
                        viewModelUserFullName = ((((viewModelUserName) + (" ")) + (viewModelUserSurname1)) + (" ")) + (viewModelUserSurname2);
                    }


                    // Level and position name are read only when their parent objects exist, so a
                    // user without gamification or position yields null for them.
                    if (viewModelUserGamification != null) {
                        // read viewModel.user.getValue().gamification.currentLevel
                        viewModelUserGamificationCurrentLevel = viewModelUserGamification.getCurrentLevel();
                    }
                    if (viewModelUserPosition != null) {
                        // read viewModel.user.getValue().position.name
                        viewModelUserPositionName = viewModelUserPosition.getName();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the counterpart of 0xd for companyName.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    // Slot 1 is refreshed by the same rule as slot 0.
                    updateLiveDataRegistration(1, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.getValue()
                        viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            es.jalnotor.suite.ui.fragments.UserProfileFragment.setProfileTransparencies(this.mboundView0, viewModelUserGetValue);
            // When the user LiveData or its value is null, every value passed here is null,
            // including the User given to setProfileTransparencies.
            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.mboundView1, viewModelUserAvatarURL);
            es.jalnotor.suite.ui.fragments.UserProfilePersonalDataFragment.setGamificationImage(this.mboundView2, viewModelUserGamificationCurrentLevel);
            // The full name is name, surname1 and surname2 joined by single spaces; for example,
            // Ana, Ruiz and Gil give "Ana Ruiz Gil".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserDescription);
        }
        // The listener is attached only on a full invalidate; replacing the model needs no
        // reattachment because the callback reads mViewModel when tapped.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Runs for a company change even when the user branch was skipped, and uses the value read
        // above.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before setViewModel runs, or after it was given null, is ignored.
        if (viewModelJavaLangObjectNull) {



            // Called on the model that was current at the moment of the tap, not on the one
            // present at construction.
            viewModel.onUserImageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.companyName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
