/*
 * Concrete dashboard binding that maps the inflated view tree into fields, tracks changes in a
 * bitmask of dirty flags and pushes view-model data into the views. The constructor calls
 * mapBindings with the static include and id tables, hands the resulting array to the superclass
 * and then calls invalidateAll so the first pass sets everything. Setters and change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears the mask under
 * the lock, updates only the views whose bits are set, then runs the five tab bindings and the
 * notification binding.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.jalnotor.suite.BR;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 13 slots, matching indices 0 to 12 of the bindings array that mapBindings fills.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    // The view at index 3, which becomes tabBar, includes five layout_tab_item layouts whose
    // bindings land at indices 5 to 9.
    sIncludes.setIncludes(3, 
            new String[] {"layout_tab_item", "layout_tab_item", "layout_tab_item", "layout_tab_item", "layout_tab_item"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {es.jalnotor.suite.R.layout.layout_tab_item, es.jalnotor.suite.R.layout.layout_tab_item,
                es.jalnotor.suite.R.layout.layout_tab_item, es.jalnotor.suite.R.layout.layout_tab_item,
                es.jalnotor.suite.R.layout.layout_tab_item});
    // The view at index 4, which becomes notificationContainer, includes the notification row,
    // whose binding lands at index 10.
    sIncludes.setIncludes(4, 
            new String[] {"row_user_notification"},
            new int[] {10},
            new int[] {es.jalnotor.suite.R.layout.row_user_notification});
    // These views are found only by their id and bound to no data: the toolbar goes to index 11
    // and the content container to index 12.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(es.jalnotor.suite.R.id.toolbar, 11);
    sViewsWithIds.put(es.jalnotor.suite.R.id.content_container, 12);
  }
  /**
   * Views at indices 1 and 2 that show the toolbar title state; they have no public field.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange. The
    // index order differs from the order the tabs are listed in: index 5 is tabHome, 6 tabChat, 7
    // tabContacts, 8 tabActivities and 9 tabMenu.
    super(bindingComponent, root, 7
      , (android.widget.FrameLayout) bindings[12]
      , (android.widget.RelativeLayout) bindings[0]
      , (es.jalnotor.suite.databinding.RowUserNotificationBinding) bindings[10]
      , (android.widget.FrameLayout) bindings[4]
      , (es.jalnotor.suite.databinding.LayoutTabItemBinding) bindings[8]
      , (android.widget.LinearLayout) bindings[3]
      , (es.jalnotor.suite.databinding.LayoutTabItemBinding) bindings[6]
      , (es.jalnotor.suite.databinding.LayoutTabItemBinding) bindings[7]
      , (es.jalnotor.suite.databinding.LayoutTabItemBinding) bindings[5]
      , (es.jalnotor.suite.databinding.LayoutTabItemBinding) bindings[9]
      , (androidx.appcompat.widget.Toolbar) bindings[11]
      );
    // mapBindings located these views by their tags, and the tags are cleared so each view's tag
    // slot is free again.
    this.dashboardActivity.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Makes the included binding route its rebind requests through this binding instead of
    // scheduling its own.
    setContainedBinding(this.notification);
    this.notificationContainer.setTag(null);
    setContainedBinding(this.tabActivities);
    this.tabBar.setTag(null);
    setContainedBinding(this.tabChat);
    setContainedBinding(this.tabContacts);
    setContainedBinding(this.tabHome);
    setContainedBinding(this.tabMenu);
    // Tags the root so a later bind(view) on the same root finds this binding.
    setRootTag(root);
    // Replaces the all-ones start value with just the invalidateAll bit and invalidates every
    // included binding, so the first pass sets the tab icons, tabs and title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so any pending bits collapse to 0x100; the title views
        // still refresh because mask 0x190 includes 0x100.
        mDirtyFlags = 0x100L;
    }
    tabHome.invalidateAll();
    tabChat.invalidateAll();
    tabContacts.invalidateAll();
    tabActivities.invalidateAll();
    tabMenu.invalidateAll();
    notification.invalidateAll();
    // Schedules executeBindings instead of running it now, so several invalidations before the
    // next pass merge into one.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checked under the same lock that guards every write to mDirtyFlags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Included bindings count too, so a single dirty tab makes the whole dashboard report pending
    // work.
    if (tabHome.hasPendingBindings()) {
        return true;
    }
    if (tabChat.hasPendingBindings()) {
        return true;
    }
    if (tabContacts.hasPendingBindings()) {
        return true;
    }
    if (tabActivities.hasPendingBindings()) {
        return true;
    }
    if (tabMenu.hasPendingBindings()) {
        return true;
    }
    if (notification.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any other variable id, telling the caller this layout does not declare it.
    boolean variableSet = true;
    // 38 is the BR id of the viewModel variable
    if (38 == variableId) {
      // The cast throws ClassCastException if an object that is not a DashboardViewModel is passed
      // for id 38.
      setViewModel((es.jalnotor.suite.presentation.viewModels.DashboardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.DashboardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 7 (0x80) marks the view model. When it is set, executeBindings re-reads the title
        // under mask 0x190 and resets the tab listeners under 0x180.
        mDirtyFlags |= 0x80L;
    }
    // Lets observers of this binding learn that the viewModel property changed.
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passed on to each included binding so their LiveData observers follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    tabHome.setLifecycleOwner(lifecycleOwner);
    tabChat.setLifecycleOwner(lifecycleOwner);
    tabContacts.setLifecycleOwner(lifecycleOwner);
    tabActivities.setLifecycleOwner(lifecycleOwner);
    tabMenu.setLifecycleOwner(lifecycleOwner);
    notification.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 4 is the toolbar title LiveData that executeBindings registers; the other slots belong
    // to the included bindings, and any id outside 0 to 6 returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeTabMenu((es.jalnotor.suite.databinding.LayoutTabItemBinding) object, fieldId);
      case 1 :
        return onChangeTabHome((es.jalnotor.suite.databinding.LayoutTabItemBinding) object, fieldId);
      case 2 :
        return onChangeTabChat((es.jalnotor.suite.databinding.LayoutTabItemBinding) object, fieldId);
      case 3 :
        return onChangeNotification((es.jalnotor.suite.databinding.RowUserNotificationBinding) object, fieldId);
      case 4 :
        return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeTabContacts((es.jalnotor.suite.databinding.LayoutTabItemBinding) object, fieldId);
      case 6 :
        return onChangeTabActivities((es.jalnotor.suite.databinding.LayoutTabItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabMenu(es.jalnotor.suite.databinding.LayoutTabItemBinding TabMenu, int fieldId) {
    // Only a whole-object change (BR._all) marks the tab dirty; any other property id returns
    // false, so no rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabHome(es.jalnotor.suite.databinding.LayoutTabItemBinding TabHome, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabChat(es.jalnotor.suite.databinding.LayoutTabItemBinding TabChat, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNotification(es.jalnotor.suite.databinding.RowUserNotificationBinding Notification, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 4 (0x10) lies inside mask 0x190, so a new title value updates the title views on the next
   * pass.
   */
  private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabContacts(es.jalnotor.suite.databinding.LayoutTabItemBinding TabContacts, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabActivities(es.jalnotor.suite.databinding.LayoutTabItemBinding TabActivities, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed under the lock, so changes that arrive during this pass set
    // fresh bits and cause another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelToolbarTitleGetValue = null;
    es.jalnotor.suite.presentation.viewModels.DashboardViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
    boolean viewModelToolbarTitleIsNull = false;
    boolean viewModelToolbarTitleIsNotNull = false;
    int viewModelToolbarTitleIsNullViewVISIBLEViewGONE = 0;
    int viewModelToolbarTitleIsNotNullViewVISIBLEViewGONE = 0;

    // 0x190 combines the view model (0x80), the title LiveData (0x10) and invalidateAll (0x100);
    // any of them means the title must be read again.
    if ((dirtyFlags & 0x190L) != 0) {

        if (viewModel != null) {
          // read viewModel.toolbarTitle
          viewModelToolbarTitle = viewModel.getToolbarTitle();
        }
        // Re-points slot 4 at the current LiveData, or clears it when there is no view model, so a
        // replaced view model stops driving the title.
        updateLiveDataRegistration(4, viewModelToolbarTitle);

        if (viewModelToolbarTitle != null) {
          // read viewModel.toolbarTitle.getValue()
          viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
        }

        // read viewModelToolbarTitle.getValue() == null
        viewModelToolbarTitleIsNull = viewModelToolbarTitleGetValue == null;
        // read viewModelToolbarTitle.getValue() != null
        viewModelToolbarTitleIsNotNull = viewModelToolbarTitleGetValue != null;
        if((dirtyFlags & 0x190L) != 0) {
          if(viewModelToolbarTitleIsNull) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }
        if((dirtyFlags & 0x190L) != 0) {
          if(viewModelToolbarTitleIsNotNull) {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
          }
          else {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
          }
        }
        // read viewModelToolbarTitle.getValue() == null ? View.VISIBLE : View.GONE
        viewModelToolbarTitleIsNullViewVISIBLEViewGONE = ((viewModelToolbarTitleIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read viewModelToolbarTitle.getValue() != null ? View.VISIBLE : View.GONE
        viewModelToolbarTitleIsNotNullViewVISIBLEViewGONE = ((viewModelToolbarTitleIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x190L) != 0) {
      // Example: the title "Inbox" gives isNull false and isNotNull true, so mboundView1 becomes
      // GONE and mboundView2 becomes VISIBLE showing "Inbox". A null title or a missing view model
      // gives the reverse, with empty text.
      this.mboundView1.setVisibility(viewModelToolbarTitleIsNullViewVISIBLEViewGONE);
      // A null title sets the text to the empty string, even though the view is GONE in that case.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarTitleIsNotNull ? viewModelToolbarTitleGetValue : "");
      this.mboundView2.setVisibility(viewModelToolbarTitleIsNotNullViewVISIBLEViewGONE);
    }
    // Static tab setup runs only when bit 8 (invalidateAll) is set, that is on the first pass or
    // an explicit invalidate. It gives each tab its selector icon, a notification count of 0 and
    // its Tab value.
    if ((dirtyFlags & 0x100L) != 0) {
      this.tabActivities.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_tab_my_activities_selector));
      this.tabActivities.setNotification(0);
      this.tabActivities.setTab(es.jalnotor.suite.presentation.viewModels.Tab.MY_ACTIVITIES);
      this.tabChat.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_tab_chat_selector));
      this.tabChat.setNotification(0);
      this.tabChat.setTab(es.jalnotor.suite.presentation.viewModels.Tab.CHAT);
      this.tabContacts.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_tab_contacts_selector));
      this.tabContacts.setNotification(0);
      this.tabContacts.setTab(es.jalnotor.suite.presentation.viewModels.Tab.CONTACTS);
      this.tabHome.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_tab_home_selector));
      this.tabHome.setNotification(0);
      this.tabHome.setTab(es.jalnotor.suite.presentation.viewModels.Tab.HOME);
      this.tabMenu.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), es.jalnotor.suite.R.drawable.ic_tab_profile_selector));
      this.tabMenu.setNotification(0);
      this.tabMenu.setTab(es.jalnotor.suite.presentation.viewModels.Tab.MENU);
    }
    // Tab listeners follow the view model: they are reset when it changes (0x80) or on
    // invalidateAll (0x100), and a null view model sets null listeners.
    if ((dirtyFlags & 0x180L) != 0) {
      this.tabActivities.setListener(viewModel);
      this.tabChat.setListener(viewModel);
      this.tabContacts.setListener(viewModel);
      this.tabHome.setListener(viewModel);
      this.tabMenu.setListener(viewModel);
    }
    // The included bindings run after their variables were set above, so the new images, tabs and
    // listeners reach their views in this same pass.
    executeBindingsOn(tabHome);
    executeBindingsOn(tabChat);
    executeBindingsOn(tabContacts);
    executeBindingsOn(tabActivities);
    executeBindingsOn(tabMenu);
    executeBindingsOn(notification);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x100
   * before any pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tabMenu
      flag 1 (0x2L): tabHome
      flag 2 (0x4L): tabChat
      flag 3 (0x8L): notification
      flag 4 (0x10L): viewModel.toolbarTitle
      flag 5 (0x20L): tabContacts
      flag 6 (0x40L): tabActivities
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): invalidateAll
      flag 9 (0x200L): viewModelToolbarTitle.getValue() == null ? View.VISIBLE : View.GONE
      flag 10 (0x400L): viewModelToolbarTitle.getValue() == null ? View.VISIBLE : View.GONE
      flag 11 (0x800L): viewModelToolbarTitle.getValue() != null ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): viewModelToolbarTitle.getValue() != null ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): viewModelToolbarTitle.getValue() != null ? viewModelToolbarTitle.getValue() : ""
      flag 14 (0x4000L): viewModelToolbarTitle.getValue() != null ? viewModelToolbarTitle.getValue() : ""
    flag mapping end*/
}
