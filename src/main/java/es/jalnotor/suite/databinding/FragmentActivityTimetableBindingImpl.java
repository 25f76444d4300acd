/*
 * Binds the timetable fragment layout. It fills the included save-button binding with a fixed
 * download icon and label and forwards the timetable view model to it. Dirty bits are 0x1 for a
 * change in the download child, 0x2 for a new view model and 0x4 for a full refresh.
 * executeBindings pushes the constants only on a full refresh and the view model when it changed,
 * then runs the child's own bindings.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentActivityTimetableBindingImpl extends FragmentActivityTimetableBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: the RelativeLayout root in slot 0 includes layout_save_button, whose binding
        // goes into slot 1, and the tabs and pager take slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] { "layout_save_button" }, new int[] { 1 }, new int[] { es.jalnotor.suite.R.layout.layout_save_button });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.jalnotor.suite.R.id.tabs, 2);
        sViewsWithIds.put(es.jalnotor.suite.R.id.pager, 3);
    }

    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentActivityTimetableBindingImpl(@androidx.annotation.NonNull
    androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
    View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentActivityTimetableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the download child is observed, in slot 0.
        super(bindingComponent, root, 1, ((es.jalnotor.suite.databinding.LayoutSaveButtonBinding) bindings[1]), ((androidx.viewpager.widget.ViewPager) bindings[3]), ((com.google.android.material.tabs.TabLayout) bindings[2]));
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setContainedBinding(this.download);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh replaces all pending bits with 0x4, which covers both blocks in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        download.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (download.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable
    Object variable) {
        boolean variableSet = true;
        // Only variable id 38 is accepted, and any other id returns false.
        if (38 == variableId) {
            setViewModel(((es.jalnotor.suite.presentation.viewModels.fragment.ActivityTimetableViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable
    es.jalnotor.suite.presentation.viewModels.fragment.ActivityTimetableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks only the view-model bit, so the drawable and string are not loaded again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        download.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other slot returns false.
        switch(localFieldId) {
            case 0: 
                return onChangeDownload(((es.jalnotor.suite.databinding.LayoutSaveButtonBinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeDownload(es.jalnotor.suite.databinding.LayoutSaveButtonBinding Download, int fieldId) {
        switch(fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityTimetableViewModel viewModel = mViewModel;
        // The drawable and string never change, so they are resolved only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            download.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_download_program_blue));
            download.setText(getRoot().getResources().getString(es.jalnotor.suite.R.string.download_program));
        }
        // Mask 0x6 is 0x2 | 0x4. After setViewModel the flags are 0x2, and 0x2 & 0x6 is non-zero,
        // so the child receives the new view model, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            download.setViewModel(viewModel);
        }
        // The child runs its bindings after receiving its image, text and view model.
        executeBindingsOn(download);
    }
}
