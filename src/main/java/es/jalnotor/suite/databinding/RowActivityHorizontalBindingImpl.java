/*
 * Fills a horizontal activity row from an ActivityElementViewModel whenever setItem or
 * invalidateAll marks a dirty bit. The views carry no ids, so mapBindings fills eight slots from
 * binding tags and the constructor keeps each one and clears its tag. executeBindings copies and
 * resets the flags under the lock, reads every getter of the item once, derives the partners text
 * and the inscribed visibility, and writes all seven child views together. The item is not
 * observed, so later changes to its values show only after another setItem or invalidateAll.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.R;

/**
 * Fills a horizontal activity row from ActivityElementViewModel: image, type, partners label,
 * title, cities, dates and the inscribed marker.
 */
public class RowActivityHorizontalBindingImpl extends RowActivityHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table and no includes, each of the eight slots comes from a view's binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout rowLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView typeView;
    @NonNull
    private final android.widget.TextView partnersView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView citiesView;
    @NonNull
    private final android.widget.TextView datesView;
    @NonNull
    private final android.widget.ImageView inscribedImageView;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2. Bit 0x1
     * means the item changed, 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public RowActivityHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowActivityHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Slot order is fixed by the layout tags: 0 root, 1 image, 2 type, 3 partners, 4 title, 5
        // cities, 6 dates, 7 inscribed marker; a swapped cast would throw ClassCastException or
        // fill the wrong view.
        this.rowLayout = (android.widget.LinearLayout) bindings[0];
        this.rowLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[2];
        this.typeView.setTag(null);
        this.partnersView = (android.widget.TextView) bindings[3];
        this.partnersView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.citiesView = (android.widget.TextView) bindings[5];
        this.citiesView.setTag(null);
        this.datesView = (android.widget.TextView) bindings[6];
        this.datesView.setTag(null);
        this.inscribedImageView = (android.widget.ImageView) bindings[7];
        this.inscribedImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass binds all views even before an
                // item is set.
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
        // 19 is the id of the item variable
        if (19 == variableId) {
            setItem((es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 19 and then schedules executeBindings, which sees the 0x1
        // bit set just above.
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
            // The flags are copied and zeroed in one locked step, so a setItem arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDatesList = null;
        java.lang.String itemCitiesList = null;
        java.lang.String typeItemTypeIfItemFreeForPartnersR2StringFreeForPartnersItemFreeForPartner = null;
        int inscribedImageViewAndroidViewVisibleInscribedImageViewAndroidViewGone = 0;
        boolean itemFreeForPartners = false;
        java.lang.String itemTitle = null;
        boolean itemInscribed = false;
        java.lang.String itemType = null;
        java.lang.String itemImageUrl = null;
        es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and both booleans stay false, so the
                // partners label becomes empty and the inscribed marker GONE.
                if (item != null) {
                    // read item.datesList
                    itemDatesList = item.getDatesList();
                    // read item.citiesList
                    itemCitiesList = item.getCitiesList();
                    // read item.freeForPartners
                    itemFreeForPartners = item.getFreeForPartners();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.inscribed
                    itemInscribed = item.getInscribed();
                    // read item.type
                    itemType = item.getType();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemFreeForPartners) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemInscribed) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read (itemFreeForPartners) ? (partnersView.getResources().getString(R.string.free_for_partners)) : ("")
                typeItemTypeIfItemFreeForPartnersR2StringFreeForPartnersItemFreeForPartner = ((itemFreeForPartners) ? (partnersView.getResources().getString(R.string.free_for_partners)) : (""));
            // read (itemInscribed) ? (View.VISIBLE) : (View.GONE)
            inscribedImageViewAndroidViewVisibleInscribedImageViewAndroidViewGone = ((itemInscribed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: freeForPartners true and inscribed false put the free_for_partners string in
        // partnersView and hide the marker; freeForPartners false leaves partnersView with an
        // empty string.
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit 0x1 or 0x2 rewrites all seven views; there is no per-view dirty check.
            es.jalnotor.suite.ui.utils.BindingAdapters.loadCroppedRoundedCornerImageUrl(this.imageView, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnersView, typeItemTypeIfItemFreeForPartnersR2StringFreeForPartnersItemFreeForPartner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citiesView, itemCitiesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datesView, itemDatesList);
            // GONE, not INVISIBLE, so the marker takes no space in the row when the activity is
            // not inscribed.
            this.inscribedImageView.setVisibility(inscribedImageViewAndroidViewVisibleInscribedImageViewAndroidViewGone);
        }
    }
}
