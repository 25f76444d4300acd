/*
 * Concrete binding that shows the view model's sectionTitle LiveData in the TextView of
 * fragment_featured_profiles. setViewModel sets flag 0x2, a change in the observed LiveData sets
 * 0x1 through onFieldChange, and invalidateAll sets 0x4. Any of the three makes executeBindings
 * read the current LiveData from the model, register it as observed field 0 and copy its value
 * into the text view.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.presentation.viewModels.fragment.IProfilePagerViewModel;

/**
 * Binds the section title of the model to the text view above the featured profiles pager. The
 * pager and its indicator are filled by the fragment.
 */
public class FragmentFeaturedProfilesBindingImpl extends FragmentFeaturedProfilesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the title, 2 the pager and 3 the indicator.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.featured_profiles, 2);
        sViewsWithIds.put(es.jalnotor.suite.R.id.tabs, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentFeaturedProfilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 1 with the title text view even though sViewsWithIds names only
        // the pager and the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFeaturedProfilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.sectionTitle.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still meets the 0x7 mask in executeBindings, so a full rebind rereads
                // the title.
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
        // This is the same id that setViewModel reports through notifyPropertyChanged; any other
        // id returns false.
        if (38 == variableId) {
            setViewModel((IProfilePagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IProfilePagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model means executeBindings must fetch its sectionTitle LiveData again and
            // move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSectionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSectionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSectionTitle, int fieldId) {
        // A LiveData change arrives with BR._all; raising 0x1 and returning true lets the library
        // schedule a rebind.
        if (fieldId == es.jalnotor.suite.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IProfilePagerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSectionTitle = null;
        java.lang.String viewModelSectionTitleGetValue = null;

        // Every flag leads here: after setViewModel only 0x2 is set, and 0x2 & 0x7 is nonzero, so
        // the title is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sectionTitle
                    viewModelSectionTitle = viewModel.getSectionTitle();
                }
                // This is called even with null, which drops the observer on a previous LiveData,
                // so a replaced model's title no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelSectionTitle);


                // A null model or a null LiveData leaves the value null, and the text view is then
                // given null.
                if (viewModelSectionTitle != null) {
                    // read viewModel.sectionTitle.getValue()
                    viewModelSectionTitleGetValue = viewModelSectionTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSectionTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sectionTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
