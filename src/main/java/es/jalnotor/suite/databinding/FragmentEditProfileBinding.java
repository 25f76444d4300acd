/*
 * Abstract data binding for the fragment_edit_profile layout that exposes its one RecyclerView as
 * sectionsList, set once by the protected constructor. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to a deprecated overload. That overload
 * hands the layout id to ViewDataBinding's inflateInternal or bind, which creates the matching
 * concrete binding.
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

import es.jalnotor.suite.R;

/**
 * Typed holder for R.layout.fragment_edit_profile, shared by the edit profile and the sections
 * screens: a single list of sections.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sectionsList;

  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sectionsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionsList = sectionsList;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the result is added to root only
    // when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view is detached, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_edit_profile; the layout id passed to
    // bind selects the matching subclass.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
