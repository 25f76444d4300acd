/*
 * Declares the typed binding for fragment_activity_assistants. It holds the binding of the
 * included user list, the featured container and the root scroll view, all handed in by a subclass
 * constructor. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id. The ActivityAssistantsViewModel is stored in a protected field that the
 * subclass's setViewModel fills and getViewModel reads.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityAssistantsViewModel;

/**
 * Typed binding for fragment_activity_assistants. It exposes the binding of the included user list,
 * the featured container, the root scroll view and the ActivityAssistantsViewModel variable.
 */
public abstract class FragmentActivityAssistantsBinding extends ViewDataBinding {
  /**
   * Binding of the included user list, a full binding of its own; the subclass passes this
   * binding's view model to it.
   */
  @NonNull
  public final FragmentSearchUsersListBinding assistantsList;

  /**
   * Located by id only, and no binding expression in this class writes to it.
   */
  @NonNull
  public final FrameLayout featuredAssistants;

  /**
   * The root view of the layout, slot 0 in the subclass.
   */
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Null until setViewModel runs, and getViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected ActivityAssistantsViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 2, for the included list
   * and the hidden-attendees count.
   */
  protected FragmentActivityAssistantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentSearchUsersListBinding assistantsList,
      FrameLayout featuredAssistants, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantsList = assistantsList;
    this.featuredAssistants = featuredAssistants;
    this.scroll = scroll;
  }

  /**
   * Abstract so the subclass can also mark its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable ActivityAssistantsViewModel viewModel);

  @Nullable
  public ActivityAssistantsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentActivityAssistantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component, which the overload above delegates to.
   */
  @NonNull
  @Deprecated
  public static FragmentActivityAssistantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityAssistantsBinding>inflateInternal(inflater, R.layout.fragment_activity_assistants, root,
        attachToRoot, component);
  }

  /**
   * Parentless variant that uses the default component.
   */
  @NonNull
  public static FragmentActivityAssistantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityAssistantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned view to a container itself.
    return ViewDataBinding.<FragmentActivityAssistantsBinding>inflateInternal(inflater, R.layout.fragment_activity_assistants, null,
        false, component);
  }

  /**
   * Attaches a binding to an already inflated view, using the default component.
   */
  @NonNull
  public static FragmentActivityAssistantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityAssistantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_activity_assistants for the cast to succeed.
    return (FragmentActivityAssistantsBinding)bind(component, view, R.layout.fragment_activity_assistants);
  }
}
