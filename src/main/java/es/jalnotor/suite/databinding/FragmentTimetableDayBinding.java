/*
 * Exposes the timetable-day layout as a typed binding whose only public view is the RecyclerView
 * with id timetable_list. Callers either inflate the layout with one of the static inflate
 * overloads or wrap an already inflated view with bind. Every path ends in ViewDataBinding's
 * inflateInternal or bind with the fragment_timetable_day layout, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTimetableDayBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it always refers to the view the concrete binding located
   * in the inflated hierarchy.
   */
  @NonNull
  public final RecyclerView timetableList;

  protected FragmentTimetableDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView timetableList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timetableList = timetableList;
  }

  @NonNull
  public static FragmentTimetableDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimetableDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimetableDayBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_timetable_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimetableDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimetableDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned tree is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentTimetableDayBinding>inflateInternal(inflater, es.jalnotor.suite.R.layout.fragment_timetable_day, null, false, component);
  }

  public static FragmentTimetableDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimetableDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_timetable_day layout, because bind
    // picks the binding class from that layout id.
    return (FragmentTimetableDayBinding)bind(component, view, es.jalnotor.suite.R.layout.fragment_timetable_day);
  }
}
