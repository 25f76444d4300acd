/*
 * Shows one featured profile row: the view model's avatar URL, level, user name and position go to
 * two images and two texts under a LinearLayout root. setViewModel stores the model, sets bit 0x1
 * in mDirtyFlags and asks for a rebind, and invalidateAll sets bit 0x2 for the same full pass.
 * executeBindings later takes and clears the flags under the object lock, reads the four values
 * and hands each one to its binding adapter. Nothing here observes fields inside the view model,
 * so a change made inside it after binding reaches the views only after setViewModel or
 * invalidateAll marks the binding dirty again.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a FeaturedProfileItemViewModel to one category cell: its image and its name.
 */
public class ItemFeaturedProfileBindingImpl extends ItemFeaturedProfileBinding {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found by its binding tag, none by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.ImageView levelImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView positionText;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full rebind. Starting at -1 sets every
     * bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a five-slot array with one slot per tagged view: root 0, avatar 1, level
     * badge 2, name 3, position 4.
     */
    public ItemFeaturedProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed up is the number of observable fields this binding can watch, which is why
     * onFieldChange has no cases.
     */
    private ItemFeaturedProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Casting a slot to the wrong view type throws ClassCastException here, during
        // construction.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.levelImage = (android.widget.ImageView) bindings[2];
        this.levelImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.positionText = (android.widget.TextView) bindings[4];
        this.positionText.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; that bit still falls inside
     * the 0x3 mask, so everything is rebound either way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setViewModel or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 38 is the one setViewModel reports through notifyPropertyChanged; any other id returns
     * false and changes nothing. A value that is not a FeaturedProfileItemViewModel throws
     * ClassCastException, while null is accepted and empties the row.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Returns false because, with zero observable fields, no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and then zeroing mDirtyFlags inside the lock means a setViewModel that arrives
     * mid-pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarUrl = null;
        es.jalnotor.suite.domain.entities.Level viewModelLevel = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelPosition = null;
        // mViewModel is read once, so all four values come from the same object even if
        // setViewModel runs during this pass.
        es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every value stays null: no avatar, the default level badge
                // and empty texts.
                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                    // read viewModel.level
                    viewModelLevel = viewModel.getLevel();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
        }
        // Both bits share the 0x3 mask, so the four views are always updated together; for example
        // invalidateAll with a null model passes null to all four adapters.
        if ((dirtyFlags & 0x3L) != 0) {
            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.avatarImage, viewModelAvatarUrl);
            es.jalnotor.suite.ui.utils.BindingAdapters.setGamificationImage(this.levelImage, viewModelLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, viewModelPosition);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
