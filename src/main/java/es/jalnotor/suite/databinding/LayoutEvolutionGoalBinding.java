/*
 * Declares the typed face of the evolution goal layout: three TextViews exposed as public fields,
 * and five bindable values, namely achieved points, remaining points, goal progress, a goal name
 * and the next Level. Each value has a getter over its protected field and an abstract setter for
 * the implementation to fill in. The static inflate and bind methods create or attach a binding
 * for R.layout.layout_evolution_goal. The overloads without a component pass DataBindingUtil's
 * default one to the deprecated forms that accept it.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.Level;

public abstract class LayoutEvolutionGoalBinding extends ViewDataBinding {
  /**
   * These views are handed in by the subclass and exposed so callers can reach them directly,
   * apart from the bound values.
   */
  @NonNull
  public final TextView achieved;

  @NonNull
  public final TextView nextLevelLevel;

  @NonNull
  public final TextView nextLevelTo;

  // variables
  @Bindable
  protected int mAchievedPoints;

  @Bindable
  protected int mRemainingPoints;

  @Bindable
  protected int mGoalProgress;

  @Bindable
  protected String mGoalName;

  @Bindable
  protected Level mNextLevel;

  protected LayoutEvolutionGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView achieved, TextView nextLevelLevel, TextView nextLevelTo) {
    super(_bindingComponent, _root, _localFieldCount
        );
    this.achieved = achieved;
    this.nextLevelLevel = nextLevelLevel;
    this.nextLevelTo = nextLevelTo;
  }
  public abstract void setAchievedPoints(int AchievedPoints);
  public int getAchievedPoints() {
    return mAchievedPoints;
  }
  public abstract void setRemainingPoints(int RemainingPoints);
  public int getRemainingPoints() {
    return mRemainingPoints;
  }
  public abstract void setGoalProgress(int GoalProgress);
  public int getGoalProgress() {
    return mGoalProgress;
  }
  public abstract void setGoalName(@Nullable String GoalName);
  @Nullable
  public String getGoalName() {
    return mGoalName;
  }
  public abstract void setNextLevel(@Nullable Level NextLevel);
  @Nullable
  public Level getNextLevel() {
    return mNextLevel;
  }
  @NonNull
  public static LayoutEvolutionGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutEvolutionGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot false keeps the view out of root, which only supplies layout params; the cast
    // needs this layout to map to this binding class.
    return (LayoutEvolutionGoalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_evolution_goal, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutEvolutionGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutEvolutionGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LayoutEvolutionGoalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_evolution_goal, null, false, bindingComponent);
  }
  @NonNull
  public static LayoutEvolutionGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutEvolutionGoalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return (LayoutEvolutionGoalBinding) bind(bindingComponent, view, R.layout.layout_evolution_goal);
  }
}
