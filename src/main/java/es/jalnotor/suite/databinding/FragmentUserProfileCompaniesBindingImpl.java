/*
 * Binds an ICompaniesViewModel to the companies section, which has a LinearLayout root, a heading
 * TextView and the companies_list RecyclerView. The heading reads company or companies depending
 * on the size of the view model's companies list. That LiveData is observed in slot 0, so a change
 * to it, like a new view model, marks the binding dirty and requests a rebind. The RecyclerView is
 * only located by id; its contents are not set here.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class FragmentUserProfileCompaniesBindingImpl extends FragmentUserProfileCompaniesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only companies_list is found by id, in slot 2, while slots 0 and 1
        // come from view tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.companies_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * 0x1 marks the companies LiveData, 0x2 the view model and 0x4 a full invalidation. 0x8 and
     * 0x10 are only set on the local copy to record the plural or singular branch.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserProfileCompaniesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileCompaniesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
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
        // 38 is the only variable id accepted and is routed to setViewModel; any other id returns
        // false.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ICompaniesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ICompaniesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanies((androidx.lifecycle.MutableLiveData<java.util.ArrayList<es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanies(androidx.lifecycle.MutableLiveData<java.util.ArrayList<es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel>> ViewModelCompanies, int fieldId) {
        // Only the whole-object change id BR._all marks the list as changed.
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
        // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1mboundViewResourcesGetStringViewModelCompaniesValueSizeLessThanEqual01CompanyCompanies = null;
        boolean viewModelCompaniesValueSizeLessThanEqual01 = false;
        java.util.ArrayList viewModelCompaniesValue = null;
        int viewModelCompaniesValueSize = 0;
        boolean viewModelCompaniesValueSizeLessThanEqual01Int1 = false;
        es.jalnotor.suite.presentation.viewModels.fragment.ICompaniesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel>> viewModelCompanies = null;

        // 0x7 covers every change bit, so any change recomputes the heading.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.companies
                viewModelCompanies = viewModel.getCompanies();
            }
            // Registering the current model's LiveData, even null, replaces any earlier
            // observation in slot 0.
            updateLiveDataRegistration(0, viewModelCompanies);


            if (viewModelCompanies != null) {
                // read viewModel.companies.getValue()
                viewModelCompaniesValue = viewModelCompanies.getValue();
            }


            // A null view model, LiveData or list leaves the size at 0, which counts as singular.
            if (viewModelCompaniesValue != null) {
                // read viewModel.companies.getValue().size()
                viewModelCompaniesValueSize = viewModelCompaniesValue.size();
            }


            // read viewModel.companies.getValue().size() <= 1
            viewModelCompaniesValueSizeLessThanEqual01 = ((viewModelCompaniesValueSize) <= (1));
            // read viewModel.companies.getValue().size() <= 1 ? true : false
            viewModelCompaniesValueSizeLessThanEqual01Int1 = ((viewModelCompaniesValueSizeLessThanEqual01) ? (true) : (false));
            // Example: 0 or 1 companies give 0x10 and R.string.company, while 2 companies give 0x8
            // and R.string.companies.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCompaniesValueSizeLessThanEqual01Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.companies.getValue().size() <= 1 ? R.string.company : R.string.companies
            mboundView1mboundViewResourcesGetStringViewModelCompaniesValueSizeLessThanEqual01CompanyCompanies = ((viewModelCompaniesValueSizeLessThanEqual01Int1) ? (mboundView1.getResources().getString(R.string.company)) : (mboundView1.getResources().getString(R.string.companies)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The heading is written only after a change bit was seen, with the string chosen
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1mboundViewResourcesGetStringViewModelCompaniesValueSizeLessThanEqual01CompanyCompanies);
        }
    }
}
