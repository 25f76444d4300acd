/*
 * Fills a resource row from its view model. The type and the ImageView go to
 * ResourcesListFragment.setLayoutHeight, and the title goes to the title TextView. The constructor
 * maps four views, three by tag and the subtitle by its id into slot 3, then invalidates
 * everything so the first pass binds. setViewModel and invalidateAll set dirty bits, and
 * executeBindings reads and clears them under the lock. No other field is observed.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.activities.ResourceType;
import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel;
import es.jalnotor.suite.ui.fragments.ResourcesListFragment;

/**
 * Binds the type icon and the title of a ResourceActivityRowViewModel. The subtitle has only an id;
 * the screens fill it in themselves.
 */
public class RowActivityResourceListBindingImpl extends RowActivityResourceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The subtitle is found by R.id.subtitle and stored at index 3 of the mapped array, after
        // the three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subtitle, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * -1L marks every bit dirty until invalidateAll resets the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    public RowActivityResourceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, read as root layout, icon, title and subtitle by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowActivityResourceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is invalid and bit 0x1 means the view model changed.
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
        // Accepts only the id setViewModel announces; other ids return false without a cast.
        if (38 == variableId) {
            setViewModel((ResourceActivityRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResourceActivityRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to trigger a rebind, since executeBindings masks with 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps a concurrent setViewModel from being lost, because
        // its bit lands in the fresh flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResourceType viewModelType = null;
        String viewModelTitle = null;
        ResourceActivityRowViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits; flags of 0x1 after setViewModel or 0x2 after invalidateAll
        // both read the model.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves every value null.
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Both views are written with what was read, so a null model sends a null type and title
        // to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {

            ResourcesListFragment.setLayoutHeight(this.mboundView1, viewModelType);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
