/*
 * Shows how many attendees are not listed and passes the view model to the included user list.
 * setViewModel sets 0x4, invalidateAll sets 0x8, a change in notShowedUsers sets 0x2 and a change
 * in the included binding sets 0x1. executeBindings takes and clears that mask under the lock. For
 * 0x2, 0x4 or 0x8 it re-registers the notShowedUsers LiveData as observed field 1, unboxes its
 * value and updates the text and its visibility. The view model reaches the user list only when
 * 0x4 or 0x8 is set, and the list's own pending bindings run at the end of every pass.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

/**
 * Binds fragment_activity_assistants. The count of attendees that are not shown fills a text that
 * is visible only when the count is above zero, and the view model is passed on to the included
 * user list as its search view model.
 */
public class FragmentActivityAssistantsBindingImpl extends FragmentActivityAssistantsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root scroll view, 1 the LinearLayout that holds the include, 2 the
        // hidden-attendees text and 3 the included user list. featured_assistants is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The included user list sits under parent slot 1 and fills slot 3; the tag, slot and
        // layout id arrays are matched by position.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_search_users_list"},
            new int[] {3},
            new int[] {es.jalnotor.suite.R.layout.fragment_search_users_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.featured_assistants, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentActivityAssistantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned holds views, and at slot 3 it holds the included user list binding
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivityAssistantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: id 0 is the included user list and id 1
        // viewModel.notShowedUsers.
        super(bindingComponent, root, 2
            , (es.jalnotor.suite.databinding.FragmentSearchUsersListBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the marker tag on the hidden-attendees text, the one view here with its own
        // expressions.
        this.mboundView2.setTag(null);
        this.scroll.setTag(null);
        // Links the included list to this binding, so its changes come back through onFieldChange
        // as local field 0.
        setContainedBinding(this.assistantsList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 clears other bits, which loses nothing because 0x8 falls inside
                // both the 0xe and the 0xc checks.
                mDirtyFlags = 0x8L;
        }
        // The included list is invalidated too, so a full rebind redraws it as well.
        assistantsList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts, since executeBindings runs it as part of this
        // pass.
        if (assistantsList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted, and any other id returns false. A value of the wrong
        // type throws at the cast.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivityAssistantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivityAssistantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read notShowedUsers from the new view model and resend
            // the view model to the user list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData observed inside the included list follows the same lifecycle
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        assistantsList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssistantsList((es.jalnotor.suite.databinding.FragmentSearchUsersListBinding) object, fieldId);
            case 1 :
                // Local field 1 is the LiveData registered in executeBindings, and the cast relies
                // on that registration.
                return onChangeViewModelNotShowedUsers((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistantsList(es.jalnotor.suite.databinding.FragmentSearchUsersListBinding AssistantsList, int fieldId) {
        // A whole-object change in the included list only marks 0x1, which no expression here
        // reads, but the list's bindings still run at the end.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotShowedUsers(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNotShowedUsers, int fieldId) {
        // Only the whole-object change id _all sets 0x2 and refreshes the text; any other field id
        // returns false.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during the pass set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityAssistantsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNotShowedUsers = null;
        java.lang.Integer viewModelNotShowedUsersGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValueInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValueInt0ViewVISIBLEViewGONE = 0;

        // 0xe is 0x2|0x4|0x8: the count changed, the view model was replaced, or a full invalidate
        // ran.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no view model, LiveData stays null, so registration drops any earlier
                // observation and the count unboxes to 0.
                if (viewModel != null) {
                    // read viewModel.notShowedUsers
                    viewModelNotShowedUsers = viewModel.getNotShowedUsers();
                }
                // Re-registering on every qualifying pass keeps field 1 pointing at the current
                // view model's LiveData.
                updateLiveDataRegistration(1, viewModelNotShowedUsers);


                // Example: a value of 3 gives count 3, VISIBLE and text for 3; a null value gives
                // count 0 through safeUnbox, GONE and text for 0.
                if (viewModelNotShowedUsers != null) {
                    // read viewModel.notShowedUsers.getValue()
                    viewModelNotShowedUsersGetValue = viewModelNotShowedUsers.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notShowedUsers.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotShowedUsersGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notShowedUsers.getValue()) > 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValue) > (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValueInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notShowedUsers.getValue()) > 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValueInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is 0x4|0x8, so a change in the count alone (0x2) does not resend the view model to
        // the user list.
        if ((dirtyFlags & 0xcL) != 0) {

            this.assistantsList.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The count is passed even when it is 0 or below, in which case the next line hides
            // the text.
            es.jalnotor.suite.ui.fragments.ActivityAssistantsFragment.setNotShowingAssistantsText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValue);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNotShowedUsersGetValueInt0ViewVISIBLEViewGONE);
        }
        // Runs the included list's pending bindings inside this pass, so it reflects the view
        // model set above in the same pass.
        executeBindingsOn(assistantsList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistantsList
        flag 1 (0x2L): viewModel.notShowedUsers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.notShowedUsers.getValue()) > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(viewModel.notShowedUsers.getValue()) > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
