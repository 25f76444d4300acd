/*
 * A call to setSharedViewModel or setViewModel, or a change in one of the two observed LiveData
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * the bits and reads both models. It re-registers the LiveData observers in slots 0 and 1 and
 * formats the publishing line from the date and the publisher through a string resource. The image
 * and title are written only when the material side changed, while the publishing line is
 * rewritten on any change.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

/**
 * Binds the teaching material shown by the shared view model onto the header image, the title and
 * the publishing line, whose date comes from the screen's view model. The list in slot 4 only has
 * an id.
 */
public class FragmentActivityTeachingMaterialDetailsBindingImpl extends FragmentActivityTeachingMaterialDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentActivityTeachingMaterialDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 the scroll root, 1 the image, 2 the title text, 3 the
        // publishing text and 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivityTeachingMaterialDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: id 0 is sharedViewModel.teachingMaterialToShow and id 1
        // viewModel.date.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags of the bound views are cleared once they are mapped, and setRootTag then marks
        // the root with this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both 0x1f and 0x15, so after invalidateAll every bound view is
                // written again.
                mDirtyFlags = 0x10L;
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
        // Id 31 goes to the shared model and 38 to the screen model, the same ids the setters pass
        // to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (31 == variableId) {
            setSharedViewModel((es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel) variable);
        }
        else if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new shared model refreshes the image, the title and the
            // publishing line.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x1f but not in 0x15, so a new screen model only rewrites the publishing
            // line.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the material LiveData and slot 1 the date LiveData, as registered in
        // executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelTeachingMaterialToShow((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.TeachingMaterial>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelTeachingMaterialToShow(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.TeachingMaterial> SharedViewModelTeachingMaterialToShow, int fieldId) {
        // Only a BR._all change marks the material dirty. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Same rule for the date, which sets bit 0x2.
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
        // Copying and clearing the bits under the lock lets a change that arrives during this pass
        // schedule a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel sharedViewModel = mSharedViewModel;
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.TeachingMaterial> sharedViewModelTeachingMaterialToShow = null;
        es.jalnotor.suite.domain.entities.activities.TeachingMaterial sharedViewModelTeachingMaterialToShowGetValue = null;
        java.lang.String sharedViewModelTeachingMaterialToShowFeaturedImageUrl = null;
        java.lang.String sharedViewModelTeachingMaterialToShowName = null;
        java.lang.String sharedViewModelTeachingMaterialToShowPublishedBy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String mboundView3AndroidStringPublishDateByViewModelDateSharedViewModelTeachingMaterialToShowPublishedBy = null;

        // 0x1f covers every flag. The publishing line needs both the date and the material, so
        // both are read whenever either changes.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.teachingMaterialToShow
                    sharedViewModelTeachingMaterialToShow = sharedViewModel.getTeachingMaterialToShow();
                }
                // Observer slot 0 follows the current LiveData. With no shared model it is null
                // and the previous registration is dropped.
                updateLiveDataRegistration(0, sharedViewModelTeachingMaterialToShow);
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // Slot 1 follows the date the same way, so replacing the screen model moves the
                // observer to the new LiveData.
                updateLiveDataRegistration(1, viewModelDate);


                // A LiveData that has never been given a value returns null here.
                if (sharedViewModelTeachingMaterialToShow != null) {
                    // read sharedViewModel.teachingMaterialToShow.getValue()
                    sharedViewModelTeachingMaterialToShowGetValue = sharedViewModelTeachingMaterialToShow.getValue();
                }
                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }


                // A null material leaves the three values null.
                if (sharedViewModelTeachingMaterialToShowGetValue != null) {
                    // read sharedViewModel.teachingMaterialToShow.getValue().featuredImageUrl
                    sharedViewModelTeachingMaterialToShowFeaturedImageUrl = sharedViewModelTeachingMaterialToShowGetValue.getFeaturedImageUrl();
                    // read sharedViewModel.teachingMaterialToShow.getValue().name
                    sharedViewModelTeachingMaterialToShowName = sharedViewModelTeachingMaterialToShowGetValue.getName();
                    // read sharedViewModel.teachingMaterialToShow.getValue().publishedBy
                    sharedViewModelTeachingMaterialToShowPublishedBy = sharedViewModelTeachingMaterialToShowGetValue.getPublishedBy();
                }


                // read @string/publish_date_by
                mboundView3AndroidStringPublishDateByViewModelDateSharedViewModelTeachingMaterialToShowPublishedBy = mboundView3.getResources().getString(R.string.publish_date_by, viewModelDateGetValue, sharedViewModelTeachingMaterialToShowPublishedBy);
        }
        // 0x15 covers teachingMaterialToShow (0x1), sharedViewModel (0x4) and full rebind (0x10).
        if ((dirtyFlags & 0x15L) != 0) {

            // The image URL goes to the project's loadCroppedImageUrl adapter, and it is null when
            // no material is set.
            es.jalnotor.suite.ui.utils.BindingAdapters.loadCroppedImageUrl(this.mboundView1, sharedViewModelTeachingMaterialToShowFeaturedImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sharedViewModelTeachingMaterialToShowName);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Worked example: when only the date LiveData fires, the bits are 0x2. 0x1f matches,
            // so both LiveData values are read, but 0x15 does not. The image and title stay as
            // they were and only this line is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringPublishDateByViewModelDateSharedViewModelTeachingMaterialToShowPublishedBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.teachingMaterialToShow
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): sharedViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
