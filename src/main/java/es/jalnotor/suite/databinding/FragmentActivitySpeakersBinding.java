/*
 * Abstract binding for the fragment_activity_speakers layout. It keeps the included ask-button
 * binding, the featured-speakers frame, the speakers list and the bound view model in fields that
 * a subclass fills once in its constructor. The static inflate and bind methods create the binding
 * in one of two ways: by inflating that layout, or by attaching to a root that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ActivitySpeakersViewModel;

public abstract class FragmentActivitySpeakersBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomActionButtonBinding askButton;

  @NonNull
  public final FrameLayout featuredSpeakers;

  @NonNull
  public final RecyclerView speakersList;

  @Bindable
  protected ActivitySpeakersViewModel mViewModel;

  /**
   * The subclass passes the views it resolved from the layout, and _localFieldCount tells
   * ViewDataBinding how many observable slots to track.
   */
  protected FragmentActivitySpeakersBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutBottomActionButtonBinding askButton, FrameLayout featuredSpeakers, RecyclerView speakersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askButton = askButton;
    this.featuredSpeakers = featuredSpeakers;
    this.speakersList = speakersList;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so getViewModel returns
   * null until this has been called.
   */
  public abstract void setViewModel(@Nullable ActivitySpeakersViewModel viewModel);

  @Nullable
  public ActivitySpeakersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivitySpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitySpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentActivitySpeakersBinding>inflateInternal(inflater, R.layout.fragment_activity_speakers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivitySpeakersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitySpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentActivitySpeakersBinding>inflateInternal(inflater, R.layout.fragment_activity_speakers, null, false, component);
  }

  public static FragmentActivitySpeakersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivitySpeakersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of fragment_activity_speakers.
    return (FragmentActivitySpeakersBinding)bind(component, view, R.layout.fragment_activity_speakers);
  }
}
