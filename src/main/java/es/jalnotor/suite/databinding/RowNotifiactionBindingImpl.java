/*
 * Connects a RowWallViewModel to six child views of a LinearLayout row. The public constructor
 * asks mapBindings for seven views, keeps them in final fields and calls invalidateAll.
 * setViewModel and invalidateAll both record work in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the object's lock, reads the view
 * model's six getters once, and pushes the values through two image adapters from BindingAdapters
 * and four TextView setText calls.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a RowWallViewModel to one page of the notifications pager: avatar, type icon, title,
 * subtitle, description and time.
 */
public class RowNotifiactionBindingImpl extends RowNotifiactionBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot table; all
     * seven slots come from the layout's own tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView typeImage;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.TextView timeText;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full rebind. Starting at -1 sets every
     * bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public RowNotifiactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the array mapBindings returns, and the private constructor casts
        // indexes 0 to 6. Adding a bound view to the layout means raising this count and adding a
        // matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowNotifiactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is mapped, because the layout's binding tags
        // are only needed for finding the views.
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.typeImage = (android.widget.ImageView) bindings[2];
        this.typeImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[5];
        this.descriptionText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[6];
        this.timeText.setTag(null);
        // setRootTag stores this binding on the root view, so the library can later find the
        // binding from the view.
        setRootTag(root);
        // This runs last so every final field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost,
                // because 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted, the same id that setViewModel notifies. For any other id nothing
        // is stored, and the false result tells the caller this layout has no such variable.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel ViewModel) {
        // Null is allowed here; executeBindings then passes null to every adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setViewModel that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarUrl = null;
        es.jalnotor.suite.domain.entities.activities.WallImageType viewModelImageType = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTime = null;
        es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel viewModel = mViewModel;

        // The 0x3 mask covers both bits. For example, flags of 0x1 after setViewModel give 0x1 &
        // 0x3 = 1, so the views are bound, while flags of 0 skip every read and write.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the six locals stay null, so the views below are set from
                // nulls rather than left unchanged.
                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                    // read viewModel.imageType
                    viewModelImageType = viewModel.getImageType();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL and the WallImageType go to the app's BindingAdapters exactly as read above,
            // null included.
            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.avatarImage, viewModelAvatarUrl);
            es.jalnotor.suite.ui.utils.BindingAdapters.setImageActivityType(this.typeImage, viewModelImageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
