/*
 * Renders the activity detail header from seven separately set values. Each value owns one dirty
 * bit: 0x1 isParentActivity, 0x2 imageUrl, 0x4 addMarginBottom, 0x8 activityType, 0x10 location,
 * 0x20 date, 0x40 title, plus 0x80 for invalidateAll. Setters store the value, set their bit under
 * the object lock and request a rebind. executeBindings snapshots the bits and updates only the
 * views whose inputs changed. The type text and the parent flag together decide whether the type
 * label is visible, and the bottom-margin flag picks one of two padding dimensions.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.R;

public class LayoutActivityDetailsHeaderBindingImpl extends LayoutActivityDetailsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // titles_container has no binding expressions, so it is registered here to get slot 7 in
        // the mapped array and reach the superclass as titlesContainer.
        sViewsWithIds.put(R.id.titles_container, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.LinearLayout paddedLayout;
    @NonNull
    private final android.widget.TextView activityTypeView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView locationView;
    @NonNull
    private final android.widget.TextView dateView;

    private long mDirtyFlags = -1L;

    public LayoutActivityDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 hold the views with bindings, root FrameLayout first, and
        // index 7 holds the titles container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutActivityDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the layout's lookup marker now that the view is held in a field.
        this.frameLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.paddedLayout = (android.widget.LinearLayout) bindings[2];
        this.paddedLayout.setTag(null);
        this.activityTypeView = (android.widget.TextView) bindings[3];
        this.activityTypeView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.locationView = (android.widget.TextView) bindings[5];
        this.locationView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[6];
        this.dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings includes 0x80, so this one bit makes the
                // next pass rewrite every view.
                mDirtyFlags = 0x80L;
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
        // variable ids: 17 isParentActivity, 16 imageUrl, 4 addMarginBottom, 3 activityType, 21 location, 8 date, 36 title
        if (17 == variableId) {
            setIsParentActivity((boolean) variable);
        }
        else if (16 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAddMarginBottom((boolean) variable);
        }
        else if (3 == variableId) {
            setActivityType((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setDate((java.util.Date) variable);
        }
        else if (36 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Ids not listed above return false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsParentActivity(boolean IsParentActivity) {
        this.mIsParentActivity = IsParentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter announces its own variable id, the same one setVariable dispatches on.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAddMarginBottom(boolean AddMarginBottom) {
        this.mAddMarginBottom = AddMarginBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setActivityType(@Nullable String ActivityType) {
        this.mActivityType = ActivityType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.util.Date Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked step, so a setter running during this pass
            // sets its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        // Every input is read from its field once, before any view is touched.
        boolean isParentActivity = mIsParentActivity;
        java.lang.String imageUrl = mImageUrl;
        float paddedLayoutPaddingBottom = 0f;
        boolean activityTypeIsEmpty = false;
        boolean addMarginBottom = mAddMarginBottom;
        java.lang.String activityType = mActivityType;
        java.lang.String location = mLocation;
        java.util.Date date = mDate;
        boolean notParentActivity = false;
        boolean hideActivityType = true;
        int activityTypeVisibility = 0;
        java.lang.String title = mTitle;
        boolean activityTypeIsNull = false;
        boolean activityTypeIsNullOrEmpty = false;

        // 0x84 is the margin bit plus invalidate-all. For example, setAddMarginBottom(true) alone
        // sets 0x4, so only the bottom padding is recomputed, using padding_single.
        if ((dirtyFlags & 0x84L) != 0) {
            if((dirtyFlags & 0x84L) != 0) {
                if(addMarginBottom) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read addMarginBottom ? @dimen/padding_single : @dimen/padding_multiple
                paddedLayoutPaddingBottom = ((addMarginBottom)
                    ? (paddedLayout.getResources().getDimension(R.dimen.padding_single))
                    : (paddedLayout.getResources().getDimension(R.dimen.padding_multiple)));
        }
        // 0x89 joins the activityType bit, the isParentActivity bit and invalidate-all, which are
        // the inputs of the type label's visibility.
        if ((dirtyFlags & 0x89L) != 0) {



                // read activityType == null
                activityTypeIsNull = (activityType) == (null);
                // Setting 0x4000 only for a non-null type is what lets the next block call isEmpty
                // without dereferencing null.
                if((dirtyFlags & 0x89L) != 0) {
                    if(activityTypeIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // activityType.isEmpty() is only read when activityType is not null
        if ((dirtyFlags & 0x4000L) != 0) {
                if (activityType != null) {
                    // read activityType.isEmpty()
                    activityTypeIsEmpty = activityType.isEmpty();
                }
        }
        // Example: null gives true directly, "" gives true through isEmpty, and "Yoga" gives
        // false.
        if ((dirtyFlags & 0x89L) != 0) {



                // read activityType == null ? true : activityType.isEmpty()
                activityTypeIsNullOrEmpty = ((activityTypeIsNull) ? (true) : (activityTypeIsEmpty));
                // A non-empty type sets 0x100, the only case in which the parent flag is negated
                // below.
                if((dirtyFlags & 0x89L) != 0) {
                    if(activityTypeIsNullOrEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // isParentActivity only matters when the activity type has text
        if ((dirtyFlags & 0x100L) != 0) {
                // read !isParentActivity
                notParentActivity = !isParentActivity;
        }
        // Example: type "Yoga" with isParentActivity true gives hideActivityType false and
        // VISIBLE. The same type with false, or a null or empty type, gives GONE.
        if ((dirtyFlags & 0x89L) != 0) {



                // read activityType null or empty ? true : !isParentActivity
                hideActivityType = ((activityTypeIsNullOrEmpty) ? (true) : (notParentActivity));
                if((dirtyFlags & 0x89L) != 0) {
                    if(hideActivityType) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read hideActivityType ? View.GONE : View.VISIBLE
                activityTypeVisibility = ((hideActivityType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view update tests its own bit together with 0x80. For example, setLocation alone
        // (0x10) passes only the 0x90 check and rewrites just the location text.
        if ((dirtyFlags & 0x82L) != 0) {
            es.jalnotor.suite.ui.utils.BindingAdapters.loadCroppedImageUrl(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.paddedLayout, paddedLayoutPaddingBottom);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTypeView, activityType);
        }
        // Visibility is re-applied whenever the type text or the parent flag changes, even if only
        // one of them did.
        if ((dirtyFlags & 0x89L) != 0) {
            this.activityTypeView.setVisibility(activityTypeVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, location);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The date goes through the app's setFullDate adapter; a null date is passed on as it
            // is.
            es.jalnotor.suite.ui.utils.BindingAdapters.setFullDate(this.dateView, date);
        }
    }
}
