/*
 * Binds a ResearchesViewModel to the researches layout. Its showFeatured LiveData decides whether
 * the LinearLayout in slot 1 is VISIBLE or GONE, and on full invalidation the included separator
 * binding is told to be visible. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * passed on to the separator binding, and each executeBindings pass ends by running the
 * separator's pending bindings. mDirtyFlags is shared by setViewModel, invalidateAll, the change
 * callbacks and executeBindings, each access synchronized on this instance.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class FragmentActivityResearchesBindingImpl extends FragmentActivityResearchesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 includes layout_two_lines_separator, whose binding goes in slot 2.
        // The include table is sized to the same 6 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_two_lines_separator"},
            new int[] {2},
            new int[] {es.jalnotor.suite.R.layout.layout_two_lines_separator});
        // pager, tabs and list have no expressions and are found by id into slots 3, 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentActivityResearchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentActivityResearchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the showFeatured LiveData (id 0) and the separator binding (id 1).
        // Slot 0 is the root and is handed to the base class as scroll.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scroll.setTag(null);
        // Marks the separator as a child of this binding so its changes are reported through
        // onFieldChange under id 1.
        setContainedBinding(this.twoLineSeparator);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, and the separator is invalidated too so both
                // sides refresh on the next pass.
                mDirtyFlags = 0x8L;
        }
        twoLineSeparator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting on this binding
        // also waits for the separator.
        if (twoLineSeparator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted; any other id returns false and changes nothing.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ResearchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ResearchesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so a new model re-reads showFeatured and moves the observer
            // to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The separator gets the same lifecycle owner, so its LiveData observers follow the same
        // lifecycle as this binding's.
        twoLineSeparator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFeatured((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTwoLineSeparator((es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFeatured(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFeatured, int fieldId) {
        // A LiveData change arrives with fieldId 0; other ids return false and no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwoLineSeparator(es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding TwoLineSeparator, int fieldId) {
        // A separator change sets 0x2, which none of the masks in executeBindings test. The pass
        // it triggers changes no view here and still reaches executeBindingsOn(twoLineSeparator).
        if (fieldId == 0) {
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
            // Snapshot and reset under the lock, so bits set during the update cause a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowFeatured = false;
        int viewModelShowFeaturedViewVISIBLEViewGONE = 0;
        es.jalnotor.suite.presentation.viewModels.fragment.ResearchesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFeatured1 = null;
        java.lang.Boolean viewModelShowFeaturedJavaLangBooleanGetValue = null;

        // 0xd is showFeatured (0x1) plus viewModel (0x4) plus invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showFeatured
                    viewModelShowFeatured1 = viewModel.getShowFeatured();
                }
                // Registering null when there is no model drops any observer left on an earlier
                // showFeatured LiveData.
                updateLiveDataRegistration(0, viewModelShowFeatured1);


                // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
                // hides the wrapper.
                if (viewModelShowFeatured1 != null) {
                    // read viewModel.showFeatured.getValue()
                    viewModelShowFeaturedJavaLangBooleanGetValue = viewModelShowFeatured1.getValue();
                }


                // read safeUnbox(viewModel.showFeatured.getValue())
                viewModelShowFeatured = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeaturedJavaLangBooleanGetValue);
            // Bits 0x10 and 0x20 record, in the local copy only, which branch of the VISIBLE/GONE
            // choice was taken, as named in the flag mapping.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowFeatured) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.showFeatured.getValue() ? View.VISIBLE : View.GONE
                viewModelShowFeaturedViewVISIBLEViewGONE = ((viewModelShowFeatured) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: showFeatured holding true gives View.VISIBLE; false or null gives
            // View.GONE.
            this.mboundView1.setVisibility(viewModelShowFeaturedViewVISIBLEViewGONE);
        }
        // Only passes that follow invalidateAll, including the constructor's first one, set the
        // separator's isVisible to true. Model changes alone leave it as it was.
        if ((dirtyFlags & 0x8L) != 0) {

            this.twoLineSeparator.setIsVisible(true);
        }
        // Runs the separator's pending bindings on every pass, after this binding's own views are
        // set.
        executeBindingsOn(twoLineSeparator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFeatured
        flag 1 (0x2L): twoLineSeparator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showFeatured.getValue() ? View.VISIBLE : View.GONE == View.GONE
        flag 5 (0x20L): viewModel.showFeatured.getValue() ? View.VISIBLE : View.GONE == View.VISIBLE
    flag mapping end*/
}
