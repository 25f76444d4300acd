/*
 * Connects the filter screen's views to ActivityFiltersViewModel. It watches four LiveData values
 * of the model and copies them into the zone, type and category texts and the free switch, writes
 * switch changes back into onlyFree, and sends seven click sources to the model's actions. Each
 * change comes in through onFieldChange, which sets one bit in mDirtyFlags so that a rebind is
 * scheduled. executeBindings later takes and clears those bits and updates only the views whose
 * bit is set. The included save button binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.generated.callback.OnClickListener;

public class FragmentActivityFiltersBindingImpl extends FragmentActivityFiltersBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the single included layout: the view at index 0, the root, holds
        // layout_save_button, and that layout's binding is placed at index 9 of the bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_save_button"},
            new int[] {9},
            new int[] {es.jalnotor.suite.R.layout.layout_save_button});
        // Views that have an id but no binding expression; they go to indexes 10 to 12, so the
        // constructor can pass the three title texts to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.zone_title, 10);
        sViewsWithIds.put(es.jalnotor.suite.R.id.type_title, 11);
        sViewsWithIds.put(es.jalnotor.suite.R.id.category_title, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row containers from bindings indexes 1, 3 and 5; each gets the same click action as the text
     * inside it, so a tap anywhere on the row has the same effect.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Text view from index 8; its click clears the filters.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback carries a source id from 1 to 7 that _internalCallbackOnClick switches on; the
     * number in the field name differs from that id, for example mCallback39 uses id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener freeActivitiesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes. It stores the view's state in
        // viewModel.onlyFree and skips the write when there is no model or no LiveData, which
        // completes the two-way binding that executeBindings sets up.
        @Override
        public void onChange() {
            // Inverse of viewModel.onlyFree.getValue()
            boolean androidCheckedBoolean = freeActivities.isChecked();
            // viewModel
            es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.onlyFree
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnlyFree = viewModel.getOnlyFree();
                if (viewModelOnlyFree != null) {
                    // viewModel.onlyFree.setValue(androidCheckedBoolean)
                    viewModelOnlyFree.setValue(((boolean) androidCheckedBoolean));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 13-slot array with the views it finds by tag or id, plus
     * the include's binding; the private constructor then unpacks that array.
     */
    public FragmentActivityFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentActivityFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange; the casts map array indexes to the base fields, so category is index 6,
        // the switch 7 and the titles 10 to 12.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Switch) bindings[7]
            , (es.jalnotor.suite.databinding.LayoutSaveButtonBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views, now that their references
        // are stored.
        this.category.setTag(null);
        this.freeActivities.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included save button as a child binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.saveButton);
        this.type.setTag(null);
        this.zone.setTag(null);
        // Stores this binding on root so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 6);
        mCallback37 = new OnClickListener(this, 4);
        mCallback35 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 7);
        mCallback38 = new OnClickListener(this, 5);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners, sets the save button's icon and
        // label, and reads the model if one is already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x40. Nothing is lost,
                // because every update mask in executeBindings includes 0x40: for example, pending
                // 0x22 becomes 0x40, and 0x40 & 0x62 is non-zero, so the switch is still rebound.
                mDirtyFlags = 0x40L;
        }
        saveButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included save button also counts as pending here.
        if (saveButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38, the same id that setViewModel notifies, is accepted; any other id
        // returns false, which tells the caller this layout has no such variable.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in every model-derived mask (0x60, 0x62, 0x64, 0x68, 0x70), so a new
            // model re-reads all four LiveData values and is passed on to the save button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included save button can observe LiveData with the same owner.
        saveButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, or 0
        // for the save button; each handler sets the matching dirty bit, and returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSaveButton((es.jalnotor.suite.databinding.LayoutSaveButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOnlyFree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityTypeSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoriesNames((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelZoneSelected((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.Zone>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaveButton(es.jalnotor.suite.databinding.LayoutSaveButtonBinding SaveButton, int fieldId) {
        // Only a whole-object change (BR._all) is handled here; any other field id returns false
        // and leaves the flags untouched. The next four handlers follow the same rule for bits 0x2
        // to 0x10.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlyFree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnlyFree, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTypeSelected(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityTypeSelected, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoriesNames(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoriesNames, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneSelected(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.Zone> ViewModelZoneSelected, int fieldId) {
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false, so with no model the texts receive null and the
        // switch receives false.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnlyFreeGetValue = false;
        java.lang.String viewModelActivityTypeSelectedGetValue = null;
        java.lang.String viewModelCategoriesNamesGetValue = null;
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel viewModel = mViewModel;
        java.lang.String viewModelZoneSelectedZoneName = null;
        es.jalnotor.suite.domain.entities.Zone viewModelZoneSelectedValue = null;
        java.lang.Boolean viewModelOnlyFreeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnlyFree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityTypeSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoriesNames = null;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.Zone> viewModelZoneSelected = null;

        // 0x7e covers every bit except the save button's 0x1, so a change only inside the save
        // button skips all model reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Example: a change to onlyFree sets 0x2, and 0x2 & 0x62 is non-zero, so only this
            // block and the switch update below run; the zone, type and category reads are
            // skipped.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlyFree
                        viewModelOnlyFree = viewModel.getOnlyFree();
                    }
                    // Moves slot 1's observer to the current LiveData and drops it from any
                    // previous one; when the LiveData is null, the slot is only unregistered.
                    updateLiveDataRegistration(1, viewModelOnlyFree);


                    if (viewModelOnlyFree != null) {
                        // read viewModel.onlyFree.getValue()
                        viewModelOnlyFreeGetValue = viewModelOnlyFree.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlyFree.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnlyFreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlyFreeGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTypeSelected
                        viewModelActivityTypeSelected = viewModel.getActivityTypeSelected();
                    }
                    updateLiveDataRegistration(2, viewModelActivityTypeSelected);


                    if (viewModelActivityTypeSelected != null) {
                        // read viewModel.activityTypeSelected.getValue()
                        viewModelActivityTypeSelectedGetValue = viewModelActivityTypeSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoriesNames
                        viewModelCategoriesNames = viewModel.getCategoriesNames();
                    }
                    updateLiveDataRegistration(3, viewModelCategoriesNames);


                    if (viewModelCategoriesNames != null) {
                        // read viewModel.categoriesNames.getValue()
                        viewModelCategoriesNamesGetValue = viewModelCategoriesNames.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zoneSelected
                        viewModelZoneSelected = viewModel.getZoneSelected();
                    }
                    updateLiveDataRegistration(4, viewModelZoneSelected);


                    if (viewModelZoneSelected != null) {
                        // read viewModel.zoneSelected.getValue()
                        viewModelZoneSelectedValue = viewModelZoneSelected.getValue();
                    }


                    // The zone is read in two steps, so a null LiveData value gives a null name
                    // rather than an exception.
                    if (viewModelZoneSelectedValue != null) {
                        // read viewModel.zoneSelected.getValue().name
                        viewModelZoneSelectedZoneName = viewModelZoneSelectedValue.getName();
                    }
            }
        }
        // Runs only after invalidateAll. It attaches the click callbacks, hooks the inverse
        // listener to the switch with no other checked listener, and sets the save button's search
        // icon and label from resources.
        if ((dirtyFlags & 0x40L) != 0) {
            this.category.setOnClickListener(mCallback39);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.freeActivities, (android.widget.CompoundButton.OnCheckedChangeListener)null, freeActivitiesandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback34);
            this.mboundView3.setOnClickListener(mCallback36);
            this.mboundView5.setOnClickListener(mCallback38);
            this.mboundView8.setOnClickListener(mCallback40);
            this.saveButton.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_search));
            this.saveButton.setText(getRoot().getResources().getString(es.jalnotor.suite.R.string.to_search));
            this.type.setOnClickListener(mCallback37);
            this.zone.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewModelCategoriesNamesGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.freeActivities, androidxDatabindingViewDataBindingSafeUnboxViewModelOnlyFreeGetValue);
        }
        // 0x60 has no LiveData bit, so the save button receives the model only when the model
        // itself changes or on a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {
            this.saveButton.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelActivityTypeSelectedGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zone, viewModelZoneSelectedZoneName);
        }
        // Runs the included binding's pending updates now, after its variables have been set
        // above.
        executeBindingsOn(saveButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the callbacks attached in executeBindings. Ids 1 and 2 (zone row
        // and text) call onZoneClick, 3 and 4 (type row and text) call onTypeClick, 5 and 6
        // (category row and text) call onCategoryClick, and 7 (the text at index 8) calls
        // cleanFilters.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel viewModel = mViewModel;



                // With no model set, the click is ignored; the check uses the local copy, not the
                // field.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onZoneClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCategoryClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCategoryClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTypeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onZoneClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTypeClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same null guard as the other cases; cleanFilters is reached only from the
                    // text at bindings index 8.
                    viewModel.cleanFilters();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saveButton
        flag 1 (0x2L): viewModel.onlyFree
        flag 2 (0x4L): viewModel.activityTypeSelected
        flag 3 (0x8L): viewModel.categoriesNames
        flag 4 (0x10L): viewModel.zoneSelected
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
