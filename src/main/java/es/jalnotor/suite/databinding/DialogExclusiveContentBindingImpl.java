/*
 * Binds a dialog with a title, a description and two buttons to an ExclusiveContentViewModel,
 * whose six MutableLiveData properties drive the texts and visibilities. Setting the view model,
 * or a change in one of its LiveData, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, rereads only the properties whose masks match,
 * moves their observers and writes the affected views. Both buttons share one click dispatcher,
 * which calls becomeMember or close on the view model set at click time. The parent view model is
 * stored but read neither by the bindings nor by the click handler.
 */
package es.jalnotor.suite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogExclusiveContentBindingImpl extends DialogExclusiveContentBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because no other binding layout is included and no view is looked up by
     * id, so every bound view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text, written from viewModel.title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Description; both its text and its visibility are bound.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Accept button: its text comes from viewModel.action, its visibility from showAcceptButton,
     * and its clicks arrive with source id 1 and call becomeMember.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Cancel button: its visibility comes from showCancel, and its clicks arrive with source id 2
     * and call close.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id. mCallback51
     * carries 1 and goes on the accept button; mCallback52 carries 2 and goes on the cancel
     * button.
     */
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings is asked for five slots, one for each tagged view with indices 0 to 4, and the
     * private constructor casts them in that order.
     */
    public DialogExclusiveContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExclusiveContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each LiveData registered through updateLiveDataRegistration
        // with ids 0 to 5.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags serve only to locate views for mapBindings, so each tag is cleared once
        // its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback52 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 2);
        mCallback51 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Called last, so the first bind sees every view field and listener already assigned.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x100, the full-refresh bit, and discards any earlier bits. Every mask in
     * executeBindings (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0 and 0x100) includes this bit, so
     * all six properties are reread and the listeners are reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings; the check uses the same lock as the
     * setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id and returns false for any other id, so the caller can tell the value
     * was ignored. An object of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 38 are the generated variable ids of parentViewModel and viewModel
        if (27 == variableId) {
            setParentViewModel((es.jalnotor.suite.presentation.viewModels.fragment.IExclusiveContentdialogContainer) variable);
        }
        else if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.dialogs.ExclusiveContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and requests no
     * rebind, because neither executeBindings nor the click handler reads it.
     */
    @Override
    public void setParentViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.IExclusiveContentdialogContainer ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
    }
    /**
     * Bit 0x80 is part of every property mask, so the next pass rereads all six LiveData from the
     * new model and moves the observers to them. A null model makes every value null, which hides
     * the description and both buttons.
     */
    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.dialogs.ExclusiveContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that the variable with id 38, viewModel, changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id that was passed to
     * updateLiveDataRegistration and chooses which dirty bit to set. A true result makes the
     * binding schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDescription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowAcceptButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0; any other id leaves the flags alone and returns
     * false. Bit 0x1 is picked up only by mask 0x181, so only action is reread and only the accept
     * button's text is rewritten.
     */
    private boolean onChangeViewModelAction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is caught by mask 0x182, which rereads showCancel and sets the cancel button's
     * visibility again.
     */
    private boolean onChangeViewModelShowCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is caught by mask 0x184, which covers the description's visibility.
     */
    private boolean onChangeViewModelShowDescription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is caught by mask 0x188, which covers the title text.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is caught by mask 0x190, which covers the description text.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is caught by mask 0x1a0, which covers the accept button's visibility.
     */
    private boolean onChangeViewModelShowAcceptButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAcceptButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: only the title changed, so dirtyFlags is 0x8. Since 0x8 & 0x1bf is nonzero the read
     * block runs, but of the property masks only 0x188 matches. Title is reread and mboundView1
     * gets its text, while the other views and their observers stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCancel = null;
        java.lang.String viewModelActionGetValue = null;
        java.lang.Boolean viewModelShowCancelGetValue = null;
        boolean safeUnboxViewModelShowCancelGetValue = false;
        int viewModelShowCancelViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDescription = null;
        java.lang.Boolean viewModelShowDescriptionGetValue = null;
        boolean safeUnboxViewModelShowDescriptionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelShowDescriptionViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAcceptButton = null;
        java.lang.Boolean viewModelShowAcceptButtonGetValue = null;
        boolean safeUnboxViewModelShowAcceptButtonGetValue = false;
        java.lang.String viewModelDescriptionGetValue = null;
        int viewModelShowAcceptButtonViewVISIBLEViewGONE = 0;
        // Read once into a local, so the whole pass uses one model even if mViewModel is replaced
        // meanwhile.
        es.jalnotor.suite.presentation.viewModels.dialogs.ExclusiveContentViewModel viewModel = mViewModel;

        // 0x1bf combines bits 0 to 5 with 0x80 and 0x100, so any pending change enters this block.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                    // This runs even when viewModel is null: registering null drops the observer
                    // on local field 0, so the old model's action no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelAction);


                // If the model or its LiveData is null, viewModelActionGetValue stays null, and
                // the button text is then set to that null.
                if (viewModelAction != null) {
                    // read viewModel.action.getValue()
                    viewModelActionGetValue = viewModelAction.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancel
                        viewModelShowCancel = viewModel.getShowCancel();
                    }
                    updateLiveDataRegistration(1, viewModelShowCancel);


                if (viewModelShowCancel != null) {
                    // read viewModel.showCancel.getValue()
                    viewModelShowCancelGetValue = viewModelShowCancel.getValue();
                }
                // a missing value counts as false
                safeUnboxViewModelShowCancelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCancelGetValue);


                // Both branches compute the same expression and differ only in the branch bit they
                // add to the local copy: 0x400 for true, 0x200 for false. Example: if showCancel
                // holds true, 0x400 is added and the result is View.VISIBLE; false, a null value
                // or no model gives View.GONE.
                if (safeUnboxViewModelShowCancelGetValue) {
                        // dirty flag = true
                        if ((dirtyFlags & 0x182L) != 0) {
                                dirtyFlags |= 0x400L;
                        }

                    // read viewModel.showCancel.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCancelViewVISIBLEViewGONE = (safeUnboxViewModelShowCancelGetValue) ? View.VISIBLE : View.GONE;
                } else {
                        // dirty flag = false
                        if ((dirtyFlags & 0x182L) != 0) {
                                dirtyFlags |= 0x200L;
                        }

                    // read viewModel.showCancel.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCancelViewVISIBLEViewGONE = (safeUnboxViewModelShowCancelGetValue) ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDescription
                        viewModelShowDescription = viewModel.getShowDescription();
                    }
                    updateLiveDataRegistration(2, viewModelShowDescription);


                if (viewModelShowDescription != null) {
                    // read viewModel.showDescription.getValue()
                    viewModelShowDescriptionGetValue = viewModelShowDescription.getValue();
                }
                safeUnboxViewModelShowDescriptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDescriptionGetValue);


                // Follows the same scheme as showCancel, with branch bits 0x1000 and 0x800. A
                // missing value hides the description.
                if (safeUnboxViewModelShowDescriptionGetValue) {
                        // dirty flag = true
                        if ((dirtyFlags & 0x184L) != 0) {
                                dirtyFlags |= 0x1000L;
                        }

                    // read viewModel.showDescription.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowDescriptionViewVISIBLEViewGONE = (safeUnboxViewModelShowDescriptionGetValue) ? View.VISIBLE : View.GONE;
                } else {
                        // dirty flag = false
                        if ((dirtyFlags & 0x184L) != 0) {
                                dirtyFlags |= 0x800L;
                        }

                    // read viewModel.showDescription.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowDescriptionViewVISIBLEViewGONE = (safeUnboxViewModelShowDescriptionGetValue) ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Local field 3 follows the title LiveData, so replacing the model moves the
                    // observer and a null model drops it.
                    updateLiveDataRegistration(3, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(4, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAcceptButton
                        viewModelShowAcceptButton = viewModel.getShowAcceptButton();
                    }
                    updateLiveDataRegistration(5, viewModelShowAcceptButton);


                if (viewModelShowAcceptButton != null) {
                    // read viewModel.showAcceptButton.getValue()
                    viewModelShowAcceptButtonGetValue = viewModelShowAcceptButton.getValue();
                }
                safeUnboxViewModelShowAcceptButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAcceptButtonGetValue);


                // Here the branch bits are 0x4000 and 0x2000. GONE hides the accept button
                // together with its text.
                if (safeUnboxViewModelShowAcceptButtonGetValue) {
                        // dirty flag = true
                        if ((dirtyFlags & 0x1a0L) != 0) {
                                dirtyFlags |= 0x4000L;
                        }

                    // read viewModel.showAcceptButton.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowAcceptButtonViewVISIBLEViewGONE = (safeUnboxViewModelShowAcceptButtonGetValue) ? View.VISIBLE : View.GONE;
                } else {
                        // dirty flag = false
                        if ((dirtyFlags & 0x1a0L) != 0) {
                                dirtyFlags |= 0x2000L;
                        }

                    // read viewModel.showAcceptButton.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowAcceptButtonViewVISIBLEViewGONE = (safeUnboxViewModelShowAcceptButtonGetValue) ? View.VISIBLE : View.GONE;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // The adapter leaves the view untouched when the new text has the same contents as the
            // current text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescriptionGetValue);
        }
        // This must use the same mask as the read of showDescription. Outside that pass the local
        // stays 0, which equals View.VISIBLE and would show the description.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView2.setVisibility(viewModelShowDescriptionViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. A new view model needs no reattachment,
        // because the click handler reads mViewModel when the click happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback52);
        }
        // Accept button text; the matching mask ensures viewModelActionGetValue was actually read
        // in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelActionGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView3.setVisibility(viewModelShowAcceptButtonViewVISIBLEViewGONE);
        }
        // Cancel button visibility, under the same mask as its read, for the same reason as the
        // description's visibility.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView4.setVisibility(viewModelShowCancelViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        es.jalnotor.suite.presentation.viewModels.dialogs.ExclusiveContentViewModel viewModel = mViewModel;



        // sourceId is the id each listener was built with: 1 for the accept button, 2 for the
        // cancel button. The model was read once into a local, so with a null model a click does
        // nothing instead of throwing, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.close()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.close()
                    viewModel.close();
                }
                break;
            }
            case 1: {
                // viewModel.becomeMember()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.becomeMember()
                    viewModel.becomeMember();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.action
        flag 1 (0x2L): viewModel.showCancel
        flag 2 (0x4L): viewModel.showDescription
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel.showAcceptButton
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showCancel.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showCancel.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showDescription.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showDescription.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showAcceptButton.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showAcceptButton.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
