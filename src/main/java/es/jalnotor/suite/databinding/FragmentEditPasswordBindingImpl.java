/*
 * Binds the password edit screen by routing taps on three labels and a button to the view model
 * through numbered click callbacks. The constructor creates the four callbacks once with source
 * ids 1 to 4. They are attached only when the constant flag 0x2 is set, which invalidateAll does.
 * Each tap comes back through _internalCallbackOnClick, which reads mViewModel at that moment, so
 * a view model set after binding is reached without rebinding. Nothing in the layout reads data
 * from the view model, so setViewModel only marks flag 0x1 and requests a pass that changes no
 * view.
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
 * Password change form. Each label moves the focus to its field through the view model, and the
 * save button sends the three passwords.
 */
public class FragmentEditPasswordBindingImpl extends FragmentEditPasswordBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes. The three password fields are found by id and take slots 5, 6 and
        // 7, after the five expression views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.new_password, 6);
        sViewsWithIds.put(R.id.repeat_password, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback340;
    private final android.view.View.OnClickListener mCallback341;
    private final android.view.View.OnClickListener mCallback342;
    private final android.view.View.OnClickListener mCallback343;

    public FragmentEditPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fields go to the superclass in slot order 6, 5, 7 (new_password, password,
        // repeat_password), which must match the superclass parameter order and not the slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback340 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        mCallback341 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 2);
        mCallback342 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 3);
        mCallback343 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 4);
        // The callbacks must exist before this call, because the first executeBindings attaches
        // them and would otherwise attach null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x2 is set; that is the one bit executeBindings acts on,
                // to attach the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No contained bindings exist, so pending work means only a nonzero flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the variable unset.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers a pass, but executeBindings acts only on 0x2, so a new view model
            // changes no view; the click handlers read mViewModel directly when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock leaves any bit set during this pass for
            // the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel viewModel = mViewModel;

        // True only after invalidateAll, because setViewModel adds 0x1 alone; the listeners are
        // set once and not again on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback340);
            this.mboundView2.setOnClickListener(mCallback341);
            this.mboundView3.setOnClickListener(mCallback342);
            this.mboundView4.setOnClickListener(mCallback343);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 came from mboundView1, 2 from mboundView2, 3 from mboundView3 and 4 from the
        // button mboundView4, as attached in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local so the null check and the call see the same
                // reference; a tap with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPasswordClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNewPasswordClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRepeatPasswordClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBottomButtonClick();
                }
                break;
            }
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
