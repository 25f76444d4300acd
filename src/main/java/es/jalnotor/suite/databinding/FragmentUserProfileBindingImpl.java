/*
 * Binds a UserProfileViewModel to the user profile screen. The screen is a FrameLayout root
 * holding a NestedScrollView, the activities, evolution and search-expertise sections, and an
 * included bottom action button layout. Setting the view model, or a change in any of its four
 * observed LiveData values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, re-reads only what they mark, and pushes section
 * visibilities, scroll padding and the button's label, icon, listener and visibility to the views.
 * Invalidation, pending-binding checks, the lifecycle owner and execution are also forwarded to
 * the included button binding.
 */
package es.jalnotor.suite.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.User;
import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots (0 to 7). The root in slot 0 includes layout_bottom_action_button,
        // whose binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_action_button"},
            new int[] {5},
            new int[] {R.layout.layout_bottom_action_button});
        // These views are located by id rather than by tag: personal_data goes to slot 6 and
        // companies to slot 7. Neither receives any data from executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.personal_data, 6);
        sViewsWithIds.put(R.id.companies, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding mboundView01;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the showActivities, user, userType and showSearchExpertise
     * LiveData as changed, 0x10 marks the view model and 0x20 a full invalidation. Higher bits are
     * only set on the local copy inside executeBindings, to record which branch of each condition
     * was taken. The initial -1 marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 8-slot array from view tags, the
        // include table and the id table; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields. Slots 4, 7, 2, 6, 1 and 3 become the
        // superclass's view fields, in the order the superclass constructor declares them.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Tags used only to locate the bound views during mapping are reset to null.
        this.activities.setTag(null);
        this.evolution.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding) bindings[5];
        // Registering the included binding makes it part of this binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.scroll.setTag(null);
        this.searchExpertise.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because every group test on the low
                // six bits in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The included binding is asked too,
            // since its own pending state is tracked separately.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id this binding maps to setViewModel, and the same id is passed to
        // notifyPropertyChanged there. Any other id is left untouched and reported as not set by
        // returning false.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model and marks bit 0x10. The LiveData getters are called again in
     * executeBindings, which moves each observation registration to the new model's LiveData.
     */
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations are only observed while a lifecycle owner is set, so the included
        // binding receives the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration in executeBindings: 0
        // showActivities, 1 user, 2 userType, 3 showSearchExpertise. Returning true reports a
        // change so the base class schedules a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowActivities((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User>) object, fieldId);
            case 2 :
                return onChangeViewModelUserType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSearchExpertise((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers reacts only to the whole-object change id BR._all and ORs in its
     * own bit: 0x1 here, then 0x2, 0x4 and 0x8 below.
     */
    private boolean onChangeViewModelShowActivities(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowActivities, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User> ViewModelUser, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserType, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchExpertise(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearchExpertise, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change arriving during the pass then
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserProfileViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelShowActivities = null;
        Boolean viewModelShowActivitiesValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowActivities = false;
        int activitiesVisibility = 0;
        MutableLiveData<User> viewModelUser = null;
        User viewModelUserValue = null;
        MutableLiveData<Integer> viewModelUserType = null;
        Integer viewModelUserTypeValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserType = 0;
        boolean viewModelUserTypeNotZero = false;
        boolean viewModelUserTypeIsZero = false;
        int evolutionVisibility = 0;
        boolean viewModelUserAllowContact = false;
        boolean viewModelUserIsContact = false;
        MutableLiveData<Boolean> viewModelShowSearchExpertise = null;
        Boolean viewModelShowSearchExpertiseValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchExpertise = false;
        int searchVisibility = 0;
        boolean viewModelUserHasPendingPetition = false;
        boolean isNotViewModelUserHasPendingPetition = false;
        boolean viewModelUserAllowContactOrIsContact = false;
        boolean contactableUserTypeNotZero = false;
        boolean viewModelUserCanSendMessage = false;
        boolean actionButtonEnabled = false;
        boolean userTypeNotZeroAndActionEnabled = false;
        boolean actionButtonVisible = false;
        float scrollPaddingBottom = 0f;
        Drawable actionButtonDrawable = null;
        String actionButtonActionButtonLabel = null;

        // 0x3f covers every change bit, and the nested tests choose which LiveData to re-read. A
        // null view model or LiveData leaves the locals at their defaults. safeUnbox turns a null
        // Boolean into false and a null Integer into 0.
        if (((dirtyFlags & 0x3fL) != 0)) {


            // 0x31 means showActivities, the view model or full invalidation. A null or false
            // value makes the activities section GONE.
            if (((dirtyFlags & 0x31L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.showActivities
                    viewModelShowActivities = viewModel.getShowActivities();
                }
                // Registering whatever LiveData the current model returns, even null, replaces the
                // previous observation in slot 0.
                updateLiveDataRegistration(0, viewModelShowActivities);

                if ((viewModelShowActivities) != null) {
                    // read viewModel.showActivities.getValue()
                    viewModelShowActivitiesValue = viewModelShowActivities.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showActivities.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowActivities = ViewDataBinding.safeUnbox(viewModelShowActivitiesValue);
                if (((dirtyFlags & 0x31L) != 0)) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowActivities) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showActivities.getValue()) ? View.VISIBLE : View.GONE
                activitiesVisibility = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowActivities) ? (View.VISIBLE) : (View.GONE);
            }
            // 0x36 means user, userType, the view model or full invalidation. Both LiveData are
            // read together because the action button depends on both.
            if (((dirtyFlags & 0x36L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                    // read viewModel.userType
                    viewModelUserType = viewModel.getUserType();
                }
                updateLiveDataRegistration(1, viewModelUser);
                updateLiveDataRegistration(2, viewModelUserType);

                if ((viewModelUser) != null) {
                    // read viewModel.user.getValue()
                    viewModelUserValue = viewModelUser.getValue();
                }
                if ((viewModelUserType) != null) {
                    // read viewModel.userType.getValue()
                    viewModelUserTypeValue = viewModelUserType.getValue();
                }
                if (viewModelUserValue != null) {
                    // read viewModel.user.getValue().getAllowContact()
                    viewModelUserAllowContact = viewModelUserValue.getAllowContact();
                }
                // Records allowContact as 0x20000 (true) or 0x10000 (false). 0x10000 later forces
                // isContact to be read so the OR below can be evaluated.
                if (((dirtyFlags & 0x36L) != 0)) {
                    if (viewModelUserAllowContact) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserType = ViewDataBinding.safeUnbox(viewModelUserTypeValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userType.getValue()) != 0
                viewModelUserTypeNotZero = androidxDatabindingViewDataBindingSafeUnboxViewModelUserType != 0;
                // Records user type as 0x80 (non-zero) or 0x40 (zero). 0x80 later drives reading
                // the pending-petition flag.
                if (((dirtyFlags & 0x36L) != 0)) {
                    if (viewModelUserTypeNotZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // The evolution section depends only on userType. For example, type 3 gives GONE,
                // while type 0 or a null value (unboxed to 0) gives VISIBLE.
                if (((dirtyFlags & 0x34L) != 0)) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userType.getValue()) == 0
                    viewModelUserTypeIsZero = androidxDatabindingViewDataBindingSafeUnboxViewModelUserType == 0;
                    if (((dirtyFlags & 0x34L) != 0)) {
                        if (viewModelUserTypeIsZero) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userType.getValue()) == 0 ? View.VISIBLE : View.GONE
                    evolutionVisibility = ((viewModelUserTypeIsZero) ? (View.VISIBLE) : (View.GONE));
                }
                // isContact is read here only when user itself changed. The result is recorded as
                // 0x80000 (true) or 0x40000 (false), and 0x40000 later gates the pending-petition
                // read and the label rule.
                if (((dirtyFlags & 0x32L) != 0)) {
                    if (viewModelUserValue != null) {
                        // read viewModel.user.getValue().isContact()
                        viewModelUserIsContact = viewModelUserValue.isContact();
                    }
                    if (((dirtyFlags & 0x32L) != 0)) {
                        if (viewModelUserIsContact) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
            }
            // 0x38 means showSearchExpertise, the view model or full invalidation. A null value
            // hides the section.
            if (((dirtyFlags & 0x38L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.showSearchExpertise
                    viewModelShowSearchExpertise = viewModel.getShowSearchExpertise();
                }
                updateLiveDataRegistration(3, viewModelShowSearchExpertise);

                if ((viewModelShowSearchExpertise) != null) {
                    // read viewModel.showSearchExpertise.getValue()
                    viewModelShowSearchExpertiseValue = viewModelShowSearchExpertise.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearchExpertise.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchExpertise = ViewDataBinding.safeUnbox(viewModelShowSearchExpertiseValue);
                if (((dirtyFlags & 0x38L) != 0)) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchExpertise) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSearchExpertise.getValue()) ? View.VISIBLE : View.GONE
                searchVisibility = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchExpertise) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // Branch bits 0x10000 (allowContact false) and 0x80 (type non-zero) need values not yet
        // read, so user is fetched and registered in slot 1 again.
        if (((dirtyFlags & 0x10080L) != 0)) {

            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.getUser();
            }
            updateLiveDataRegistration(1, viewModelUser);
            if ((viewModelUser) != null) {
                // read viewModel.user.getValue()
                viewModelUserValue = viewModelUser.getValue();
            }

            // The pending-petition flag is needed only for a non-zero type. Its negation records
            // 0x2000 when no petition is pending and 0x1000 when one is.
            if (((dirtyFlags & 0x80L) != 0)) {
                if ((viewModelUserValue) != null) {
                    // read viewModel.user.getValue().getHasPendingPetition()
                    viewModelUserHasPendingPetition = viewModelUserValue.getHasPendingPetition();
                }
                if (((dirtyFlags & 0x40000L) != 0)) {
                    if (viewModelUserHasPendingPetition) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read !viewModel.user.getValue().getHasPendingPetition()
                isNotViewModelUserHasPendingPetition = !viewModelUserHasPendingPetition;
                if (((dirtyFlags & 0x200080L) != 0)) {
                    if (isNotViewModelUserHasPendingPetition) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // With allowContact false, isContact decides the OR below, so it is read even when
            // only userType changed.
            if (((dirtyFlags & 0x10000L) != 0)) {
                if ((viewModelUserValue) != null) {
                    // read viewModel.user.getValue().isContact()
                    viewModelUserIsContact = viewModelUserValue.isContact();
                }
                if (((dirtyFlags & 0x32L) != 0)) {
                    if (viewModelUserIsContact) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // Contact is possible when allowContact or isContact holds. For example, allowContact
        // false and isContact true give true.
        if (((dirtyFlags & 0x36L) != 0)) {

            // read viewModel.user.getValue().getAllowContact() ? true : viewModel.user.getValue().isContact()
            viewModelUserAllowContactOrIsContact = ((viewModelUserAllowContact) ? (true) : (viewModelUserIsContact));
            if (((dirtyFlags & 0x36L) != 0)) {
                if (viewModelUserAllowContactOrIsContact) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Example: allowContact true with type 2 gives true and sets 0x200000, while the same user
        // with type 0 gives false.
        if (((dirtyFlags & 0x36L) != 0)) {

            // contact is possible and the user type is not 0
            contactableUserTypeNotZero = ((viewModelUserAllowContactOrIsContact) ? (viewModelUserTypeNotZero) : (false));
            if (((dirtyFlags & 0x36L) != 0)) {
                if (contactableUserTypeNotZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // isContact was read false, so the pending-petition flag is needed for the button label
        // further down.
        if (((dirtyFlags & 0x40000L) != 0)) {

            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.getUser();
            }
            updateLiveDataRegistration(1, viewModelUser);
            if ((viewModelUser) != null) {
                // read viewModel.user.getValue()
                viewModelUserValue = viewModelUser.getValue();
            }
            if ((viewModelUserValue) != null) {
                // read viewModel.user.getValue().getHasPendingPetition()
                viewModelUserHasPendingPetition = viewModelUserValue.getHasPendingPetition();
            }
            if (((dirtyFlags & 0x40000L) != 0)) {
                if (viewModelUserHasPendingPetition) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // A contactable user with a non-zero type needs the pending-petition flag to work out
        // whether the button is enabled.
        if (((dirtyFlags & 0x200000L) != 0)) {

            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.getUser();
            }
            updateLiveDataRegistration(1, viewModelUser);
            if ((viewModelUser) != null) {
                // read viewModel.user.getValue()
                viewModelUserValue = viewModelUser.getValue();
            }
            if ((viewModelUserValue) != null) {
                // read viewModel.user.getValue().getHasPendingPetition()
                viewModelUserHasPendingPetition = viewModelUserValue.getHasPendingPetition();
            }
            if (((dirtyFlags & 0x40000L) != 0)) {
                if (viewModelUserHasPendingPetition) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read !viewModel.user.getValue().getHasPendingPetition()
            isNotViewModelUserHasPendingPetition = !viewModelUserHasPendingPetition;
            if (((dirtyFlags & 0x200080L) != 0)) {
                if (isNotViewModelUserHasPendingPetition) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // canSendMessage is only fetched when a petition is pending (0x2000000 or 0x1000 set) and
        // a User value exists.
        if ((((dirtyFlags & 0x2001000L) != 0)) && ((viewModelUserValue) != null)) {
            // read viewModel.user.getValue().getCanSendMessage()
            viewModelUserCanSendMessage = viewModelUserValue.getCanSendMessage();
        }
        // Enabled when no petition is pending, otherwise only if the user can send a message. For
        // example, pending false gives true, and pending true with canSendMessage false gives
        // false.
        if (((dirtyFlags & 0x200080L) != 0)) {
            // read !viewModel.user.getValue().getHasPendingPetition() ? true : viewModel.user.getValue().getCanSendMessage()
            actionButtonEnabled = ((isNotViewModelUserHasPendingPetition) ? (true) : (viewModelUserCanSendMessage));
        }
        // read viewModel.user.getValue().getHasPendingPetition() ? viewModel.user.getValue().getCanSendMessage() : false
        if (((dirtyFlags & 0x40000L) == 0) || !viewModelUserHasPendingPetition) {
            // From here on canSendMessage holds the label condition rather than the raw getter. It
            // keeps the read value only when isContact was read false and a petition is pending;
            // otherwise it is false until the isContact override below.
            viewModelUserCanSendMessage = false;
        }
        if (((dirtyFlags & 0x36L) != 0)) {

            // Depends on whether contact is possible, the user type and the enabled state.
            userTypeNotZeroAndActionEnabled = ((contactableUserTypeNotZero) ? (actionButtonEnabled) : (false));
            // The button shows only when contact is possible, the type is non-zero and the button
            // is enabled. For example, allowContact true, type 1 and no pending petition show it.
            actionButtonVisible = ((contactableUserTypeNotZero) ? (actionButtonEnabled) : (false));
            if (((dirtyFlags & 0x36L) != 0)) {
                if (userTypeNotZeroAndActionEnabled) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // A visible button selects no_logged_user_bottom_padding and a hidden one selects
            // logged_user_bottom_padding; getDimension returns the value in pixels.
            scrollPaddingBottom = scroll.getResources().getDimension((userTypeNotZeroAndActionEnabled) ? (R.dimen.no_logged_user_bottom_padding) : (R.dimen.logged_user_bottom_padding));
        }
        // Label and icon are recomputed only when user, the view model or everything changed.
        if (((dirtyFlags & 0x32L) != 0)) {

            // A contact always gets send_message. A non-contact gets it only with a pending
            // petition whose canSendMessage is true; otherwise the label is add_my_network with
            // ic_add_network.
            if (viewModelUserIsContact) {
                    viewModelUserCanSendMessage = true;
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                if (viewModelUserCanSendMessage) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000000L;
                }
            }

            // read isContact or a pending petition that allows messaging ? R.string.send_message : R.string.add_my_network
            actionButtonActionButtonLabel = getRoot().getResources().getString((viewModelUserCanSendMessage) ? (R.string.send_message) : (R.string.add_my_network));
            // read isContact or a pending petition that allows messaging ? R.drawable.ic_send_message : R.drawable.ic_add_network
            actionButtonDrawable = AppCompatResources.getDrawable(getRoot().getContext(), (viewModelUserCanSendMessage) ? (R.drawable.ic_send_message) : (R.drawable.ic_add_network));
        }
        // Each view is written only when its own group bits are set, so unaffected views keep
        // their current state.
        if (((dirtyFlags & 0x31L) != 0)) {
            this.activities.setVisibility(activitiesVisibility);
        }
        if (((dirtyFlags & 0x34L) != 0)) {
            this.evolution.setVisibility(evolutionVisibility);
        }
        if (((dirtyFlags & 0x32L) != 0)) {
            this.mboundView01.setActionText(actionButtonActionButtonLabel);
            this.mboundView01.setImage(actionButtonDrawable);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The view model itself serves as the button's click listener. It is rebound only when
            // the model changes or on full invalidation (0x30).
            this.mboundView01.setClickListener(viewModel);
        }
        if (((dirtyFlags & 0x36L) != 0)) {
            this.mboundView01.setVisible(actionButtonVisible);
            ViewBindingAdapter.setPaddingBottom(this.scroll, scrollPaddingBottom);
        }
        if (((dirtyFlags & 0x38L) != 0)) {
            this.searchExpertise.setVisibility(searchVisibility);
        }
        // Runs the included binding's pending work in this same pass, after its label, image,
        // listener and visibility have been set above.
        executeBindingsOn(mboundView01);
    }
}
