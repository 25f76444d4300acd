/*
 * Binds the layout's two buttons to the view model. executeBindings installs one click listener
 * per button, and each listener calls _internalCallbackOnClick with its own source id. That method
 * reads mViewModel at click time and calls openEditCompanies or openNewCompany. mDirtyFlags
 * records pending work under this object's lock: bit 0x1 marks a new view model and bit 0x2 a full
 * invalidation. Only 0x2 rewires the listeners, so replacing the view model needs no binding work.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.R;
import es.jalnotor.suite.generated.callback.OnClickListener;

public class FragmentEditProfileCompaniesBindingImpl extends FragmentEditProfileCompaniesBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only companies needs an id lookup. It lands in slot 3 of the bindings array, after the
        // root (0) and the two buttons (1 and 2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.companies, 3);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;

    /**
     * Starts with every bit set, so nothing reads as clean before the constructor's invalidateAll
     * replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditProfileCompaniesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root, two buttons and companies.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileCompaniesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.Button) bindings[1];
        // The tags are cleared once mapBindings has used them to locate the views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        mCallback15 = new OnClickListener(this, 2);
        // Makes the first executeBindings attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. That loses nothing, because
                // executeBindings only tests 0x2.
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
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.EditProfileCompaniesViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.EditProfileCompaniesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and setViewModel makes them 0x3.
            // executeBindings then sees 0x3 & 0x2 != 0 and sets the listeners. A later
            // setViewModel on its own gives 0x1, which binds nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.EditProfileCompaniesViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        es.jalnotor.suite.presentation.viewModels.fragment.EditProfileCompaniesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A null view model turns a click into a no-op, for example before setViewModel has been
        // called.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // The ids match those given to mCallback14 (1) and mCallback15 (2). Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.openEditCompanies();
                }
                break;
            }
            case 2: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.openNewCompany();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change here.
        return false;
    }

}
