/*
 * Shows a goal's name, progress bar, achieved points, remaining points and next level on a goal
 * layout, using five plain variables. Each setter stores its value, sets one dirty bit under the
 * lock, announces the change and asks for a rebind. executeBindings then reads and clears the bits
 * together and updates only the views whose bit, or the 0x20 full-refresh bit, is set. No variable
 * is observable, so onFieldChange always returns false and changes arrive only through the
 * setters.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

public class LayoutEvolutionGoalBindingImpl extends LayoutEvolutionGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // next_level_to has no binding expression, so this id map is what puts it in slot 6; the
        // array holds 7 slots, 0 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.next_level_to, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public LayoutEvolutionGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-element array: slots 0 to 5 come from the
        // layout's bound views and slot 6 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEvolutionGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; bindings[1], [4] and [6] go to
        // the superclass, and achieved and nextLevelLevel, used below, are among them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.achieved.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.nextLevelLevel.setTag(null);
        setRootTag(root);
        // Marks every view dirty so the first executeBindings fills all of them, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask in executeBindings
                // and alone forces all five view updates.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is recorded that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match no variable return false so the caller can tell the variable was not set.
        // For the int variables, passing null throws NullPointerException when the cast unboxes
        // it.
        if (28 == variableId) {
            setRemainingPoints((int) variable);
        }
        else if (22 == variableId) {
            setNextLevel((es.jalnotor.suite.domain.entities.Level) variable);
        }
        else if (13 == variableId) {
            setGoalProgress((int) variable);
        }
        else if (12 == variableId) {
            setGoalName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAchievedPoints((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same four steps in every setter: store the field, set its bit (0x1 here), notify listeners
     * of id 28, then schedule executeBindings.
     */
    public void setRemainingPoints(int RemainingPoints) {
        this.mRemainingPoints = RemainingPoints;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setNextLevel(@Nullable es.jalnotor.suite.domain.entities.Level NextLevel) {
        this.mNextLevel = NextLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setGoalProgress(int GoalProgress) {
        this.mGoalProgress = GoalProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setGoalName(@Nullable java.lang.String GoalName) {
        this.mGoalName = GoalName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAchievedPoints(int AchievedPoints) {
        this.mAchievedPoints = AchievedPoints;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int remainingPoints = mRemainingPoints;
        es.jalnotor.suite.domain.entities.Level nextLevel = mNextLevel;
        int goalProgress = mGoalProgress;
        java.lang.String goalName = mGoalName;
        int achievedPoints = mAchievedPoints;

        java.lang.String achievedJavaLangStringAchievedPoints = null;
        java.lang.String myViewsRes0JavaLangStringPlus_number = null;
        // Mask 0x21 means remainingPoints changed or a full refresh: for example, 40 is formatted
        // through the plus_number string resource with the argument 40.
        if ((dirtyFlags & 0x21L) != 0) {

                // read @string/plus_number
                myViewsRes0JavaLangStringPlus_number = mboundView3.getResources().getString(R.string.plus_number, java.lang.Integer.valueOf(remainingPoints));
        }
        // Mask 0x30 means achievedPoints or a full refresh; 120 becomes the text "120".
        if ((dirtyFlags & 0x30L) != 0) {

                // read java.lang.String.valueOf(achievedPoints)
                achievedJavaLangStringAchievedPoints = java.lang.String.valueOf(achievedPoints);
        }

        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achieved, achievedJavaLangStringAchievedPoints);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goalName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myViewsRes0JavaLangStringPlus_number);
        }
        // goalProgress goes straight to the progress bar; the bar's own range limits it.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView5.setProgress(goalProgress);
        }
        // The next level is passed as it is, possibly null, to the fragment's static helper, which
        // fills nextLevelLevel.
        if ((dirtyFlags & 0x22L) != 0) {

            es.jalnotor.suite.ui.fragments.UserProfileEvolutionFragment.setGamificationText(this.nextLevelLevel, nextLevel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remainingPoints
        flag 1 (0x2L): nextLevel
        flag 2 (0x4L): goalProgress
        flag 3 (0x8L): goalName
        flag 4 (0x10L): achievedPoints
        flag 5 (0x20L): null
    flag mapping end*/
}
