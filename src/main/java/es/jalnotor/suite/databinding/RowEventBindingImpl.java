/*
 * Fills an event row from an EventRowViewModel. The hour goes through BindingAdapters.setHour into
 * the first TextView, the title goes into the second, and the view model's last flag decides
 * whether the extra plain View is shown. setViewModel and invalidateAll set dirty bits 0x1 and 0x2
 * under the lock and request a rebind. executeBindings takes and clears those bits and, when
 * either is set, reads all three values and applies them together.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class RowEventBindingImpl extends RowEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected by position: the root LinearLayout, two TextViews and a plain
        // View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with just 0x2, which still makes the next pass rebind
                // every view whatever the view model is.
                mDirtyFlags = 0x2L;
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
        // Variable id 38 is the only one accepted; any other id returns false and leaves the
        // binding untouched.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.row.EventRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.row.EventRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 from the constructor's invalidateAll, so both bits can be
            // set when the first pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so this returns
        // false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock that setViewModel uses means a view model set during
            // this pass sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.util.Date viewModelHour = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelLast = false;
        int viewModelLastViewGONEViewVISIBLE = 0;
        es.jalnotor.suite.presentation.viewModels.row.EventRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null view model, hour and title stay null and last stays false. The
                // adapters then receive null and the fourth view is made visible.
                if (viewModel != null) {
                    // read viewModel.hour
                    viewModelHour = viewModel.getHour();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.last
                    viewModelLast = viewModel.getLast();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLast) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.last ? View.GONE : View.VISIBLE
                viewModelLastViewGONEViewVISIBLE = ((viewModelLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            es.jalnotor.suite.ui.utils.BindingAdapters.setHour(this.mboundView1, viewModelHour);
            // Hour, title and visibility all come from the same locals read above, so one pass
            // never mixes values from two view models.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // Example: a view model whose last is true gives GONE, so the view takes no space in
            // the row; false gives VISIBLE.
            this.mboundView3.setVisibility(viewModelLastViewGONEViewVISIBLE);

        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
