/*
 * Passes the ISearchViewModel on to the included search bar and keeps both included bindings in
 * step with this one. Dirty bits come from setViewModel (0x4), invalidateAll (0x8) and change
 * callbacks from the two included bindings (0x1, 0x2). executeBindings clears them under the lock
 * and hands the view model to search only when 0x4 or 0x8 was set. It then runs the pending
 * bindings of both includes. invalidateAll, hasPendingBindings and setLifecycleOwner are each
 * forwarded to both includes.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

/**
 * Binds fragment_activity_articles. Its only expression passes the view model on to the included
 * search bar. The separator's visibility is left to the fragment, which sets it from the featured
 * articles.
 */
public class FragmentActivityArticlesBindingImpl extends FragmentActivityArticlesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root scroll view and 1 the LinearLayout that holds both includes,
        // whose bindings fill slots 2 (search) and 3 (separator). featured_articles and list are
        // found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three arrays are matched by position: the first tag, slot and layout id describe the
        // search bar, the second the separator.
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_search", "layout_two_lines_separator"},
            new int[] {2, 3},
            new int[] {es.jalnotor.suite.R.layout.layout_filter_search, es.jalnotor.suite.R.layout.layout_two_lines_separator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.featured_articles, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentActivityArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned holds views, and at slots 2 and 3 it holds the included bindings
        // themselves, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentActivityArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: id 0 is the search binding and id 1 the separator binding.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (es.jalnotor.suite.databinding.LayoutFilterSearchBinding) bindings[2]
            , (es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scroll.setTag(null);
        // setContainedBinding makes each included binding report to this one, and their changes
        // come back through onFieldChange.
        setContainedBinding(this.search);
        setContainedBinding(this.twoLineSeparator);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 clears other bits, which loses nothing because 0x8 alone is enough
                // to push the view model to search.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so a full rebind redraws them and not just this
        // binding's own expression.
        search.invalidateAll();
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
        // Pending work in either include counts, since executeBindings runs their bindings as part
        // of this one.
        if (search.hasPendingBindings()) {
            return true;
        }
        if (twoLineSeparator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted, and any other id returns false. A value that is not an
        // ISearchViewModel throws at the cast.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next executeBindings pass the new view model, or null, to search.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData observed inside the includes follows the same lifecycle owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
        twoLineSeparator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local fields 0 and 1 are the two contained bindings, so the casts match the
                // registration made by setContainedBinding.
                return onChangeSearch((es.jalnotor.suite.databinding.LayoutFilterSearchBinding) object, fieldId);
            case 1 :
                return onChangeTwoLineSeparator((es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(es.jalnotor.suite.databinding.LayoutFilterSearchBinding Search, int fieldId) {
        // A whole-object change in search only marks 0x1. Nothing in executeBindings depends on
        // 0x1, but search's own bindings still run at the end.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwoLineSeparator(es.jalnotor.suite.databinding.LayoutTwoLinesSeparatorBinding TwoLineSeparator, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during the pass set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel viewModel = mViewModel;

        // 0xc is 0x4|0x8: the view model was replaced or a full invalidate ran.
        if ((dirtyFlags & 0xcL) != 0) {

            // Only this call changes search's variable; a change inside search alone (0x1) does
            // not resend it.
            this.search.setViewModel(viewModel);
        }
        // executeBindingsOn runs each include's pending bindings inside this pass, so search shows
        // the view model set just above.
        executeBindingsOn(search);
        executeBindingsOn(twoLineSeparator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): twoLineSeparator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
