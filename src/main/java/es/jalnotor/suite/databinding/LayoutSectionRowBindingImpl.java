/*
 * Binds one section row. A SectionRowViewModel item supplies the title, which
 * MenuFragment.setSectionText fills from the item's section. It also supplies a count TextView
 * that shows the item's notification number and is hidden unless that number is positive. Setting
 * the item or calling invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock, then pushes the values to the
 * views.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSectionRowBindingImpl extends LayoutSectionRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra views
        // looked up by id, so mapBindings collects only the tagged bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutSectionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views indexed by binding position: 0 is the root RelativeLayout, 1
        // is the title TextView handed to the superclass, and 2 is the count TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSectionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched. The item is a plain variable, so no
        // change inside it triggers a rebind by itself.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        // setRootTag stores this binding on the root so that a later bind on the same view finds
        // it.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only what the layout
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It is assigned rather than ORed, and it lies
                // inside the 0x3 mask, so the next pass refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted, the same id setItem reports to notifyPropertyChanged. Any other
        // id returns false and changes nothing, and a value of the wrong type fails the cast.
        if (19 == variableId) {
            setItem((es.jalnotor.suite.presentation.viewModels.row.SectionRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable es.jalnotor.suite.presentation.viewModels.row.SectionRowViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed. The view updates are deferred to
            // executeBindings through requestRebind.
            mDirtyFlags |= 0x1L;
        }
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
            // The copy-and-clear happens under the same lock the setters use, so a change made
            // during this pass sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int item_notifications = 0;
        java.lang.String itemNotificationsJavaLangObjectNull = null;
        java.lang.String itemNotificationsJavaLangString = null;
        boolean javaLangIntegerParseIntItemNotificationsInt0 = false;
        es.jalnotor.suite.domain.entities.Section item_section = null;
        es.jalnotor.suite.presentation.viewModels.row.SectionRowViewModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves notifications at 0 and section at null, so the count is
                // hidden and setSectionText receives null.
                if (item != null) {
                    // read item.notifications
                    item_notifications = item.getNotifications();
                    // read item.section
                    item_section = item.getSection();
                }


                // read java.lang.String.valueOf(item.notifications)
                itemNotificationsJavaLangString = java.lang.String.valueOf(item_notifications);
            // read (item.notifications) > (0)
            javaLangIntegerParseIntItemNotificationsInt0 = (item_notifications) > (0);
            // Example: notifications 5 gives text "5" and VISIBLE. Notifications 0 gives "0" with
            // GONE, and -1 gives "-1" with GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangIntegerParseIntItemNotificationsInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read (java.lang.String.valueOf(item.notifications)) ?: ("")
            itemNotificationsJavaLangObjectNull = ((itemNotificationsJavaLangString) != null) ? (itemNotificationsJavaLangString) : ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNotificationsJavaLangObjectNull);
            this.mboundView2.setVisibility((javaLangIntegerParseIntItemNotificationsInt0) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The title text is not set here. setSectionText derives it from the section.
            es.jalnotor.suite.ui.fragments.MenuFragment.setSectionText(this.title, item_section);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
