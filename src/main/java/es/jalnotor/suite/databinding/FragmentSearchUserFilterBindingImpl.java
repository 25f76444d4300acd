/*
 * Binds fragment_search_user_filter, whose root and inner LinearLayout contain six included
 * layouts, and drives all of them from one SearchUserFilterViewModel. The constructor takes the
 * include bindings from a nine-slot array, registers each one under this binding, and wires a
 * click callback onto the inner TextView. Setting the view model marks a dirty bit and requests a
 * rebind. executeBindings then sets the static filter types, icon and text, forwards the view
 * model to every include, and runs each include's pending bindings. A click calls cleanFilters on
 * the current view model.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.users.FilterType;
import es.jalnotor.suite.generated.callback.OnClickListener;
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel;

public class FragmentSearchUserFilterBindingImpl extends FragmentSearchUserFilterBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 root, 1 LinearLayout, 2 TextView, 3 to 7 the filter includes under slot 1, and
    // 8 the save button under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
      new String[] {"layout_save_button"},
      new int[] {8},
      new int[] {R.layout.layout_save_button});
    // Slot order matters: 3 departments, 4 position, 5 enterprise, 6 search and 7 expertise,
    // matching the casts in the constructor.
    sIncludes.setIncludes(1, 
      new String[] {"layout_user_filter", "layout_user_filter_text", "layout_user_filter_text", "layout_user_filter", "layout_user_filter"},
      new int[] {3, 4, 5, 6, 7},
      new int[] {R.layout.layout_user_filter, R.layout.layout_user_filter_text, R.layout.layout_user_filter_text, R.layout.layout_user_filter, R.layout.layout_user_filter});
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @Nullable
  private final View.OnClickListener mCallback13;

  public FragmentSearchUserFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentSearchUserFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six local fields, one per include, matching localFieldId cases 0 to 5 in onFieldChange.
    super(bindingComponent, root, 6
        , (LayoutUserFilterBinding) bindings[3]
        , (LayoutUserFilterTextBinding) bindings[5]
        , (LayoutUserFilterBinding) bindings[7]
        , (LayoutUserFilterTextBinding) bindings[4]
        , (LayoutSaveButtonBinding) bindings[8]
        , (LayoutUserFilterBinding) bindings[6]
        );
    // Registers the include as contained by this binding; executeBindingsOn later runs it within
    // this binding's pass.
    setContainedBinding(this.departments);
    setContainedBinding(this.enterprise);
    setContainedBinding(this.expertise);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.position);
    setContainedBinding(this.saveButton);
    setContainedBinding(this.search);
    setRootTag(root);
    // Source id 1 is what _internalCallbackOnClick receives; this is the only callback here.
    mCallback13 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x80 is set, which selects the view-independent assignments in executeBindings;
      // the view-model block runs as well, because the 0xc0 mask includes 0x80.
      mDirtyFlags = 0x80L;
    }
    departments.invalidateAll();
    position.invalidateAll();
    enterprise.invalidateAll();
    search.invalidateAll();
    expertise.invalidateAll();
    saveButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // An include with its own pending work also counts, even when this binding's flags are clear.
    if (departments.hasPendingBindings()) {
      return true;
    }
    if (position.hasPendingBindings()) {
      return true;
    }
    if (enterprise.hasPendingBindings()) {
      return true;
    }
    if (search.hasPendingBindings()) {
      return true;
    }
    if (expertise.hasPendingBindings()) {
      return true;
    }
    if (saveButton.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the viewModel variable id, the same id notifyPropertyChanged sends; other ids return
    // false so the caller can route them elsewhere.
    if (38 == variableId) {
      setViewModel((SearchUserFilterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SearchUserFilterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    // Notifies property observers that viewModel changed before the rebind is queued.
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each include gets the same owner, so its lifecycle-aware observations follow the same
    // lifecycle.
    departments.setLifecycleOwner(lifecycleOwner);
    position.setLifecycleOwner(lifecycleOwner);
    enterprise.setLifecycleOwner(lifecycleOwner);
    search.setLifecycleOwner(lifecycleOwner);
    expertise.setLifecycleOwner(lifecycleOwner);
    saveButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId numbering differs from the array order: 0 save button, 1 position, 2 search, 3
    // enterprise, 4 departments, 5 expertise.
    switch (localFieldId) {
      case 0 :
        return onChangeSaveButton((LayoutSaveButtonBinding) object, fieldId);
      case 1 :
        return onChangePosition((LayoutUserFilterTextBinding) object, fieldId);
      case 2 :
        return onChangeSearch((LayoutUserFilterBinding) object, fieldId);
      case 3 :
        return onChangeEnterprise((LayoutUserFilterTextBinding) object, fieldId);
      case 4 :
        return onChangeDepartments((LayoutUserFilterBinding) object, fieldId);
      case 5 :
        return onChangeExpertise((LayoutUserFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSaveButton(LayoutSaveButtonBinding ObjSaveButton, int fieldId) {
    // fieldId 0 means the whole include reported a change; specific property ids return false and
    // set no bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePosition(LayoutUserFilterTextBinding ObjPosition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearch(LayoutUserFilterBinding ObjSearch, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEnterprise(LayoutUserFilterTextBinding ObjEnterprise, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDepartments(LayoutUserFilterBinding ObjDepartments, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeExpertise(LayoutUserFilterBinding ObjExpertise, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock means a change that lands during this pass sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchUserFilterViewModel viewModel = mViewModel;

    // Runs on the first pass and after invalidateAll; the filter types, click listener, icon and
    // label do not depend on the view model.
    if ((dirtyFlags & 0x80L) != 0) {
      this.departments.setFilterType(FilterType.DEPARTMENT);
      this.enterprise.setFilterType(FilterType.ENTERPRISE);
      this.expertise.setFilterType(FilterType.EXPERTISE);
      this.mboundView2.setOnClickListener(mCallback13);
      this.position.setFilterType(FilterType.POSITION);
      this.saveButton.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search));
      this.saveButton.setText(getRoot().getResources().getString(R.string.to_search));
      this.search.setFilterType(FilterType.SEARCH);
    }
    // 0xc0 is 0x40 or 0x80. After setViewModel alone, dirtyFlags is 0x40, so the block above is
    // skipped and only the view model is forwarded. A null view model is forwarded as null.
    if ((dirtyFlags & 0xc0L) != 0) {
      this.departments.setViewModel(viewModel);
      this.enterprise.setViewModel(viewModel);
      this.expertise.setViewModel(viewModel);
      this.position.setViewModel(viewModel);
      this.saveButton.setViewModel(viewModel);
      this.search.setViewModel(viewModel);
    }
    // Runs unconditionally, so changes raised inside an include (bits 0x1 to 0x20) are applied
    // here; no branch above tests those bits.
    executeBindingsOn(departments);
    executeBindingsOn(position);
    executeBindingsOn(enterprise);
    executeBindingsOn(search);
    executeBindingsOn(expertise);
    executeBindingsOn(saveButton);
  }

  @Override
  public final void _internalCallbackOnClick(final int sourceId , final View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    SearchUserFilterViewModel viewModel = mViewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model the click is ignored; sourceId is not checked because mCallback13 is the
    // only callback.
    if (viewModelJavaLangObjectNull) {
      viewModel.cleanFilters();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): saveButton
      flag 1 (0x2L): position
      flag 2 (0x4L): search
      flag 3 (0x8L): enterprise
      flag 4 (0x10L): departments
      flag 5 (0x20L): expertise
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
