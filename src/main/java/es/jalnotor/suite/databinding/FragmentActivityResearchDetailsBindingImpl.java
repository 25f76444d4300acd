/*
 * Binds a SharedActivityAPDViewModel's researchToShow LiveData to a research-details layout. The
 * layout has an ImageView loaded from the research's featured image URL, a name text and a
 * description text, plus the list RecyclerView held by the base class. setViewModel, invalidateAll
 * and changes to the observed LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock; when any bit is set, it re-reads the
 * research and updates all three views. Since every bit feeds the same views, a pass here never
 * updates part of them.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class FragmentActivityResearchDetailsBindingImpl extends FragmentActivityResearchDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // list is the only id-only view and sits in slot 4 of the 5-slot bindings array. Slots 0–3
        // are the scroll root, the image and the two texts.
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

    public FragmentActivityResearchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots (0–4); there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivityResearchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the researchToShow LiveData, registered under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The initial invalidateAll sets 0x4, which is inside mask 0x7, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits; 0x4 alone is enough to refresh
                // everything.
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
        // Only variable id 38 is accepted; any other id returns false and changes nothing.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model. It falls inside 0x7, so the LiveData is fetched again
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResearchToShow((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.Research>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResearchToShow(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.Research> ViewModelResearchToShow, int fieldId) {
        // A LiveData change arrives with fieldId 0; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and reset happen together under the lock, so bits set during the update
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel viewModel = mViewModel;
        java.lang.String viewModelResearchToShowDescriptionJavaLangString = null;
        java.lang.String viewModelResearchToShowFeaturedImageUrlJavaLangString = null;
        es.jalnotor.suite.domain.entities.activities.Research viewModelResearchToShowGetValue = null;
        java.lang.String viewModelResearchToShowNameJavaLangString = null;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.Research> viewModelResearchToShow = null;

        // 0x7 covers all three bits: researchToShow (0x1), viewModel (0x2) and invalidate (0x4).
        // Any pending bit re-reads everything.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.researchToShow
                    viewModelResearchToShow = viewModel.getResearchToShow();
                }
                // Registering null when there is no model or LiveData removes the observer from
                // any earlier LiveData under id 0.
                updateLiveDataRegistration(0, viewModelResearchToShow);


                // The inner test uses the same 0x7 mask as the outer one, so it passes whenever
                // the outer block is entered.
                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModelResearchToShow != null) {
                            // read viewModel.researchToShow.getValue()
                            viewModelResearchToShowGetValue = viewModelResearchToShow.getValue();
                        }


                        // If the LiveData or its value is null, the three strings stay null and
                        // the views are cleared.
                        if (viewModelResearchToShowGetValue != null) {
                            // read viewModel.researchToShow.getValue().featuredImageUrl
                            viewModelResearchToShowFeaturedImageUrlJavaLangString = viewModelResearchToShowGetValue.getFeaturedImageUrl();
                            // read viewModel.researchToShow.getValue().description
                            viewModelResearchToShowDescriptionJavaLangString = viewModelResearchToShowGetValue.getDescription();
                            // read viewModel.researchToShow.getValue().name
                            viewModelResearchToShowNameJavaLangString = viewModelResearchToShowGetValue.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image URL goes to BindingAdapters.loadCroppedImageUrl and the texts to
            // TextViewBindingAdapter.setText. Each receives null when there is no research.
            es.jalnotor.suite.ui.utils.BindingAdapters.loadCroppedImageUrl(this.mboundView1, viewModelResearchToShowFeaturedImageUrlJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelResearchToShowNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelResearchToShowDescriptionJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.researchToShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
