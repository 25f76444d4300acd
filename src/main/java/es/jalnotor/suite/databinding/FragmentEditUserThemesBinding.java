/*
 * Gives typed access to the user themes editing layout: an included save button, exposed as its
 * own LayoutSaveButtonBinding, and a RecyclerView of themes. It also holds the
 * EditUserThemesViewModel slot that a subclass's setViewModel fills. Callers create it through the
 * inflate and bind factories. These reach the library with this layout id and, in the
 * non-deprecated forms, DataBindingUtil's default component.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.fragment.EditUserThemesViewModel;

public abstract class FragmentEditUserThemesBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view, so the button's own variables are set through it.
   */
  @NonNull
  public final LayoutSaveButtonBinding save;

  @NonNull
  public final RecyclerView themesList;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected EditUserThemesViewModel mViewModel;

  /**
   * Both fields are final and are assigned only here.
   */
  protected FragmentEditUserThemesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSaveButtonBinding save, RecyclerView themesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.save = save;
    this.themesList = themesList;
  }

  public abstract void setViewModel(@Nullable EditUserThemesViewModel viewModel);

  @Nullable
  public EditUserThemesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditUserThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditUserThemesBinding>inflateInternal(inflater, R.layout.fragment_edit_user_themes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditUserThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentEditUserThemesBinding>inflateInternal(inflater, R.layout.fragment_edit_user_themes, null, false, component);
  }

  public static FragmentEditUserThemesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditUserThemesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_edit_user_themes view for this cast to hold.
    return (FragmentEditUserThemesBinding)bind(component, view, R.layout.fragment_edit_user_themes);
  }
}
