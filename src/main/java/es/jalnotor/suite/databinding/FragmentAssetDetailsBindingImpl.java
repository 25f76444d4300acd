/*
 * Binds the asset-details layout to two view models: a shared one that supplies the current asset,
 * its position and the total count, and a fragment one that supplies a visibility flag and the
 * play-button action. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and clears them, re-reads only the
 * values whose bits are set, re-registers LiveData observers in slots 0 to 3, and pushes the
 * results into the views. An image asset shows the fit image and hides the cropped container; any
 * other type, including a null asset, does the reverse.
 */
package es.jalnotor.suite.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.AssetType;
import es.jalnotor.suite.presentation.viewModels.fragment.AssetDetailsViewModel;
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel;
import es.jalnotor.suite.ui.utils.BindingAdapters;

/**
 * Implements the click Listener so that mCallback4 can forward play-button clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentAssetDetailsBindingImpl extends FragmentAssetDetailsBinding implements es.jalnotor.suite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_container is looked up by id, into slot 8; slots 0 to 7 hold the views
        // assigned in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final ImageView fitImage;
    @NonNull
    private final FrameLayout croppedContainer;
    @NonNull
    private final ImageView croppedImage;
    @NonNull
    private final ImageView playButton;
    @NonNull
    private final TextView description;
    @NonNull
    private final TextView position;
    @NonNull
    private final TextView date;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentAssetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views into slots 0 to 8 from root, and the private constructor
        // then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAssetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; the slot-8 view is passed to the base
        // class.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[8]
            );
        this.fitImage = (ImageView) bindings[1];
        // Clearing the tag removes the binding tag that mapBindings used to find this view, so the
        // view does not keep it.
        this.fitImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.position = (TextView) bindings[6];
        this.position.setTag(null);
        this.playButton = (ImageView) bindings[4];
        this.playButton.setTag(null);
        this.description = (TextView) bindings[5];
        this.description.setTag(null);
        this.croppedImage = (ImageView) bindings[3];
        this.croppedImage.setTag(null);
        this.croppedContainer = (FrameLayout) bindings[2];
        this.croppedContainer.setTag(null);
        this.date = (TextView) bindings[7];
        this.date.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new es.jalnotor.suite.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mask with 0x40, so the first executeBindings runs every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x57, 0x53, 0x54, 0x68 and 0x40) contains
                // 0x40, so this refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31 and 38 are the same ids passed to notifyPropertyChanged by the two setters. Any
        // other id returns false, so the caller learns that this layout has no such variable; a
        // value of the wrong type raises ClassCastException.
        if (31 == variableId) {
            setSharedViewModel((SharedActivityAPDViewModel) variable);
        }
        else if (38 == variableId) {
            setViewModel((AssetDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable SharedActivityAPDViewModel SharedViewModel) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x10 falls inside masks 0x53 and 0x54, so both the position text and the
        // asset views are recomputed.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AssetDetailsViewModel ViewModel) {
        // Bit 0x20 falls only inside mask 0x68, so only the position visibility is recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 assetsSize, 1
        // assetToShowPosition, 2 assetToShow, 3 showAssetFromListViews. Returning true makes the
        // base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelAssetsSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelAssetToShowPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelAssetToShow((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.Asset>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAssetFromListViews((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelAssetsSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelAssetsSize, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 lies inside mask 0x53, so
        // only the position text is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelAssetToShowPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> SharedViewModelAssetToShowPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 also lies inside mask 0x53, so a new position and a new size both
                    // rebuild the same text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelAssetToShow(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.Asset> SharedViewModelAssetToShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies inside mask 0x54, which refreshes both images, the description,
                    // the date and the two visibilities.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAssetFromListViews(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAssetFromListViews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies inside mask 0x68, so only the position view's visibility
                    // changes.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving during binding sets
            // a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SharedActivityAPDViewModel sharedViewModel = mSharedViewModel;
        AssetDetailsViewModel viewModel = mViewModel;
        int sharedViewModelAssetToShowTypeImageViewVISIBLEViewGONE = 0;
        int viewModelShowAssetFromListViewsViewVISIBLEViewGONE = 0;
        java.lang.Integer sharedViewModelAssetToShowPositionGetValue = null;
        es.jalnotor.suite.domain.entities.AssetType sharedViewModelAssetToShowType = null;
        java.lang.Integer sharedViewModelAssetsSizeGetValue = null;
        es.jalnotor.suite.domain.entities.Asset sharedViewModelAssetToShow = null;
        java.util.Date sharedViewModelAssetToShowDate = null;
        java.lang.String sharedViewModelAssetToShowPositionGetValueString = null;
        int sharedViewModelAssetToShowTypeImageViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.Asset> sharedViewModelAssetToShow1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelAssetToShowPosition = null;
        boolean sharedViewModelAssetToShowTypeImage = false;
        java.lang.String sharedViewModelAssetToShowDescription = null;
        boolean viewModelShowAssetFromListViewsViewModelShowAssetFromListView = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sharedViewModelAssetsSize = null;
        java.lang.String sharedViewModelAssetToShowTinyImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAssetFromListViews = null;
        java.lang.String sharedViewModelAssetToShowUrl = null;

        // 0x57 is the union of 0x53 and 0x54, so shared-model reads are skipped when only bit 0x8
        // or 0x20 changed.
        if ((dirtyFlags & 0x57L) != 0) {


                if ((dirtyFlags & 0x53L) != 0) {
                        if (sharedViewModel != null) {
                            // read SharedViewModel.assetsSize
                            sharedViewModelAssetsSize = sharedViewModel.getAssetsSize();
                        }
                        // This is called even with null, so slot 0's previous observer is dropped
                        // once the model or its LiveData is gone.
                        updateLiveDataRegistration(0, sharedViewModelAssetsSize);


                        if (sharedViewModelAssetsSize != null) {
                            // read SharedViewModel.assetsSize.getValue()
                            sharedViewModelAssetsSizeGetValue = sharedViewModelAssetsSize.getValue();
                        }

                        if (sharedViewModel != null) {
                                // read SharedViewModel.assetToShowPosition
                                sharedViewModelAssetToShowPosition = sharedViewModel.getAssetToShowPosition();
                        }
                        updateLiveDataRegistration(1, sharedViewModelAssetToShowPosition);


                        // For example, position 3 and size 10 are passed to the position_asset
                        // resource as format arguments (3, 10); a missing value is passed as null.
                        if (sharedViewModelAssetToShowPosition != null) {
                            // read SharedViewModel.assetToShowPosition.getValue()
                            sharedViewModelAssetToShowPositionGetValue = sharedViewModelAssetToShowPosition.getValue();
                        }

                        // read @string/position_asset
                        sharedViewModelAssetToShowPositionGetValueString = position.getResources().getString(R.string.position_asset, sharedViewModelAssetToShowPositionGetValue, sharedViewModelAssetsSizeGetValue);
                    }
                    // Runs only when the asset LiveData (0x4), the shared model (0x10) or a full
                    // rebind (0x40) is dirty.
                    if ((dirtyFlags & 0x54L) != 0) {


                        if (sharedViewModel != null) {
                            // read SharedViewModel.assetToShow
                            sharedViewModelAssetToShow1 = sharedViewModel.getAssetToShow();
                        }
                        updateLiveDataRegistration(2, sharedViewModelAssetToShow1);


                        if (sharedViewModelAssetToShow1 != null) {
                            // read SharedViewModel.assetToShow.getValue()
                            sharedViewModelAssetToShow = sharedViewModelAssetToShow1.getValue();
                        }


                        // A null asset leaves every field null, so the type test is false: the fit
                        // image is hidden, the cropped container is shown, and the image loaders
                        // and description receive null.
                        if (sharedViewModelAssetToShow != null) {
                            // read SharedViewModel.assetToShow.getValue().type
                            sharedViewModelAssetToShowType = sharedViewModelAssetToShow.getType();
                            // read SharedViewModel.assetToShow.getValue().tinyImageUrl
                            sharedViewModelAssetToShowTinyImageUrl = sharedViewModelAssetToShow.getTinyImageUrl();
                            // read SharedViewModel.assetToShow.getValue().description
                            sharedViewModelAssetToShowDescription = sharedViewModelAssetToShow.getDescription();
                            // read SharedViewModel.assetToShow.getValue().url
                            sharedViewModelAssetToShowUrl = sharedViewModelAssetToShow.getUrl();
                            // read SharedViewModel.assetToShow.getValue().date
                            sharedViewModelAssetToShowDate = sharedViewModelAssetToShow.getDate();
                        }


                        // read SharedViewModel.assetToShow.getValue().type == AssetType.IMAGE
                        sharedViewModelAssetToShowTypeImage = sharedViewModelAssetToShowType == AssetType.IMAGE;
                    // Bits 0x80 to 0x400 are added only to the local copy and record which
                    // visibility branch the type test chose.
                    if((dirtyFlags & 0x54L) != 0) {
                        if(sharedViewModelAssetToShowTypeImage) {
                                dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                        }
                    }

                        // read type == AssetType.IMAGE ? View.VISIBLE : View.GONE
                        sharedViewModelAssetToShowTypeImageViewVISIBLEViewGONE = ((sharedViewModelAssetToShowTypeImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read type == AssetType.IMAGE ? View.GONE : View.VISIBLE
                        sharedViewModelAssetToShowTypeImageViewGONEViewVISIBLE = ((sharedViewModelAssetToShowTypeImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
            // 0x68 covers the flag LiveData (0x8), the fragment view model (0x20) and a full
            // rebind (0x40).
            if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.showAssetFromListViews
                    viewModelShowAssetFromListViews = viewModel.getShowAssetFromListViews();
                }
                // Slot 3 is re-registered here so that changes to the flag reach
                // onChangeViewModelShowAssetFromListViews.
                updateLiveDataRegistration(3, viewModelShowAssetFromListViews);


                // safeUnbox turns a null Boolean into false, so a missing value hides the position
                // text with GONE.
                if (viewModelShowAssetFromListViews != null) {
                    // read ViewModel.showAssetFromListViews.getValue()
                    viewModelShowAssetFromListViewsViewModelShowAssetFromListView = ViewDataBinding.safeUnbox(viewModelShowAssetFromListViews.getValue());
                }
            // Bits 0x1000 and 0x800 are added only to the local copy and mark whether the flag was
            // true or false.
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelShowAssetFromListViewsViewModelShowAssetFromListView) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (ViewModel.showAssetFromListViews.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowAssetFromListViewsViewVISIBLEViewGONE = ((viewModelShowAssetFromListViewsViewModelShowAssetFromListView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // mCallback4 never changes, so the listener is set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.playButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Visibility comes from the fragment view model and the text from the shared one;
            // separate masks let each refresh without the other.
            this.position.setVisibility(viewModelShowAssetFromListViewsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, sharedViewModelAssetToShowPositionGetValueString);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Both images are loaded whatever the asset type; the type only decides which of
            // fitImage and croppedContainer is visible.
            BindingAdapters.loadFitImage(this.fitImage, sharedViewModelAssetToShowUrl);
                this.fitImage.setVisibility(sharedViewModelAssetToShowTypeImageViewVISIBLEViewGONE);
            BindingAdapters.loadCroppedImageUrl(this.croppedImage, sharedViewModelAssetToShowTinyImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, sharedViewModelAssetToShowDescription);
            this.croppedContainer.setVisibility(sharedViewModelAssetToShowTypeImageViewGONEViewVISIBLE);
            // Date formatting is delegated to the static setAssetDate on the fragment class.
            es.jalnotor.suite.ui.fragments.AssetDetailsFragment.setAssetDate(this.date, sharedViewModelAssetToShowDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once into a local keeps the null check and the call on the same
        // object; with no view model, the click does nothing. sourceId is not consulted because
        // this layout has a single callback.
        es.jalnotor.suite.presentation.viewModels.fragment.AssetDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPlayButtonClick();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.assetsSize
        flag 1 (0x2L): sharedViewModel.assetToShowPosition
        flag 2 (0x4L): sharedViewModel.assetToShow
        flag 3 (0x8L): viewModel.showAssetFromListViews
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): assetToShow type != IMAGE
        flag 8 (0x100L): assetToShow type == IMAGE
        flag 9 (0x200L): assetToShow type != IMAGE
        flag 10 (0x400L): assetToShow type == IMAGE
        flag 11 (0x800L): showAssetFromListViews is false
        flag 12 (0x1000L): showAssetFromListViews is true
    flag mapping end*/
}
