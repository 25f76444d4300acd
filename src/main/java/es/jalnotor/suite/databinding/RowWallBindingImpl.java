/*
 * Fills one wall row from a RowWallViewModel. Two URLs go through image-loading adapters, the
 * image type goes through an icon adapter, and four strings go into text views. isStaff and a
 * non-null resourceUrl decide whether the badge and the resource image are VISIBLE or GONE.
 * setItem and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and, when bit 0x1 or 0x2 is set, reads every
 * property and rewrites all eight child views. No observable fields are watched, so changes inside
 * the item appear only after another setItem or invalidateAll.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a RowWallViewModel to one row of the wall: avatar, type icon, title, staff badge,
 * subtitle, time, description and the optional resource image.
 */
public class RowWallBindingImpl extends RowWallBinding {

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
    private final android.widget.ImageView staffBadge;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.ImageView resourceImage;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full rebind. Starting at -1 sets every
     * bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public RowWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views by binding tag: 0 root, 1 avatar, 2 type icon, 3 title, 4 staff badge, 5
        // subtitle, 6 time, 7 description, 8 resource image. The constructor casts each slot, so
        // the layout must keep this tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.typeImage = (android.widget.ImageView) bindings[2];
        this.typeImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.staffBadge = (android.widget.ImageView) bindings[4];
        this.staffBadge.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[6];
        this.timeText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[7];
        this.descriptionText.setTag(null);
        this.resourceImage = (android.widget.ImageView) bindings[8];
        this.resourceImage.setTag(null);
        // The views are captured and untagged before invalidateAll, because the pass it requests
        // writes into them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever is pending, including the starting -1, with 0x2. That bit
                // alone passes the 0x3 test, so everything is rebound.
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
        // Only id 19 is accepted, and the value is cast to RowWallViewModel. Any other id returns
        // false and schedules nothing.
        if (19 == variableId) {
            setItem((es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both kinds of change are bound in the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear id 19, the same id setVariable matches.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setItem that lands mid-pass set fresh bits
            // and schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarUrl = null;
        es.jalnotor.suite.domain.entities.activities.WallImageType itemImageType = null;
        java.lang.String itemTitle = null;
        boolean itemIsStaff = false;
        int itemIsStaffViewVISIBLEViewGONE = 0;
        java.lang.String itemSubtitle = null;
        java.lang.String itemTime = null;
        java.lang.String itemDescription = null;
        java.lang.String itemResourceUrl = null;
        boolean itemResourceUrlJavaLangObjectNull = false;
        int itemResourceUrlJavaLangObjectNullViewVISIBLEViewGONE = 0;
        es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the texts stay null, the badge is GONE and so is the resource
                // image.
                if (item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = item.getAvatarUrl();
                    // read item.imageType
                    itemImageType = item.getImageType();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.isStaff
                    itemIsStaff = item.isStaff();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.resourceUrl
                    itemResourceUrl = item.getResourceUrl();
                }
            // Records which branch of the staff choice was taken, in bit 0x8 or 0x4 of the local
            // copy; the views are updated from the 0x3 test below. Example: isStaff true gives
            // View.VISIBLE, while false, including the null-item case, gives View.GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsStaff) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read item.isStaff ? View.VISIBLE : View.GONE
                itemIsStaffViewVISIBLEViewGONE = ((itemIsStaff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.resourceUrl != null
                itemResourceUrlJavaLangObjectNull = (itemResourceUrl) != (null);
            // Same pattern for the resource image, using bit 0x20 or 0x10. Any non-null
            // resourceUrl makes the image VISIBLE, and only null hides it with GONE, which also
            // covers a null item.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemResourceUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.resourceUrl != null ? View.VISIBLE : View.GONE
                itemResourceUrlJavaLangObjectNullViewVISIBLEViewGONE = ((itemResourceUrlJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every value is pushed even when null, so the image adapters can receive a null URL or a
        // null image type.
        if ((dirtyFlags & 0x3L) != 0) {
            es.jalnotor.suite.ui.utils.BindingAdapters.loadsRoundedImageUrl(this.avatarImage, itemAvatarUrl);
            // The WallImageType value is turned into an icon inside setImageActivityType, which
            // receives null when there is no item.
            es.jalnotor.suite.ui.utils.BindingAdapters.setImageActivityType(this.typeImage, itemImageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            this.staffBadge.setVisibility(itemIsStaffViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, itemDescription);
            // The resource image is loaded before its visibility is set. With a null URL the
            // loader still runs, and the view is then hidden.
            es.jalnotor.suite.ui.utils.BindingAdapters.loadCroppedRoundedCornerImageUrl(this.resourceImage, itemResourceUrl);
            this.resourceImage.setVisibility(itemResourceUrlJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isStaff ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.isStaff ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.resourceUrl != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.resourceUrl != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
