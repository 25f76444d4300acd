/*
 * Binds fragment_home to a HomeViewModel. It shows or hides the activities, campaigns,
 * featured-profiles and notifications containers, sets the title and description texts, toggles
 * the included skeleton and sends clicks on the show-all button to the view model. Seven LiveData
 * values are watched under local ids 0 to 3 and 5 to 7. Each change ORs one bit into mDirtyFlags
 * and asks for a rebind. executeBindings takes and clears those bits under the lock, re-reads only
 * the values whose mask matches, updates only the affected views, and then runs the skeleton's own
 * pending bindings. The bit meanings are listed at the end of the class.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the 12 passed to mapBindings. The include is declared under the view
        // at index 0, and its binding is stored at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_home_skeleton"},
            new int[] {8},
            new int[] {es.jalnotor.suite.R.layout.fragment_home_skeleton});
        // Views mapped by id rather than by binding tag fill indexes 9 to 11, the slots used for
        // scroll, container and themesList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.scroll, 9);
        sViewsWithIds.put(es.jalnotor.suite.R.id.container, 10);
        sViewsWithIds.put(es.jalnotor.suite.R.id.themes_list, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares eight local fields, for ids 0 to 7 in onFieldChange. The indexes follow the
        // layout's mapping, for example campaigns at 1 and activities at 5.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.Button) bindings[6]
            , (es.jalnotor.suite.databinding.FragmentHomeSkeletonBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Tags are cleared only on views found by tag. container, scroll and themesList were found
        // by id and are left alone.
        this.activities.setTag(null);
        this.campaigns.setTag(null);
        this.featuredProfiles.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.notifications.setTag(null);
        this.showAllActivities.setTag(null);
        // Links the skeleton to this binding so that its rebind requests go through this binding's
        // scheduling.
        setContainedBinding(this.skeleton);
        setRootTag(root);
        // listeners
        mCallback16 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. Every per-view mask in executeBindings contains
                // it, so the next pass updates every view and attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        // The skeleton is invalidated as well, so its visibility is also rebound on a full
        // refresh.
        skeleton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only inside the skeleton still counts as pending for this binding.
        if (skeleton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every value mask from 0x301 to 0x380. For example, 0x100 & 0x320 is
            // not 0, so a new model makes the pass re-read and re-register all seven LiveData
            // values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding shares the same lifecycle owner as this one.
        skeleton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id must match the id used for that LiveData in updateLiveDataRegistration, for
        // example 5 for title. A mismatch would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFeaturedActivities((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFeaturedProfiles((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSkeleton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSkeleton((es.jalnotor.suite.databinding.FragmentHomeSkeletonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowCampaigns((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFeaturedActivities(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFeaturedActivities, int fieldId) {
        // Every handler follows the same pattern. It marks one bit and returns true only for
        // fieldId 0, and returns false for any other fieldId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFeaturedProfiles(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFeaturedProfiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSkeleton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSkeleton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeleton(es.jalnotor.suite.databinding.FragmentHomeSkeletonBinding Skeleton, int fieldId) {
        // Sets 0x10. The outer read mask 0x3ef leaves that bit out, so this flag alone does not
        // re-read any view-model value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCampaigns(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCampaigns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes reading and clearing one step, so a LiveData change made on another
            // thread during the pass survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowFeaturedActivitiesViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFeaturedProfiles = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFeaturedActivities = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCampaigns = null;
        java.lang.Boolean viewModelShowSkeletonGetValue = null;
        int viewModelShowFeaturedProfilesViewVISIBLEViewGONE = 0;
        boolean viewModelShowCampaignsGetValueBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSkeletonGetValue = false;
        int viewModelShowCampaignsViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowFeaturedProfilesGetValue = null;
        java.lang.Boolean viewModelShowFeaturedActivitiesGetValue = null;
        java.lang.Boolean viewModelShowNotificationsGetValue = null;
        boolean viewModelShowFeaturedProfilesGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription1 = null;
        boolean viewModelShowFeaturedActivitiesGetValueBoolean = false;
        es.jalnotor.suite.presentation.viewModels.fragment.HomeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowCampaignsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNotifications = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSkeleton = null;
        int viewModelShowNotificationsViewVISIBLEViewGONE1 = 0;
        boolean viewModelShowNotificationsGetValueBoolean1 = false;

        // 0x3ef covers every flag except 0x10, the skeleton. The value reads below are skipped
        // when only that bit is set.
        if ((dirtyFlags & 0x3efL) != 0) {


            // 0x301 combines the full refresh, the view model and showFeaturedActivities. A change
            // to, say, title (0x20) does not enter this block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFeaturedActivities
                        viewModelShowFeaturedActivities = viewModel.getShowFeaturedActivities();
                    }
                    // Registration comes before the value read and runs even with null, so a
                    // replaced or missing model stops observing its old LiveData.
                    updateLiveDataRegistration(0, viewModelShowFeaturedActivities);


                    if (viewModelShowFeaturedActivities != null) {
                        // read viewModel.showFeaturedActivities.getValue()
                        viewModelShowFeaturedActivitiesGetValue = viewModelShowFeaturedActivities.getValue();
                    }


                    // read ViewModel.showFeaturedActivities.getValue().booleanValue()
                    viewModelShowFeaturedActivitiesGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeaturedActivitiesGetValue);
                // The bits ORed here exist only in the local copy and are discarded when the
                // method returns. The visibility itself comes from the ternary below.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelShowFeaturedActivitiesGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.showFeaturedActivities.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelShowFeaturedActivitiesViewVISIBLEViewGONE = ((viewModelShowFeaturedActivitiesGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFeaturedProfiles
                        viewModelShowFeaturedProfiles = viewModel.getShowFeaturedProfiles();
                    }
                    updateLiveDataRegistration(1, viewModelShowFeaturedProfiles);


                    if (viewModelShowFeaturedProfiles != null) {
                        // read viewModel.showFeaturedProfiles.getValue()
                        viewModelShowFeaturedProfilesGetValue = viewModelShowFeaturedProfiles.getValue();
                    }


                    // read ViewModel.showFeaturedProfiles.getValue().booleanValue()
                    viewModelShowFeaturedProfilesGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeaturedProfilesGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelShowFeaturedProfilesGetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read ViewModel.showFeaturedProfiles.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelShowFeaturedProfilesViewVISIBLEViewGONE = ((viewModelShowFeaturedProfilesGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSkeleton
                        viewModelShowSkeleton = viewModel.getShowSkeleton();
                    }
                    // The skeleton flag is only unboxed here, not mapped to a visibility. The
                    // included binding makes that choice in its own setVisible.
                    updateLiveDataRegistration(2, viewModelShowSkeleton);


                    if (viewModelShowSkeleton != null) {
                        // read viewModel.showSkeleton.getValue()
                        viewModelShowSkeletonGetValue = viewModelShowSkeleton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSkeleton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSkeletonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSkeletonGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNotifications
                        viewModelShowNotifications = viewModel.getShowNotifications();
                    }
                    updateLiveDataRegistration(3, viewModelShowNotifications);


                    if (viewModelShowNotifications != null) {
                        // read viewModel.showNotifications.getValue()
                        viewModelShowNotificationsGetValue = viewModelShowNotifications.getValue();
                    }


                    // read ViewModel.showNotifications.getValue().booleanValue()
                    viewModelShowNotificationsGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotificationsGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelShowNotificationsGetValueBoolean1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read ViewModel.showNotifications.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelShowNotificationsViewVISIBLEViewGONE1 = ((viewModelShowNotificationsGetValueBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Title and description are plain strings. A null value, for example when there is no
            // model, is passed to setText unchanged.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription1 = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(6, viewModelDescription1);


                    if (viewModelDescription1 != null) {
                        // read viewModel.description.getValue()
                        viewModelDescription = viewModelDescription1.getValue();
                    }
            }
            // Worked case: showCampaigns posts false. Its handler sets 0x80, so 0x80 & 0x3ef and
            // 0x80 & 0x380 are both non-zero. The pass reads false, safeUnbox gives false and the
            // ternary picks GONE. Below, only the 0x380 check passes, so only campaigns changes.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCampaigns
                        viewModelShowCampaigns = viewModel.getShowCampaigns();
                    }
                    updateLiveDataRegistration(7, viewModelShowCampaigns);


                    if (viewModelShowCampaigns != null) {
                        // read viewModel.showCampaigns.getValue()
                        viewModelShowCampaignsGetValue = viewModelShowCampaigns.getValue();
                    }


                    // read ViewModel.showCampaigns.getValue().booleanValue()
                    viewModelShowCampaignsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCampaignsGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelShowCampaignsGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewModel.showCampaigns.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelShowCampaignsViewVISIBLEViewGONE = ((viewModelShowCampaignsGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each setter runs only when its own mask matches the snapshot, so views whose inputs did
        // not change are not touched.
        if ((dirtyFlags & 0x301L) != 0) {

            this.activities.setVisibility(viewModelShowFeaturedActivitiesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.campaigns.setVisibility(viewModelShowCampaignsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.featuredProfiles.setVisibility(viewModelShowFeaturedProfilesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.notifications.setVisibility(viewModelShowNotificationsViewVISIBLEViewGONE1);
        }
        // Matches only the full-refresh bit. The listener is attached on the first pass and after
        // each invalidateAll, and not on ordinary value changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.showAllActivities.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Passes the boolean to the nested binding, which schedules its own update.
            // executeBindingsOn below runs that update within this pass.
            this.skeleton.setVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSkeletonGetValue);
        }
        // Runs the skeleton's pending bindings in every pass, including passes where none of this
        // binding's masks matched.
        executeBindingsOn(skeleton);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so a model replaced after binding still gets
        // the click. With no model the click does nothing.
        es.jalnotor.suite.presentation.viewModels.fragment.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAllActivitiesClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFeaturedActivities
        flag 1 (0x2L): viewModel.showFeaturedProfiles
        flag 2 (0x4L): viewModel.showSkeleton
        flag 3 (0x8L): viewModel.showNotifications
        flag 4 (0x10L): skeleton
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.description
        flag 7 (0x80L): viewModel.showCampaigns
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): ViewModel.showCampaigns.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ViewModel.showCampaigns.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showFeaturedActivities.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showFeaturedActivities.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ViewModel.showNotifications.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): ViewModel.showNotifications.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showFeaturedProfiles.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showFeaturedProfiles.getValue().booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
