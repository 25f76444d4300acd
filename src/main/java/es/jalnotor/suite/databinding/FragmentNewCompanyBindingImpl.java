/*
 * Maps a 23-slot view array onto typed fields and keeps the form's listeners in step with the
 * bound model. Setting the model sets bit 0x1 and requests a rebind. executeBindings then copies
 * and clears the dirty bits under the lock. It reinstalls both spinner listeners when bit 0x1 or
 * 0x2 is set, and attaches the button callback only on the full-rebind bit 0x2. A click goes
 * through the shared callback object into _internalCallbackOnClick, which reads the model at that
 * moment. No field is observed, so changes inside the model never start a rebind by themselves.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.BR;
import es.jalnotor.suite.R;

/**
 * New company form. The two spinners report their selection to the view model listeners and the
 * save button sends the form; the text fields are copied by the fragment.
 */
public class FragmentNewCompanyBindingImpl extends FragmentNewCompanyBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 19 are views found only by ID. Slots 0 to 3 (the root, the two spinners and
        // the button) come from their layout tags, so each index here must match a cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_label, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.nif_label, 6);
        sViewsWithIds.put(R.id.nif, 7);
        sViewsWithIds.put(R.id.email_label, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.address_label, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.postal_code_label, 12);
        sViewsWithIds.put(R.id.postal_code, 13);
        sViewsWithIds.put(R.id.city_label, 14);
        sViewsWithIds.put(R.id.city, 15);
        sViewsWithIds.put(R.id.telephone_label, 16);
        sViewsWithIds.put(R.id.telephone, 17);
        sViewsWithIds.put(R.id.fax, 18);
        sViewsWithIds.put(R.id.web, 19);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback370;

    public FragmentNewCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 23 slots, indexed as in
        // sViewsWithIds and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentNewCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the parent
        // constructor's parameter order; for example, slot 11 is the view with ID address and slot
        // 2 is autonomousSpinner.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[19]
            );
        // The tags of the views that mapBindings found by tag are cleared once they are mapped.
        this.fragmentNewCompany.setTag(null);
        this.countrySpinner.setTag(null);
        this.autonomousSpinner.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback370 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so the first bind pass finds the click callback already built;
        // requestRebind only schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-rebind bit, and it also matches the 0x3
                // mask, so the spinner listeners are set as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel ID is accepted. Any other ID returns false so the caller knows it was
        // ignored, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.NewCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.NewCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes the spinner listeners but not the button, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.AdapterView.OnItemSelectedListener viewModelClicksListener = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelAutonomousListener = null;
        es.jalnotor.suite.presentation.viewModels.fragment.NewCompanyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model both listeners stay null and are still set, which removes any
            // earlier spinner listeners.
            if (viewModel != null) {
                // read viewModel.clicksListener
                viewModelClicksListener = viewModel.getClicksListener();
            }
            if (viewModel != null) {
                // read viewModel.autonomousListener
                viewModelAutonomousListener = viewModel.getAutonomousListener();
            }

            this.countrySpinner.setOnItemSelectedListener(viewModelClicksListener);
            this.autonomousSpinner.setOnItemSelectedListener(viewModelAutonomousListener);
        }
        // The button callback does not depend on the model, because the model is read at click
        // time, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback370);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        es.jalnotor.suite.presentation.viewModels.fragment.NewCompanyViewModel viewModel = mViewModel;



        // The model is read once into a local, so the null check and the call see the same object.
        // With no model the click does nothing; sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBottomButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
