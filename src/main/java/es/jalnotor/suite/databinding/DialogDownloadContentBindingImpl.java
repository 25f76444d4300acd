/*
 * Keeps the download dialog's views in step with a DownloadContentViewModel. The image follows the
 * urlLogo LiveData, and the two buttons and the text view pass their clicks to the view model.
 * invalidateAll, setViewModel and onFieldChange record changes as bits in mDirtyFlags.
 * requestRebind later runs executeBindings, which takes and clears the bits under the object lock
 * and updates only the views those bits cover. The constructor assigns every view and listener
 * before its closing invalidateAll, because that call schedules the first full bind. Clicks arrive
 * through shared OnClickListener objects carrying ids 1 to 3 and are routed in
 * _internalCallbackOnClick.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import es.jalnotor.suite.presentation.viewModels.dialogs.DownloadContentViewModel;
import es.jalnotor.suite.ui.utils.BindingAdapters;

/**
 * Binds the download dialog: the logo comes from viewModel.urlLogo and the three choices call
 * downloadAcceptClick, downloadClick and closeClick.
 */
public class DialogDownloadContentBindingImpl extends DialogDownloadContentBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With both tables null, mapBindings fills the five slots only from the binding tags in the
     * layout, and the constructor then reads them by index 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings returns the five views in index order, and the private constructor casts them: 0
     * is the root LinearLayout, 1 the logo, 2 and 3 the buttons, and 4 the text view.
     */
    public DialogDownloadContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDownloadContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: id 0 is viewModel.urlLogo.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, which frees the view's
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later bind on the same root view returns it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        mCallback2 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 2);
        mCallback3 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field is set, so the first executeBindings sees all views and
        // listeners. It only schedules the bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives a full bind. executeBindings tests the 0x7 mask for the
                // logo and 0x4 for the listeners, so this one bit covers both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id that selects setViewModel here. Any other id is reported as not
        // set by returning false.
        if (38 == variableId) {
            setViewModel((DownloadContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DownloadContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed. executeBindings then reads urlLogo
            // again and, because 0x2 is inside 0x7, reloads the logo, but it does not touch the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field. executeBindings registers the urlLogo LiveData
            // there.
            case 0 :
                return onChangeViewModelUrlLogo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrlLogo(MutableLiveData<String> ViewModelUrlLogo, int fieldId) {
        // Only a whole-value change (BR._all) of the LiveData is acted on. It sets bit 0x1 so the
        // next bind reloads the logo, and returning true requests that bind.
        if (fieldId == es.jalnotor.suite.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock means a change that arrives during the
            // bind sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelUrlLogo = null;
        String viewModelUrlLogoGetValue = null;
        DownloadContentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.urlLogo
                    viewModelUrlLogo = viewModel.getUrlLogo();
                }
                // Moves observation slot 0 to the current urlLogo LiveData, or drops it when the
                // view model or its LiveData is null. After this, later changes to that LiveData
                // mark bit 0x1.
                updateLiveDataRegistration(0, viewModelUrlLogo);


                // With no view model or no LiveData the value stays null, and that null is still
                // passed to loadFitImage below.
                if (viewModelUrlLogo != null) {
                    // read viewModel.urlLogo.getValue()
                    viewModelUrlLogoGetValue = viewModelUrlLogo.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when any of the three bits is set. For example, a logo change sets 0x1, and 0x1
            // & 0x7 is nonzero.
            BindingAdapters.loadFitImage(this.mboundView1, viewModelUrlLogoGetValue);
        }
        // The click listeners never change, so they are attached on a full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 is the first button, 2
        // the second button and 3 the text view.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DownloadContentViewModel viewModel = mViewModel;



                // mViewModel is read into a local once and then checked, so a click before a view
                // model is set, or after it is cleared, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.downloadAcceptClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DownloadContentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.downloadClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DownloadContentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlLogo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
