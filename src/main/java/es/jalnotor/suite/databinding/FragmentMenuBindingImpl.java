/*
 * Binds fragment_menu across eight slots: root 0, avatar 1, user name 2, see-profile link 3,
 * shortcut row 4 with its two section includes 5 and 6, and the sections list 7. Three slots are
 * observed: the two includes and the view model's user LiveData, which executeBindings registers.
 * Setters and field changes set dirty bits. Each pass reads the user for the avatar and name, sets
 * the fixed section kinds and names only on a full invalidate, and passes the listener to both
 * includes. Clicks on see-profile come back through _internalCallbackOnClick.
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
 * Menu header with the logged user and the see-profile link, the community and activities
 * shortcuts (which report to the listener) and the sections list filled by the fragment.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes hang under the shortcut row (slot 4). Their bindings land in slots 5 and 6
        // in order, and the constructor takes 5 as community and 6 as topics.
        sIncludes.setIncludes(4, 
            new String[] {"layout_menu_section", "layout_menu_section"},
            new int[] {5, 6},
            new int[] {R.layout.layout_menu_section, R.layout.layout_menu_section});
        sViewsWithIds = new SparseIntArray();
        // The sections list has no expressions, so it is found only by id, in slot 7.
        sViewsWithIds.put(R.id.sections_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback360;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 community, 1 topics, 2 the view model's user LiveData.
        super(bindingComponent, root, 3
            , (es.jalnotor.suite.databinding.LayoutMenuSectionBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (es.jalnotor.suite.databinding.LayoutMenuSectionBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.seeProfile.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.community);
        setContainedBinding(this.topics);
        setRootTag(root);
        // listeners
        mCallback360 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full bit. The tests 0x34, 0x20 and 0x28 all include it, so one full
                // pass writes every value.
                mDirtyFlags = 0x20L;
        }
        community.invalidateAll();
        topics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (community.hasPendingBindings()) {
            return true;
        }
        if (topics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((es.jalnotor.suite.presentation.listeners.SectionSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable es.jalnotor.suite.presentation.listeners.SectionSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x8 drives only the test for 0x28, which hands the listener to both
            // section includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x10 is part of 0x34, so a new view model makes the next pass
            // read its user again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        community.setLifecycleOwner(lifecycleOwner);
        topics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommunity((es.jalnotor.suite.databinding.LayoutMenuSectionBinding) object, fieldId);
            case 1 :
                return onChangeTopics((es.jalnotor.suite.databinding.LayoutMenuSectionBinding) object, fieldId);
            case 2 :
                // Slot 2 holds whatever updateLiveDataRegistration last registered, which is the
                // view model's user LiveData.
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunity(es.jalnotor.suite.databinding.LayoutMenuSectionBinding Community, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopics(es.jalnotor.suite.databinding.LayoutMenuSectionBinding Topics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User> ViewModelUser, int fieldId) {
        // Only a whole-object change marks the user bit 0x4 and returns true, which tells the base
        // class the change counts. Any other field id returns false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.User> viewModelUser = null;
        es.jalnotor.suite.domain.entities.User viewModelUserGetValue = null;
        java.lang.String viewModelUserAvatarURL = null;
        java.lang.String viewModelUserName = null;
        es.jalnotor.suite.presentation.listeners.SectionSelectedListener listener = mListener;
        es.jalnotor.suite.presentation.viewModels.fragment.MenuViewModel viewModel = mViewModel;

        // 0x34 is the user bit 0x4, the view model bit 0x10 or the full bit 0x20. Example: a user
        // change gives dirty 0x4, and 0x4 & 0x34 is 4, so the avatar and name are refreshed.
        if ((dirtyFlags & 0x34L) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Moves slot 2's observation to the current view model's LiveData, so a
                    // replaced view model stops driving the header. With a null view model, null
                    // is registered here.
                    updateLiveDataRegistration(2, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // When there is no view model or the LiveData has no value yet, the avatar URL and
            // name stay null and are still passed to the views below.
            if (viewModelUserGetValue != null) {
                // read user.avatarURL
                viewModelUserAvatarURL = viewModelUserGetValue.getAvatarURL();
            }
            if (viewModelUserGetValue != null) {
                // read user.name
                viewModelUserName = viewModelUserGetValue.getName();
            }

            // Both writes run together, so the avatar and the name always come from the same user
            // value.
            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.mboundView1, viewModelUserAvatarURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserName);
        }
        if ((dirtyFlags & 0x20L) != 0) {


            // The section kinds and labels are fixed, so they are written only on a full
            // invalidate.
            this.community.setSection(es.jalnotor.suite.domain.entities.Section.COMMUNITY);
            this.community.setSectionName(getRoot().getResources().getString(R.string.apd_community));
            this.topics.setSection(es.jalnotor.suite.domain.entities.Section.ACTIVITIES);
            this.topics.setSectionName(getRoot().getResources().getString(R.string.activities));
        }
        // 0x28 is the listener bit or the full bit, so both includes share the same listener.
        if ((dirtyFlags & 0x28L) != 0) {


            this.community.setListener(listener);
            this.topics.setListener(listener);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.seeProfile.setOnClickListener(mCallback360);
        }
        // Runs both includes' pending bindings now, after their values were set above.
        executeBindingsOn(community);
        executeBindingsOn(topics);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        es.jalnotor.suite.presentation.viewModels.fragment.MenuViewModel viewModel = mViewModel;



        // mViewModel is read when the click happens, not at bind time, so the current view model
        // is used. With none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onEditProfileClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): community
        flag 1 (0x2L): topics
        flag 2 (0x4L): viewModel.user
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
