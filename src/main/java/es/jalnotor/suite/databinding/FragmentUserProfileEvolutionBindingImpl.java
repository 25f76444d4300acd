/*
 * Binds a user profile view model's gamification data to a layout with a level image, a level
 * text, a percentage label, a progress bar and four included goal sub-layouts. The constructor
 * resolves the views through mapBindings, then calls invalidateAll, which marks the constant-value
 * bit dirty and schedules a rebind. setViewModel and LiveData change callbacks set further bits in
 * mDirtyFlags while holding this object's lock. executeBindings takes and clears those bits, reads
 * the gamification value through a chain of null checks, writes the results into the views and the
 * four child bindings, and then runs the children's own pending bindings. The child bindings share
 * this binding's lifecycle owner and its invalidation.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserProfileEvolutionBindingImpl extends FragmentUserProfileEvolutionBinding  {

    /**
     * Describes the includes: a layout of 10 bound slots in which slot 5 is the container for four
     * layout_evolution_goal includes at slots 6 to 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(5, 
            new String[] {"layout_evolution_goal", "layout_evolution_goal", "layout_evolution_goal", "layout_evolution_goal"},
            new int[] {6, 7, 8, 9},
            new int[] {es.jalnotor.suite.R.layout.layout_evolution_goal, es.jalnotor.suite.R.layout.layout_evolution_goal,
                es.jalnotor.suite.R.layout.layout_evolution_goal, es.jalnotor.suite.R.layout.layout_evolution_goal});
        // No views are looked up by id, so the bindings array holds only the tagged views and the
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Child bindings for the four goals; executeBindings fills slot 6 with activities, slot 7 with
     * comments (wall_messages), slot 8 with contacts and slot 9 with chat (conversations).
     */
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutEvolutionGoalBinding mboundView6;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutEvolutionGoalBinding mboundView7;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutEvolutionGoalBinding mboundView8;
    @NonNull
    private final es.jalnotor.suite.databinding.LayoutEvolutionGoalBinding mboundView9;

    public FragmentUserProfileEvolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-element array whose indices match the slots
        // declared in sIncludes; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileEvolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable local field, index 0, which executeBindings later
        // points at the gamification LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker once the view has been captured, so the view's
        // tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (es.jalnotor.suite.databinding.LayoutEvolutionGoalBinding) bindings[6];
        // Registers each include as a child of this binding, so that it belongs to this binding as
        // its parent.
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (es.jalnotor.suite.databinding.LayoutEvolutionGoalBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (es.jalnotor.suite.databinding.LayoutEvolutionGoalBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (es.jalnotor.suite.databinding.LayoutEvolutionGoalBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        // Stores this binding on the root view so the root can be mapped back to this binding
        // later.
        setRootTag(root);
        // Schedules the first binding pass so the views are filled before any model change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones initial value with 0x4
                // alone; because executeBindings tests the mask 0x7, this single bit still drives
                // the whole data path and also reloads the goal names.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so their own bindings rerun even when none of their inputs
        // change.
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if any of the four children
            // has pending bindings, checked in slot order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id this binding maps to the view model; any other id returns false,
        // which tells the caller the variable was not handled here.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings pass reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable property 38, then requests a rebind to schedule
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData observed inside the includes follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the one registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGamification((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.Gamification>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGamification(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.Gamification> ViewModelGamification, int fieldId) {
        // fieldId 0 is the only change this method accepts; it sets bit 0x1, and returning true
        // makes the caller request a rebind, while any other fieldId returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once into a local, so the whole pass works on one model even if
        // setViewModel runs concurrently.
        es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel viewModel = mViewModel;
        // These defaults, 0 for numbers and null for objects, are what the views receive whenever
        // any link in the chain is null, so a missing model shows 0 percent and empty goals.
        int viewModelGamificationActivitiesActionsToAchieve = 0;
        int viewModelGamificationActivitiesPercentageCompleted = 0;
        int viewModelGamificationPercentageAchieved = 0;
        java.lang.String viewModelGamificationPercentageAchievedText = null;
        int viewModelGamificationChatActionsToAchieve = 0;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.Gamification> viewModelGamification = null;
        es.jalnotor.suite.domain.entities.Level viewModelGamificationCurrentLevel = null;
        es.jalnotor.suite.domain.entities.Level viewModelGamificationNextLevel = null;
        int viewModelGamificationActivitiesPerformedActions = 0;
        int viewModelGamificationContactsActionsToAchieve = 0;
        int viewModelGamificationContactsPercentageCompleted = 0;
        int viewModelGamificationCommentsPercentageCompleted = 0;
        int viewModelGamificationChatPerformedActions = 0;
        int viewModelGamificationCommentsActionsToAchieve = 0;
        int viewModelGamificationContactsPerformedActions = 0;
        int viewModelGamificationCommentsPerformedActions = 0;
        es.jalnotor.suite.domain.entities.Gamification viewModelGamificationValue = null;
        es.jalnotor.suite.domain.entities.Goals viewModelGamificationComments = null;
        int viewModelGamificationChatPercentageCompleted = 0;
        es.jalnotor.suite.domain.entities.Goals viewModelGamificationContacts = null;
        es.jalnotor.suite.domain.entities.Goals viewModelGamificationChat = null;
        es.jalnotor.suite.domain.entities.Goals viewModelGamificationActivities = null;

        // 0x7 covers the LiveData bit, the model bit and the constant bit, so any dirty state
        // reloads every value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gamification
                    viewModelGamification = viewModel.getGamification();
                }
                // Re-points local field 0 at the current LiveData, so later changes to its value
                // reach onFieldChange; with a null model the LiveData is null and no LiveData is
                // observed.
                updateLiveDataRegistration(0, viewModelGamification);


                if (viewModelGamification != null) {
                    // read viewModel.gamification.getValue()
                    viewModelGamificationValue = viewModelGamification.getValue();
                }


                // When the LiveData holds no value, all four goals stay null and both levels stay
                // null, so every count and percentage below keeps its default 0.
                if (viewModelGamificationValue != null) {
                    // read viewModel.gamification.getValue().comments
                    viewModelGamificationComments = viewModelGamificationValue.getComments();
                    // read viewModel.gamification.getValue().chat
                    viewModelGamificationChat = viewModelGamificationValue.getChat();
                    // read viewModel.gamification.getValue().currentLevel
                    viewModelGamificationCurrentLevel = viewModelGamificationValue.getCurrentLevel();
                    // read viewModel.gamification.getValue().percentageAchieved
                    viewModelGamificationPercentageAchieved = viewModelGamificationValue.getPercentageAchieved();
                    // read viewModel.gamification.getValue().contacts
                    viewModelGamificationContacts = viewModelGamificationValue.getContacts();
                    // read viewModel.gamification.getValue().nextLevel
                    viewModelGamificationNextLevel = viewModelGamificationValue.getNextLevel();
                    // read viewModel.gamification.getValue().activities
                    viewModelGamificationActivities = viewModelGamificationValue.getActivities();
                }


                if (viewModelGamificationComments != null) {
                    // read viewModel.gamification.getValue().comments.getActionsToAchieve()
                    viewModelGamificationCommentsActionsToAchieve = viewModelGamificationComments.getActionsToAchieve();
                    // read viewModel.gamification.getValue().comments.getPerformedActions()
                    viewModelGamificationCommentsPerformedActions = viewModelGamificationComments.getPerformedActions();
                    // read viewModel.gamification.getValue().comments.getPercentageCompleted()
                    viewModelGamificationCommentsPercentageCompleted = viewModelGamificationComments.getPercentageCompleted();
                }


                if (viewModelGamificationChat != null) {
                    // read viewModel.gamification.getValue().chat.getActionsToAchieve()
                    viewModelGamificationChatActionsToAchieve = viewModelGamificationChat.getActionsToAchieve();
                    // read viewModel.gamification.getValue().chat.getPerformedActions()
                    viewModelGamificationChatPerformedActions = viewModelGamificationChat.getPerformedActions();
                    // read viewModel.gamification.getValue().chat.getPercentageCompleted()
                    viewModelGamificationChatPercentageCompleted = viewModelGamificationChat.getPercentageCompleted();
                }


                // format the achieved percentage for display
                viewModelGamificationPercentageAchievedText = mboundView3.getResources().getString(es.jalnotor.suite.R.string.percentage, viewModelGamificationPercentageAchieved);


                // The percentage label above is formatted even when there is no gamification
                // value, so it then shows the percentage string with 0.
                if (viewModelGamificationContacts != null) {
                    // read viewModel.gamification.getValue().contacts.getPercentageCompleted()
                    viewModelGamificationContactsPercentageCompleted = viewModelGamificationContacts.getPercentageCompleted();
                    // read viewModel.gamification.getValue().contacts.getActionsToAchieve()
                    viewModelGamificationContactsActionsToAchieve = viewModelGamificationContacts.getActionsToAchieve();
                    // read viewModel.gamification.getValue().contacts.getPerformedActions()
                    viewModelGamificationContactsPerformedActions = viewModelGamificationContacts.getPerformedActions();
                }


                if (viewModelGamificationActivities != null) {
                    // read viewModel.gamification.getValue().activities.getActionsToAchieve()
                    viewModelGamificationActivitiesActionsToAchieve = viewModelGamificationActivities.getActionsToAchieve();
                    // read viewModel.gamification.getValue().activities.getPerformedActions()
                    viewModelGamificationActivitiesPerformedActions = viewModelGamificationActivities.getPerformedActions();
                    // read viewModel.gamification.getValue().activities.getPercentageCompleted()
                    viewModelGamificationActivitiesPercentageCompleted = viewModelGamificationActivities.getPercentageCompleted();
                }
        }
        // The second test uses the same 0x7 mask, so every view write below happens on exactly the
        // passes that read the data above.
        if ((dirtyFlags & 0x7L) != 0) {

            // The fragment's static helpers receive the current level even when it is null, so
            // they must handle a missing level.
            es.jalnotor.suite.ui.fragments.UserProfileEvolutionFragment.setGamificationImage(this.mboundView1, viewModelGamificationCurrentLevel);
            es.jalnotor.suite.ui.fragments.UserProfileEvolutionFragment.setGamificationText(this.mboundView2, viewModelGamificationCurrentLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGamificationPercentageAchievedText);
            // The progress bar gets the same raw percentage that the label formats, so the two
            // always match.
            this.mboundView4.setProgress(viewModelGamificationPercentageAchieved);
            // Each goal child gets performed actions as achieved points, the percentage completed
            // as goal progress, and actionsToAchieve as remaining points; all four share the same
            // next level.
            this.mboundView6.setAchievedPoints(viewModelGamificationActivitiesPerformedActions);
            this.mboundView6.setGoalProgress(viewModelGamificationActivitiesPercentageCompleted);
            this.mboundView6.setNextLevel(viewModelGamificationNextLevel);
            this.mboundView6.setRemainingPoints(viewModelGamificationActivitiesActionsToAchieve);
            this.mboundView7.setAchievedPoints(viewModelGamificationCommentsPerformedActions);
            this.mboundView7.setGoalProgress(viewModelGamificationCommentsPercentageCompleted);
            this.mboundView7.setNextLevel(viewModelGamificationNextLevel);
            this.mboundView7.setRemainingPoints(viewModelGamificationCommentsActionsToAchieve);
            this.mboundView8.setAchievedPoints(viewModelGamificationContactsPerformedActions);
            this.mboundView8.setGoalProgress(viewModelGamificationContactsPercentageCompleted);
            this.mboundView8.setNextLevel(viewModelGamificationNextLevel);
            this.mboundView8.setRemainingPoints(viewModelGamificationContactsActionsToAchieve);
            this.mboundView9.setAchievedPoints(viewModelGamificationChatPerformedActions);
            this.mboundView9.setGoalProgress(viewModelGamificationChatPercentageCompleted);
            this.mboundView9.setNextLevel(viewModelGamificationNextLevel);
            this.mboundView9.setRemainingPoints(viewModelGamificationChatActionsToAchieve);
        }
        // Only bit 0x4 reloads the goal names, and only invalidateAll sets that bit, so
        // setViewModel and LiveData changes leave the names as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            // The names come from the root view's resources, so they follow the current
            // configuration of the root view.
            this.mboundView6.setGoalName(getRoot().getResources().getString(es.jalnotor.suite.R.string.activities));
            this.mboundView7.setGoalName(getRoot().getResources().getString(es.jalnotor.suite.R.string.wall_messages));
            this.mboundView8.setGoalName(getRoot().getResources().getString(es.jalnotor.suite.R.string.contacts));
            this.mboundView9.setGoalName(getRoot().getResources().getString(es.jalnotor.suite.R.string.conversations));
        }
        // Runs the children's pending bindings now, so values set on them above reach their views
        // in the same pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gamification
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
