/*
 * Binds the activity-details screen to an ActivityDetailsViewModel: it locates the views and
 * eleven included sub-layout bindings, watches sixteen local fields (twelve LiveData of the model
 * and four included bindings), and pushes current values into the views when a binding pass runs.
 * Setting the model, or a watched object reporting a change, sets bits in mDirtyFlags and
 * schedules a pass. executeBindings then takes and clears those bits, recomputes only the blocks
 * whose bits are set, writes the results, and finally runs each included binding. Clicks on six
 * views go through one callback method that forwards to the model it reads at click time.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.R;

/**
 * Extends the layout's binding base class, which holds the named view fields and mViewModel used
 * below. It implements the Listener interface so that each OnClickListener built in the
 * constructor can hand its click back to _internalCallbackOnClick together with its fixed source
 * id.
 */
public class FragmentActivityDetailsBindingImpl extends FragmentActivityDetailsBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots are filled by included layouts. For each container slot it
     * gives the include's layout name, the slot that receives the included binding, and the layout
     * resource to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots for views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the total slot count, the same length that is passed to mapBindings. Slots 0-24
        // hold views, 25-35 hold included bindings and 36-43 hold views found by id, so any new
        // slot must stay below this count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The container in slot 1 holds the bottom action button layout, whose binding lands in
        // slot 34 and becomes subscribeButton.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bottom_action_button"},
            new int[] {34},
            new int[] {es.jalnotor.suite.R.layout.layout_bottom_action_button});
        // Slot 2 holds two includes in order: the header binding goes to slot 25 and the
        // sub-header binding to slot 26. The name, slot and layout arrays must stay the same
        // length and in matching order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_activity_details_header", "layout_activity_details_sub_header"},
            new int[] {25, 26},
            new int[] {es.jalnotor.suite.R.layout.layout_activity_details_header,
                es.jalnotor.suite.R.layout.layout_activity_details_sub_header});
        // Slot 3 includes the show-live layout into slot 27, which is later held as mboundView31
        // and handed the view model.
        sIncludes.setIncludes(3, 
            new String[] {"layout_show_live"},
            new int[] {27},
            new int[] {es.jalnotor.suite.R.layout.layout_show_live});
        // The same separator layout is included in six containers (slots 5, 7, 14, 17, 18 and 19).
        // Each copy gets its own slot from 28 to 33 and is held in the mboundView field whose name
        // is the container's number followed by 1.
        sIncludes.setIncludes(5, 
            new String[] {"layout_two_lines_separator"},
            new int[] {28},
            new int[] {es.jalnotor.suite.R.layout.layout_two_lines_separator});
        sIncludes.setIncludes(7, 
            new String[] {"layout_two_lines_separator"},
            new int[] {29},
            new int[] {es.jalnotor.suite.R.layout.layout_two_lines_separator});
        sIncludes.setIncludes(14, 
            new String[] {"layout_two_lines_separator"},
            new int[] {30},
            new int[] {es.jalnotor.suite.R.layout.layout_two_lines_separator});
        sIncludes.setIncludes(17, 
            new String[] {"layout_two_lines_separator"},
            new int[] {31},
            new int[] {es.jalnotor.suite.R.layout.layout_two_lines_separator});
        sIncludes.setIncludes(18, 
            new String[] {"layout_two_lines_separator"},
            new int[] {32},
            new int[] {es.jalnotor.suite.R.layout.layout_two_lines_separator});
        sIncludes.setIncludes(19, 
            new String[] {"layout_two_lines_separator"},
            new int[] {33},
            new int[] {es.jalnotor.suite.R.layout.layout_two_lines_separator});
        // The NavigationView in slot 24 includes the side menu, whose binding in slot 35 becomes
        // sideMenu.
        sIncludes.setIncludes(24, 
            new String[] {"layout_activity_details_side_menu"},
            new int[] {35},
            new int[] {es.jalnotor.suite.R.layout.layout_activity_details_side_menu});
        // Each of these eight ids is mapped to one of slots 36-43. The private constructor passes
        // those slots up to the base class rather than keeping them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.notifications, 36);
        sViewsWithIds.put(es.jalnotor.suite.R.id.events, 37);
        sViewsWithIds.put(es.jalnotor.suite.R.id.rooms, 38);
        sViewsWithIds.put(es.jalnotor.suite.R.id.featured_profiles, 39);
        sViewsWithIds.put(es.jalnotor.suite.R.id.tab, 40);
        sViewsWithIds.put(es.jalnotor.suite.R.id.mediaPager, 41);
        sViewsWithIds.put(es.jalnotor.suite.R.id.mediaPageIndicator, 42);
        sViewsWithIds.put(es.jalnotor.suite.R.id.plansPricing, 43);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Separator binding included inside mboundView14; it is set visible once on a full rebind and
     * is hidden along with mboundView14 when that container is set to GONE.
     */
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding mboundView141;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding mboundView171;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding mboundView181;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding mboundView191;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final com.google.android.material.navigation.NavigationView mboundView24;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutShowLiveBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding mboundView51;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding mboundView71;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * One listener per clickable view, each carrying the source id (1-6) that
     * _internalCallbackOnClick switches on. The field suffixes do not match those ids: mCallback6
     * carries id 1 and mCallback11 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root once, guided by sIncludes and sViewsWithIds, and fills a 44-slot
     * array of views and included bindings. The private constructor then casts that array into
     * fields.
     */
    public FragmentActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below depends on the slot layout fixed in the static block. A changed index would
     * hand over an object of the wrong type and throw ClassCastException during construction.
     */
    private FragmentActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids the base class tracks for observers. It matches
        // cases 0-15 in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.FrameLayout) bindings[39]
            , (es.jalnotor.suite.databinding.LayoutActivityDetailsHeaderBinding) bindings[25]
            , (com.google.android.gms.maps.MapView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[42]
            , (androidx.viewpager.widget.ViewPager) bindings[41]
            , (android.widget.FrameLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (es.jalnotor.suite.databinding.LayoutActivityDetailsSideMenuBinding) bindings[35]
            , (es.jalnotor.suite.databinding.LayoutActivityDetailsSubHeaderBinding) bindings[26]
            , (es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding) bindings[34]
            , (com.google.android.material.tabs.TabLayout) bindings[40]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Spinner) bindings[8]
            );
        // Clearing each view's tag after mapping removes the marker that mapBindings used to find
        // it, which leaves the tag free for other code.
        this.downloadProgram.setTag(null);
        this.drawerLayout.setTag(null);
        // setContainedBinding links an included binding to this one, so that a rebind request from
        // the included binding is routed through this binding.
        setContainedBinding(this.header);
        this.map.setTag(null);
        // Views that this class writes to directly are kept as private fields. Each one is read
        // from the slot fixed in the static block.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Included bindings are not views and have no tag to clear. Instead they are registered as
        // contained, like the header above.
        this.mboundView141 = (es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[30];
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[31];
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[32];
        setContainedBinding(this.mboundView181);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[33];
        setContainedBinding(this.mboundView191);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.navigation.NavigationView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (es.jalnotor.suite.databinding.LayoutShowLiveBinding) bindings[27];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[28];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[29];
        setContainedBinding(this.mboundView71);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.sideMenu);
        setContainedBinding(this.subHeader);
        setContainedBinding(this.subscribeButton);
        this.timetableArrow.setTag(null);
        this.timetablesTitles.setTag(null);
        // Stores this binding on the root view so that it can later be found from the view. It
        // runs only after every field has been assigned.
        setRootTag(root);
        // listeners
        mCallback11 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 6);
        mCallback6 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        mCallback9 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 4);
        mCallback8 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 3);
        mCallback10 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 5);
        mCallback7 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-rebind bit and
        // schedules the first pass, so no view shows model data until that pass runs.
        invalidateAll();
    }

    /**
     * Marks everything stale. The full-rebind bit 0x20000 alone is enough here, because every
     * recompute block in executeBindings tests a mask that includes it. Each included binding is
     * invalidated as well, because its dirty flags are its own and this bit does not reach it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending per-field bits are dropped; 0x20000
                // already covers them. Before this first runs, mDirtyFlags starts as all ones.
                mDirtyFlags = 0x20000L;
        }
        header.invalidateAll();
        subHeader.invalidateAll();
        mboundView31.invalidateAll();
        mboundView51.invalidateAll();
        mboundView71.invalidateAll();
        mboundView141.invalidateAll();
        mboundView171.invalidateAll();
        mboundView181.invalidateAll();
        mboundView191.invalidateAll();
        subscribeButton.invalidateAll();
        sideMenu.invalidateAll();
        // requestRebind only schedules the pass; executeBindings does not run inside this call.
        requestRebind();
    }

    /**
     * Returns true while this binding or any of its eleven included bindings still has work.
     * mDirtyFlags is read under the same lock used when bits are set, and the includes are asked
     * in turn, stopping at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (subHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (subscribeButton.hasPendingBindings()) {
            return true;
        }
        if (sideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework. Only variable id 38 is accepted, which is the
     * same id announced in setViewModel. Any other id returns false and changes nothing, and a
     * value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x10000, which is part of every recompute mask, so all
     * LiveData of the new model are re-read and their observers moved. A null model is allowed:
     * each block then registers null, which removes that observer, the visibility values fall back
     * to GONE and the subscribe button is hidden.
     */
    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells property-change listeners of this binding that variable 38 changed, then schedules
        // the pass that applies the new model.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Each included binding keeps its own lifecycle owner, so the owner is passed to all eleven.
     * Without it, their LiveData observers would not follow the owner's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        subHeader.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        subscribeButton.setLifecycleOwner(lifecycleOwner);
        sideMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId picks the source: 0, 1, 3-5, 7
     * and 10-15 are the model's LiveData registered in executeBindings, while 2, 6, 8 and 9 are
     * included bindings. Each handler sets one dirty bit and returns true so that a pass is
     * requested. An id outside 0-15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPricingPlans((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Changes reported by included bindings set bits 0x4, 0x40, 0x100 and 0x200. These
                // lie outside the 0x3fcbb mask, so they lead to a pass but recompute none of this
                // binding's values.
                return onChangeSubscribeButton((es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTimetableDayShow((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.TimetableDay>) object, fieldId);
            case 4 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelShowCongressSubActivities((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHeader((es.jalnotor.suite.databinding.LayoutActivityDetailsHeaderBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSubHeader((es.jalnotor.suite.databinding.LayoutActivityDetailsSubHeaderBinding) object, fieldId);
            case 9 :
                return onChangeSideMenu((es.jalnotor.suite.databinding.LayoutActivityDetailsSideMenuBinding) object, fieldId);
            case 10 :
                return onChangeViewModelShowNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowTimetable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSubscriptionFree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShowSpeakers((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelActivityAPD((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityAPD>) object, fieldId);
            case 15 :
                return onChangeViewModelShowTimetableDates((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * showMedia uses bit 0x1. Every handler below follows the same pattern with its own bit, and
     * the matching block in executeBindings tests that bit together with 0x30000.
     */
    private boolean onChangeViewModelShowMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMedia, int fieldId) {
        // fieldId 0 means that the whole observed value changed, which is what a LiveData observer
        // reports. Any other field id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowPricingPlans(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPricingPlans, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubscribeButton(es.jalnotor.suite.databinding.LayoutBottomActionButtonBinding SubscribeButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * timetableDayShow uses bit 0x8, and only the day taken from its TimetableDay reaches a view.
     */
    private boolean onChangeViewModelTimetableDayShow(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.TimetableDay> ViewModelTimetableDayShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowCongressSubActivities(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCongressSubActivities, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHeader(es.jalnotor.suite.databinding.LayoutActivityDetailsHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMap, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubHeader(es.jalnotor.suite.databinding.LayoutActivityDetailsSubHeaderBinding SubHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSideMenu(es.jalnotor.suite.databinding.LayoutActivityDetailsSideMenuBinding SideMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNotifications, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTimetable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTimetable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscriptionFree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubscriptionFree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSpeakers(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSpeakers, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * activityAPD uses bit 0x4000. A single change re-reads all nine fields taken from the
     * ActivityAPD, as well as the subscribe-button condition built from it.
     */
    private boolean onChangeViewModelActivityAPD(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityAPD> ViewModelActivityAPD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTimetableDates(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTimetableDates, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the pending bits, recomputes only the values
     * whose masks match, writes them to views, and then runs each included binding. A mask of
     * 0x30000 plus one field bit means the block runs when that LiveData changed, when the model
     * was replaced (0x10000), or when everything was invalidated (0x20000).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change arriving mid-pass sets new bits
        // for the next pass instead of being lost. Bits above 0x20000 are set only on this local
        // copy, to record which side of a condition was taken.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every intermediate starts at null, false or 0. These defaults are what the views receive
        // whenever the model, a LiveData or its value is null.
        java.lang.String androidStringsSubscribeFreeViewModelIsSubscriptionFreeGetValueAndroidStringsSubscribe = null;
        java.util.Date viewModelTimetableDayShowGetValueDay = null;
        boolean viewModelActivityAPDGetValueCanSubscribe = false;
        java.util.Date viewModelStartDateGetValue = null;
        java.lang.Boolean viewModelShowCongressSubActivitiesGetValue = null;
        boolean viewModelActivityAPDIsUserSubscriptionEnabled = false;
        es.jalnotor.suite.domain.entities.activities.ActivityDescription viewModelActivityAPDGetValueSecondaryDescription = null;
        java.lang.Boolean viewModelShowSpeakersGetValue = null;
        java.lang.Boolean viewModelIsSubscriptionFreeGetValue = null;
        java.lang.Boolean viewModelShowNotificationsGetValue = null;
        java.lang.Boolean viewModelShowMediaGetValue = null;
        int viewModelShowMediaGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowTimetableDatesGetValue = null;
        int viewModelShowMapGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowMapGetValue = null;
        java.lang.Boolean viewModelShowPricingPlansGetValue = null;
        int viewModelShowPricingPlansGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelActivityAPDGetValueImageUrl = null;
        java.lang.Boolean viewModelShowTimetableGetValue = null;
        boolean viewModelActivityAPDIsUserInscribed = false;
        java.lang.String viewModelActivityAPDGetValueLocationName = null;
        int viewModelShowSpeakersGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelActivityAPDIsParentActivity = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMediaGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPricingPlans = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCongressSubActivities = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMap = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNotifications = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimetable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionFree = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpeakers = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimetableDates = false;
        java.lang.String viewModelActivityAPDGetValueMainTitle = null;
        java.lang.String viewModelActivityAPDGetValueTypeName = null;
        es.jalnotor.suite.domain.entities.activities.ActivityDescription viewModelActivityAPDGetValueMainDescription = null;
        es.jalnotor.suite.domain.entities.activities.ActivityAPD viewModelActivityAPDGetValue = null;
        es.jalnotor.suite.domain.entities.activities.TimetableDay viewModelTimetableDayShowGetValue = null;
        int viewModelShowNotificationsGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        int viewModelShowTimetableGetValueViewVISIBLEViewGONE = 0;
        int viewModelShowCongressSubActivitiesGetValueViewVISIBLEViewGONE = 0;
        int viewModelShowTimetableDatesGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelActivityAPDGetValueLocationsAddress = null;
        // mViewModel is read once, so the whole pass uses one reference even if setViewModel runs
        // meanwhile.
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowMedia = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPricingPlans = null;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.TimetableDay> viewModelTimetableDayShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCongressSubActivities = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowMap = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNotifications = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTimetable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubscriptionFree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSpeakers = null;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityAPD> viewModelActivityAPD = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTimetableDates = null;

        // 0x3fcbb is the union of all recompute masks. When it misses, for example after a change
        // in an included binding only, the whole read phase is skipped and only the writes guarded
        // by other bits, plus the included passes, can run.
        if ((dirtyFlags & 0x3fcbbL) != 0) {


            // showMedia block: fetch the LiveData from the model, register it under local id 0,
            // then read its current value.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMedia
                        viewModelShowMedia = viewModel.getShowMedia();
                    }
                    // Registering on every pass keeps the observer on the current LiveData. If the
                    // model was replaced, the old LiveData is dropped, and a null LiveData removes
                    // the observer for id 0.
                    updateLiveDataRegistration(0, viewModelShowMedia);


                    // A null LiveData or a null value leaves the Boolean null. safeUnbox turns
                    // that into false, so the section is hidden.
                    if (viewModelShowMedia != null) {
                        // read viewModel.showMedia.getValue()
                        viewModelShowMediaGetValue = viewModelShowMedia.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMedia.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowMediaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMediaGetValue);
                // The two branch bits are recorded only on the local dirtyFlags copy, never in
                // mDirtyFlags.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowMediaGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMedia.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowMediaGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowMediaGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showPricingPlans follows the showMedia pattern with local id 1 and drives
            // mboundView18.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPricingPlans
                        viewModelShowPricingPlans = viewModel.getShowPricingPlans();
                    }
                    updateLiveDataRegistration(1, viewModelShowPricingPlans);


                    if (viewModelShowPricingPlans != null) {
                        // read viewModel.showPricingPlans.getValue()
                        viewModelShowPricingPlansGetValue = viewModelShowPricingPlans.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPricingPlans.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPricingPlans = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPricingPlansGetValue);
                if((dirtyFlags & 0x30002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPricingPlans) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPricingPlans.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowPricingPlansGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPricingPlans) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // timetableDayShow, local id 3: only the Date from getDay is kept. A null LiveData or
            // null TimetableDay leaves it null for setFullDate.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timetableDayShow
                        viewModelTimetableDayShow = viewModel.getTimetableDayShow();
                    }
                    updateLiveDataRegistration(3, viewModelTimetableDayShow);


                    if (viewModelTimetableDayShow != null) {
                        // read viewModel.timetableDayShow.getValue()
                        viewModelTimetableDayShowGetValue = viewModelTimetableDayShow.getValue();
                    }


                    if (viewModelTimetableDayShowGetValue != null) {
                        // read viewModel.timetableDayShow.getValue().getDay()
                        viewModelTimetableDayShowGetValueDay = viewModelTimetableDayShowGetValue.getDay();
                    }
            }

            // startDate, local id 4, is passed to the header as a Date with no conversion here.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateLiveDataRegistration(4, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateGetValue = viewModelStartDate.getValue();
                    }
            }

            // showCongressSubActivities, local id 5, drives two views from one value: mboundView14
            // and timetablesTitles.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCongressSubActivities
                        viewModelShowCongressSubActivities = viewModel.getShowCongressSubActivities();
                    }
                    updateLiveDataRegistration(5, viewModelShowCongressSubActivities);


                    if (viewModelShowCongressSubActivities != null) {
                        // read viewModel.showCongressSubActivities.getValue()
                        viewModelShowCongressSubActivitiesGetValue = viewModelShowCongressSubActivities.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCongressSubActivities.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCongressSubActivities = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCongressSubActivitiesGetValue);
                if((dirtyFlags & 0x30020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCongressSubActivities) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCongressSubActivities.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowCongressSubActivitiesGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCongressSubActivities) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showMap, local id 7, sets the visibility of both the map view and mboundView23.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMap
                        viewModelShowMap = viewModel.getShowMap();
                    }
                    updateLiveDataRegistration(7, viewModelShowMap);


                    if (viewModelShowMap != null) {
                        // read viewModel.showMap.getValue()
                        viewModelShowMapGetValue = viewModelShowMap.getValue();
                    }


                    // read safeUnbox(viewModel.showMap.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowMap = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMapGetValue);
                if((dirtyFlags & 0x30080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowMap) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMap.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowMapGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowMap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showNotifications, local id 10, drives mboundView5 and, with it, the separator
            // included inside that container.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNotifications
                        viewModelShowNotifications = viewModel.getShowNotifications();
                    }
                    updateLiveDataRegistration(10, viewModelShowNotifications);


                    if (viewModelShowNotifications != null) {
                        // read viewModel.showNotifications.getValue()
                        viewModelShowNotificationsGetValue = viewModelShowNotifications.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNotifications.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNotifications = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotificationsGetValue);
                if((dirtyFlags & 0x30400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNotifications) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNotifications.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowNotificationsGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowNotifications) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showTimetable, local id 11, drives mboundView7 and the separator inside it.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTimetable
                        viewModelShowTimetable = viewModel.getShowTimetable();
                    }
                    updateLiveDataRegistration(11, viewModelShowTimetable);


                    if (viewModelShowTimetable != null) {
                        // read viewModel.showTimetable.getValue()
                        viewModelShowTimetableGetValue = viewModelShowTimetable.getValue();
                    }


                    // read safeUnbox(viewModel.showTimetable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimetable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTimetableGetValue);
                if((dirtyFlags & 0x30800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimetable) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTimetable.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowTimetableGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimetable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // isSubscriptionFree, local id 12, selects the action text rather than a visibility.
            // True gives R.string.subscribe_free, and false or null gives R.string.subscribe; the
            // string is resolved from the root view's resources on each pass.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscriptionFree
                        viewModelIsSubscriptionFree = viewModel.isSubscriptionFree();
                    }
                    updateLiveDataRegistration(12, viewModelIsSubscriptionFree);


                    if (viewModelIsSubscriptionFree != null) {
                        // read viewModel.isSubscriptionFree.getValue()
                        viewModelIsSubscriptionFreeGetValue = viewModelIsSubscriptionFree.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionFree.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionFree = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionFreeGetValue);
                if((dirtyFlags & 0x31000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionFree) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionFree.getValue()) ? @string/subscribe_free : @string/subscribe
                    androidStringsSubscribeFreeViewModelIsSubscriptionFreeGetValueAndroidStringsSubscribe = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubscriptionFree) ? (getRoot().getResources().getString(R.string.subscribe_free)) : (getRoot().getResources().getString(R.string.subscribe)));
            }

            // showSpeakers, local id 13, drives mboundView15.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSpeakers
                        viewModelShowSpeakers = viewModel.getShowSpeakers();
                    }
                    updateLiveDataRegistration(13, viewModelShowSpeakers);


                    if (viewModelShowSpeakers != null) {
                        // read viewModel.showSpeakers.getValue()
                        viewModelShowSpeakersGetValue = viewModelShowSpeakers.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSpeakers.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpeakers = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSpeakersGetValue);
                if((dirtyFlags & 0x32000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpeakers) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSpeakers.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowSpeakersGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSpeakers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // activityAPD, local id 14: one read of the current value feeds the header, the
            // sub-header, the two location texts and the subscribe button.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityAPD
                        viewModelActivityAPD = viewModel.getActivityAPD();
                    }
                    updateLiveDataRegistration(14, viewModelActivityAPD);


                    if (viewModelActivityAPD != null) {
                        // read viewModel.activityAPD.getValue()
                        viewModelActivityAPDGetValue = viewModelActivityAPD.getValue();
                    }


                    // With a null value, all nine fields stay null or false. The header and texts
                    // are then cleared, and isUserInscribed reads as false.
                    if (viewModelActivityAPDGetValue != null) {
                        // read viewModel.activityAPD.getValue().locationsAddress
                        viewModelActivityAPDGetValueLocationsAddress = viewModelActivityAPDGetValue.getLocationsAddress();
                        // read viewModel.activityAPD.getValue().isUserInscribed
                        viewModelActivityAPDIsUserInscribed = viewModelActivityAPDGetValue.isUserInscribed();
                        // read viewModel.activityAPD.getValue().secondaryDescription
                        viewModelActivityAPDGetValueSecondaryDescription = viewModelActivityAPDGetValue.getSecondaryDescription();
                        // read viewModel.activityAPD.getValue().typeName
                        viewModelActivityAPDGetValueTypeName = viewModelActivityAPDGetValue.getTypeName();
                        // read viewModel.activityAPD.getValue().locationName
                        viewModelActivityAPDGetValueLocationName = viewModelActivityAPDGetValue.getLocationName();
                        // read viewModel.activityAPD.getValue().isParentActivity
                        viewModelActivityAPDIsParentActivity = viewModelActivityAPDGetValue.isParentActivity();
                        // read viewModel.activityAPD.getValue().mainTitle
                        viewModelActivityAPDGetValueMainTitle = viewModelActivityAPDGetValue.getMainTitle();
                        // read viewModel.activityAPD.getValue().mainDescription
                        viewModelActivityAPDGetValueMainDescription = viewModelActivityAPDGetValue.getMainDescription();
                        // read viewModel.activityAPD.getValue().imageUrl
                        viewModelActivityAPDGetValueImageUrl = viewModelActivityAPDGetValue.getImageUrl();
                    }
                // 0x200000 marks "not inscribed", which is the only case in which canSubscribe is
                // read below; 0x100000 marks the other side.
                if((dirtyFlags & 0x34000L) != 0) {
                    if(!viewModelActivityAPDIsUserInscribed) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            // showTimetableDates, local id 15, drives mboundView9.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTimetableDates
                        viewModelShowTimetableDates = viewModel.getShowTimetableDates();
                    }
                    updateLiveDataRegistration(15, viewModelShowTimetableDates);


                    if (viewModelShowTimetableDates != null) {
                        // read viewModel.showTimetableDates.getValue()
                        viewModelShowTimetableDatesGetValue = viewModelShowTimetableDates.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTimetableDates.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimetableDates = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTimetableDatesGetValue);
                if((dirtyFlags & 0x38000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimetableDates) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTimetableDates.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowTimetableDatesGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTimetableDates) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // canSubscribe is read only when the user is not inscribed. With a null ActivityAPD it
        // stays false.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModelActivityAPDGetValue != null) {
                    // read viewModel.activityAPD.getValue().canSubscribe
                    viewModelActivityAPDGetValueCanSubscribe = viewModelActivityAPDGetValue.getCanSubscribe();
                }
        }

        // Combines the two values as not inscribed AND canSubscribe. Example: inscribed true gives
        // false without reading canSubscribe, while inscribed false with canSubscribe true gives
        // true. The true case is then recorded as bit 0x80000000.
        if ((dirtyFlags & 0x34000L) != 0) {

                // read !viewModel.activityAPD.getValue().isUserInscribed ? viewModel.activityAPD.getValue().canSubscribe : false
                viewModelActivityAPDGetValueCanSubscribe = ((!viewModelActivityAPDIsUserInscribed) ? (viewModelActivityAPDGetValueCanSubscribe) : (false));
            if((dirtyFlags & 0x34000L) != 0) {
                if(viewModelActivityAPDGetValueCanSubscribe) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        // userSubscriptionEnabled is read only when the combined value above is true, and only
        // from a non-null ActivityAPD.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (viewModelActivityAPDGetValue != null) {
                    // read viewModel.activityAPD.getValue().userSubscriptionEnabled
                    viewModelActivityAPDIsUserSubscriptionEnabled = viewModelActivityAPDGetValue.getUserSubscriptionEnabled();
                }
        }

        // Final flag for the subscribe button: true only when the user is not inscribed and both
        // canSubscribe and userSubscriptionEnabled are true. Example: false, true, true gives
        // visible, while any inscribed user gives hidden whatever the other two values are.
        if ((dirtyFlags & 0x34000L) != 0) {

                // read canSubscribe ? viewModel.activityAPD.getValue().userSubscriptionEnabled : false
                viewModelActivityAPDIsUserSubscriptionEnabled = ((viewModelActivityAPDGetValueCanSubscribe) ? (viewModelActivityAPDIsUserSubscriptionEnabled) : (false));
        }
        // Values that never change are written only on a full rebind: the click listeners, the
        // fixed header and sub-header spacing, the visible separators and the tick icon. The
        // listeners read mViewModel at click time, so a new model needs no re-attach.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.downloadProgram.setOnClickListener(mCallback10);
            this.header.setAddMarginBottom(true);
            this.mboundView12.setOnClickListener(mCallback9);
            // Each separator is always set visible here; whether it appears on screen depends on
            // the visibility of its container, set further down.
            this.mboundView141.setIsVisible(true);
            this.mboundView16.setOnClickListener(mCallback11);
            this.mboundView171.setIsVisible(true);
            this.mboundView181.setIsVisible(true);
            this.mboundView191.setIsVisible(true);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView51.setIsVisible(true);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView71.setIsVisible(true);
            this.subHeader.setAddPaddingTop(true);
            // The tick drawable is loaded through AppCompatResources from the root view's context,
            // once per full rebind.
            this.subscribeButton.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_tick));
            this.timetableArrow.setOnClickListener(mCallback8);
        }

        // Writes the activityAPD values. The location name goes to both the header and
        // mboundView21.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.header.setActivityType(viewModelActivityAPDGetValueTypeName);
            this.header.setImageUrl(viewModelActivityAPDGetValueImageUrl);
            this.header.setLocation(viewModelActivityAPDGetValueLocationName);
            this.header.setIsParentActivity(viewModelActivityAPDIsParentActivity);
            this.header.setTitle(viewModelActivityAPDGetValueMainTitle);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelActivityAPDGetValueLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelActivityAPDGetValueLocationsAddress);
            this.subHeader.setDescription(viewModelActivityAPDGetValueMainDescription);
            this.subHeader.setDescription2(viewModelActivityAPDGetValueSecondaryDescription);
            // Visibility comes from the three-part condition computed above, not from a LiveData
            // of its own.
            this.subscribeButton.setVisible(viewModelActivityAPDIsUserSubscriptionEnabled);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.header.setDate(viewModelStartDateGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.map.setVisibility(viewModelShowMapGetValueViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(viewModelShowMapGetValueViewVISIBLEViewGONE);
        }
        // setFullDate receives null whenever no timetable day is set.
        if ((dirtyFlags & 0x30008L) != 0) {

            es.jalnotor.suite.ui.utils.BindingAdapters.setFullDate(this.mboundView10, viewModelTimetableDayShowGetValueDay);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView14.setVisibility(viewModelShowCongressSubActivitiesGetValueViewVISIBLEViewGONE);
            this.timetablesTitles.setVisibility(viewModelShowCongressSubActivitiesGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.mboundView15.setVisibility(viewModelShowSpeakersGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView17.setVisibility(viewModelShowMediaGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView18.setVisibility(viewModelShowPricingPlansGetValueViewVISIBLEViewGONE);
        }
        // Runs only when the model itself was set or everything was invalidated. The show-live and
        // side-menu bindings receive the model, and the subscribe button receives it as its click
        // listener; individual LiveData changes do not send it again.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.mboundView31.setViewModel(viewModel);
            this.sideMenu.setViewModel(viewModel);
            this.subscribeButton.setClickListener(viewModel);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.mboundView5.setVisibility(viewModelShowNotificationsGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.mboundView7.setVisibility(viewModelShowTimetableGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.mboundView9.setVisibility(viewModelShowTimetableDatesGetValueViewVISIBLEViewGONE);
        }
        // The subscribe button's text follows isSubscriptionFree independently of its visibility.
        if ((dirtyFlags & 0x31000L) != 0) {

            this.subscribeButton.setActionText(androidStringsSubscribeFreeViewModelIsSubscriptionFreeGetValueAndroidStringsSubscribe);
        }
        // Included bindings run after this binding has pushed its values into them, so each of
        // them binds with the values set in this pass.
        executeBindingsOn(header);
        executeBindingsOn(subHeader);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView191);
        executeBindingsOn(subscribeButton);
        executeBindingsOn(sideMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each OnClickListener. Ids 1, 2 and 6 open
        // the PARTNERS, WALL and SPEAKERS sections, id 3 handles the timetable arrow, and ids 4
        // and 5 both download the timetable. An id outside 1-6 does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback6, which is attached to mboundView4.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;


                // The model is copied to a local and checked for null, so a click before
                // setViewModel, or after a null model was set, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickSection(es.jalnotor.suite.presentation.viewModels.fragment.ActivitySection.PARTNERS);
                }
                break;
            }
            // Id 2 comes from mCallback7, which is attached to mboundView6.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickSection(es.jalnotor.suite.presentation.viewModels.fragment.ActivitySection.WALL);
                }
                break;
            }
            // Id 3 comes from mCallback8, which is attached to timetableArrow.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTimetableArrowClick();
                }
                break;
            }
            // Id 4 comes from mCallback9 on mboundView12. It runs the same action as id 5, which
            // comes from downloadProgram.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.downloadTimetable();
                }
                break;
            }
            // Id 5 comes from mCallback10, which is attached to downloadProgram.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.downloadTimetable();
                }
                break;
            }
            // Id 6 comes from mCallback11, which is attached to mboundView16.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickSection(es.jalnotor.suite.presentation.viewModels.fragment.ActivitySection.SPEAKERS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
