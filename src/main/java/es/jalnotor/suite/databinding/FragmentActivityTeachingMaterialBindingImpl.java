/*
 * Binds the teaching-material fragment layout to its view model, showing the LinearLayout in slot
 * 1 only while the view model's showFeatured LiveData holds true. The constructor maps six view
 * slots, registers the included two-line separator as a child binding and marks everything dirty.
 * Setters, LiveData callbacks and child-change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of the flags, clears them under the lock and
 * updates only the views whose bits are set. The separator binding is invalidated, checked, given
 * the lifecycle owner and executed together with this one.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentActivityTeachingMaterialBindingImpl extends FragmentActivityTeachingMaterialBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: slot 0 is the NestedScrollView root, and slot 1 is the LinearLayout that
        // hosts the included layout_two_lines_separator, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[] { "layout_two_lines_separator" }, new int[] { 2 }, new int[] { es.jalnotor.suite.R.layout.layout_two_lines_separator });
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions go into slots 3 to 5, so mapBindings can hand
        // them to the superclass fields.
        sViewsWithIds.put(es.jalnotor.suite.R.id.pager, 3);
        sViewsWithIds.put(es.jalnotor.suite.R.id.tabs, 4);
        sViewsWithIds.put(es.jalnotor.suite.R.id.list, 5);
    }

    private final android.widget.LinearLayout mboundView1;

    /**
     * Dirty bits are 0x1 for a showFeatured change, 0x2 for a separator change, 0x4 for a new view
     * model and 0x8 for a full refresh. Starting at -1 marks every bit dirty until invalidateAll
     * in the constructor overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentActivityTeachingMaterialBindingImpl(@androidx.annotation.NonNull
    androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
    View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentActivityTeachingMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for the showFeatured LiveData and slot
        // 1 for the separator binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, ((androidx.recyclerview.widget.RecyclerView) bindings[5]), ((androidx.viewpager.widget.ViewPager) bindings[3]), ((androidx.core.widget.NestedScrollView) bindings[0]), ((com.google.android.material.tabs.TabLayout) bindings[4]), ((es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[2]));
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.scroll.setTag(null);
        setContainedBinding(this.twoLineSeparator);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any partial bits are replaced by the full-refresh bit,
            // which every branch of executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        twoLineSeparator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (twoLineSeparator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable
    Object variable) {
        boolean variableSet = true;
        // Only variable id 38 is accepted and routed to setViewModel. Any other id leaves the
        // binding untouched and returns false so the caller knows the variable was not applied.
        if (38 == variableId) {
            setViewModel(((es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialsViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable
    es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        twoLineSeparator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is requested for it.
        switch(localFieldId) {
            case 0: 
                return onChangeViewModelShowFeatured(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 1: 
                return onChangeTwoLineSeparator(((es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowFeatured(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFeatured, int fieldId) {
        switch(fieldId) {
            // Only the all-properties notification marks the LiveData dirty. Any other field id
            // returns false and is ignored.
            case es.jalnotor.suite.BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeTwoLineSeparator(es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding TwoLineSeparator, int fieldId) {
        switch(fieldId) {
            case es.jalnotor.suite.BR._all:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowFeaturedPostfixedGetValue = null;
        int viewModelShowFeaturedViewVisibility = 0;
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFeatured = null;
        // Mask 0xd covers 0x1, 0x4 and 0x8. For example, after setViewModel the flags are 0x4, and
        // 0x4 & 0xd is 4, so the LiveData is fetched again. A separator-only change (0x2) skips
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelShowFeatured = viewModel.getShowFeatured();
            }
            // Re-registers observer slot 0 on the current LiveData, or on null when there is no
            // view model, so later value changes reach onFieldChange case 0.
            updateLiveDataRegistration(0, viewModelShowFeatured);
            viewModelShowFeaturedPostfixedGetValue = viewModelShowFeatured != null ? viewModelShowFeatured.getValue() : null;
            boolean viewModelShowFeaturedPostfixedGetValue_viewModelShowFeatured = false;
            // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
            // makes the section GONE.
            viewModelShowFeaturedPostfixedGetValue_viewModelShowFeatured = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeaturedPostfixedGetValue);
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= viewModelShowFeaturedPostfixedGetValue_viewModelShowFeatured ? 0x20L : 0x10L;
            }
            viewModelShowFeaturedViewVisibility = viewModelShowFeaturedPostfixedGetValue_viewModelShowFeatured ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelShowFeaturedViewVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The separator is made visible only on a full refresh, because nothing else changes
            // this value.
            this.twoLineSeparator.setIsVisible(true);
        }
        // The child's pending bindings run after this binding has pushed its values into it.
        executeBindingsOn(twoLineSeparator);
    }
}
