/*
 * Binds one SearchUserItemViewModel to a search-result row and sets the row's background, badges,
 * avatar, level image, texts, message indicator and status icon. setItem sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and both ask for a rebind. executeBindings then takes and clears
 * mDirtyFlags under the lock. If either bit is set, it reads every value from the item, works out
 * visibilities, colors and drawables, and writes them to the views. A null item leaves the
 * defaults: texts cleared, transparent background, every badge and the status icon GONE, and the
 * company text still VISIBLE.
 */
package es.jalnotor.suite.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.Level;
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel;
import es.jalnotor.suite.ui.utils.BindingAdapters;

public class RowSearchUserBindingImpl extends RowSearchUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view with id R.id.image to binding slot 11, the FrameLayout passed to the
     * superclass, so mapBindings places it even though no expression writes to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 11);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Starts with every bit set, so the row counts as pending until the constructor's
     * invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1L;
    public RowSearchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots: indexes 0 to 9 are the bound views, 10 is statusImage and
        // 11 is the id-mapped frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, so onFieldChange is
        // never relevant and only setItem or invalidateAll trigger rebinds.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[10]
            );
        // Each bound view is captured by slot index and then has its tag cleared once it is held
        // in a field.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame is fully bound from the current (initially
        // null) item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind all"; executeBindings treats it the same as a new item
                // because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full -1 before construction ends, counts as work
            // still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 is the item variable; any other id returns false so the caller knows this
        // layout does not declare it, and a non-SearchUserItemViewModel object for id 19 fails the
        // cast.
        if (19 == variableId) {
            setItem((SearchUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchUserItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property, then schedules executeBindings through the
        // superclass rather than binding right away.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setItem that arrives during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemGetUserName = null;
        String itemGetAvatarUrl = null;
        Level itemLevel = null;
        int itemSocialMediaExpertBooleanViewVISIBLEViewGONE = 0;
        boolean itemInMyNetwork = false;
        boolean itemPendingPetition = false;
        int itemPendingPetitionBooleanVISIBLEViewGONE = 0;
        Drawable itemPendingPetitionBooleanStatusImageAndroidDrawableIcPendingPetitionStatusImageAndroidDrawableIcInNetwork = null;
        boolean itemCanSendMessage = false;
        int itemCanSendMessageBooleanViewVISIBLEViewGONE = 0;
        boolean itemSocialMediaExpert = false;
        boolean itemExpert = false;
        int itemExpertBooleanViewVISIBLEViewGONE = 0;
        String itemMainCompany = null;
        int itemMainCompanyEmptyViewGONEViewVISIBLE = 0;
        boolean itemMainCompanyEmpty = false;
        String itemPosition = null;
        int mboundView0AndroidColorItemExpertBooleanExtraClearGreenBgAndroidColorTransparent = 0;
        SearchUserItemViewModel item = mItem;

        // Mask 0x3 covers both a new item (0x1) and invalidateAll (0x2); with neither set, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.userName
                    itemGetUserName = item.getUserName();
                    // read item.avatarUrl
                    itemGetAvatarUrl = item.getAvatarUrl();
                    // read item.socialMediaExpert
                    itemSocialMediaExpert = item.getSocialMediaExpert();
                    // read item.pendingPetition
                    itemPendingPetition = item.getPendingPetition();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.canSendMessage
                    itemCanSendMessage = item.getCanSendMessage();
                    // read item.mainCompany
                    itemMainCompany = item.getMainCompany();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read item.expert
                    itemExpert = item.getExpert();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSocialMediaExpert) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // When pendingPetition is false this adds bit 0x4, which the block further down uses
            // to decide whether inMyNetwork must be read.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPendingPetition) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCanSendMessage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemExpert) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read item.socialMediaExpert ? View.VISIBLE : View.GONE
                itemSocialMediaExpertBooleanViewVISIBLEViewGONE = ((itemSocialMediaExpert) ? (View.VISIBLE) : (View.GONE));

                // read AppCompatResources.getDrawable(statusImage.getContext(), item.pendingPetition ? R.drawable.ic_pending_petition : R.drawable.ic_in_network)
                itemPendingPetitionBooleanStatusImageAndroidDrawableIcPendingPetitionStatusImageAndroidDrawableIcInNetwork = AppCompatResources.getDrawable(this.statusImage.getContext(), (itemPendingPetition) ? (R.drawable.ic_pending_petition) : (R.drawable.ic_in_network));

                // read item.canSendMessage ? View.VISIBLE : View.GONE
                itemCanSendMessageBooleanViewVISIBLEViewGONE = ((itemCanSendMessage) ? (View.VISIBLE) : (View.GONE));

                // read item.expert ? View.VISIBLE : View.GONE
                itemExpertBooleanViewVISIBLEViewGONE = ((itemExpert) ? (View.VISIBLE) : (View.GONE));

                // read item.expert ? @color/extra_clear_green_bg : @android:color/transparent
                mboundView0AndroidColorItemExpertBooleanExtraClearGreenBgAndroidColorTransparent = ((itemExpert) ? (getColorFromResource(mboundView0, R.color.extra_clear_green_bg)) : (getColorFromResource(mboundView0, android.R.color.transparent)));

                // read item.mainCompany is an empty string (null counts as not empty)
                itemMainCompanyEmpty = (itemMainCompany != null) && itemMainCompany.isEmpty();
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMainCompanyEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read item.mainCompany empty ? View.GONE : View.VISIBLE
                itemMainCompanyEmptyViewGONEViewVISIBLE = ((itemMainCompanyEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // inMyNetwork is read only when pendingPetition is false, because a pending petition shows
        // the status icon whatever inMyNetwork holds.
        if ((dirtyFlags & 0x4L) != 0) {

                // read item != null
                if (item != null) {
                    // read item.inMyNetwork
                    itemInMyNetwork = item.getInMyNetwork();
                }
        }
        // The status icon is visible when a petition is pending or the user is in the network.
        // Pending true gives VISIBLE with ic_pending_petition. Pending false and inMyNetwork true
        // gives VISIBLE with ic_in_network. Both false gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.pendingPetition ? true : item.inMyNetwork
                itemInMyNetwork = ((itemPendingPetition) ? (true) : (itemInMyNetwork));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInMyNetwork) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read item.pendingPetition ? true : item.inMyNetwork ? View.VISIBLE : View.GONE
                itemPendingPetitionBooleanVISIBLEViewGONE = (((itemPendingPetition) ? (true) : (itemInMyNetwork))) ? (View.VISIBLE):(View.GONE);
        }
        // All view writes happen together and only on a dirty pass, so views are never left
        // holding a mix of old and new item values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved color int is wrapped into a drawable: extra_clear_green_bg for experts,
            // otherwise transparent.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0AndroidColorItemExpertBooleanExtraClearGreenBgAndroidColorTransparent));
            this.mboundView1.setVisibility(itemExpertBooleanViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(itemExpertBooleanViewVISIBLEViewGONE);
            BindingAdapters.loadsRoundedImageUrl(this.mboundView3, itemGetAvatarUrl);
            BindingAdapters.setGamificationImage(this.mboundView4, itemLevel);
            this.mboundView5.setVisibility(itemSocialMediaExpertBooleanViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, itemGetUserName);
            TextViewBindingAdapter.setText(this.mboundView7, itemMainCompany);
            // An empty company string hides the text. A null company is not treated as empty, so
            // the view stays VISIBLE with no text.
            this.mboundView7.setVisibility(itemMainCompanyEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, itemPosition);
            this.mboundView9.setVisibility(itemCanSendMessageBooleanViewVISIBLEViewGONE);
            // The drawable is chosen from pendingPetition alone, while visibility also depends on
            // inMyNetwork, so the image is set even when the view ends up GONE.
            ImageViewBindingAdapter.setImageDrawable(this.statusImage, itemPendingPetitionBooleanStatusImageAndroidDrawableIcPendingPetitionStatusImageAndroidDrawableIcInNetwork);
            this.statusImage.setVisibility(itemPendingPetitionBooleanVISIBLEViewGONE);
        }
    }
}
