/*
 * Binds the community hub layout to two copies of the section layout: they get fixed search and
 * my-network values once, and the shared listener again whenever it changes. The constructor maps
 * six view slots, adopts both section bindings as children and calls invalidateAll. That call sets
 * the constant flag 0x4 and invalidates both children. executeBindings takes and clears
 * mDirtyFlags under the lock, pushes the fixed values on 0x4 and the listener on 0x4 or 0x2, then
 * runs both child bindings in the same pass. Lifecycle owner and pending-binding checks are passed
 * on to both children.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import es.jalnotor.suite.R;

/**
 * Binds the community hub. Each of the two included sections gets a fixed Section, name and image,
 * plus the listener that receives its taps: Search first, then My network. The featured profiles
 * container is filled by the fragment.
 */
public class FragmentApdCommunityBindingImpl extends FragmentApdCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the section column, 2 and 3 the two section includes inside
        // slot 1, and 4 and 5 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes inflate the same section layout, so the name and layout id repeat; only
        // the slot indices 2 and 3 tell the two children apart.
        sIncludes.setIncludes(1, 
            new String[] {"layout_community_section", "layout_community_section"},
            new int[] {2, 3},
            new int[] {R.layout.layout_community_section, R.layout.layout_community_section});
        // Views with no binding expression are found by id and take the slots after the expression
        // views: scroll lands in 4 and featured_profiles in 5, which must match the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.featured_profiles, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final LayoutCommunitySectionBinding mboundView11;
    @NonNull
    private final LayoutCommunitySectionBinding mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentApdCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of six entries indexed by the
        // slot numbers above; the private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApdCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed; the superclass
        // receives slot 5 first and slot 4 second, in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutCommunitySectionBinding) bindings[2];
        // Registers the include as a child of this binding, so a rebind requested by the include
        // goes through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutCommunitySectionBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x4 is set, yet both blocks in executeBindings run,
                // because 0x6 also contains 0x4. The children are invalidated too, so their own
                // fields are rebound in the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts. Example: own flags 0 and a dirty first child still
        // returns true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match neither branch return false, so the caller can tell the variable is not
        // used by this layout.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.APDCommunityViewModel) variable);
        }
        else if (20 == variableId) {
            setListener((es.jalnotor.suite.presentation.listeners.SectionSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.APDCommunityViewModel ViewModel) {
        // The layout has no expression on the view model, so the reference is only stored.
        this.mViewModel = ViewModel;
    }
    public void setListener(@Nullable es.jalnotor.suite.presentation.listeners.SectionSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings hand the new listener, which may be null, to
            // both sections without touching their images or names.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed here, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.listeners.SectionSelectedListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView11.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search));
            this.mboundView11.setSection(es.jalnotor.suite.domain.entities.Section.SEARCH);
            this.mboundView11.setSectionName(getRoot().getResources().getString(R.string.search));
            this.mboundView12.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_in_network));
            this.mboundView12.setSection(es.jalnotor.suite.domain.entities.Section.MY_NETWORK);
            this.mboundView12.setSectionName(getRoot().getResources().getString(R.string.my_network));
        }
        // Mask 0x6 covers the listener bit 0x2 and the initial bit 0x4, so the first pass hands on
        // the listener even if setListener was never called. Example: after setListener alone the
        // flags are 0x2, so only this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView11.setListener(listener);
            this.mboundView12.setListener(listener);
        }
        // Children run last so the values just set on them are applied in this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
