/*
 * Keeps a bit mask of dirty state and requests a rebind whenever a bit is set. Bits are set when
 * the view model is replaced, when the observed article LiveData fires, or on a full invalidate.
 * executeBindings takes and clears the mask under the lock, then pushes the article's image URL,
 * its title and a null-or-view-model value into three views through binding adapters. The article
 * LiveData is registered as observed field 0 on each binding pass, so replacing the view model
 * also replaces which LiveData is watched. All views come from one mapBindings pass over five
 * slots in the public constructor.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;

/**
 * Binds viewModel.article onto the header image, the title and the publishing line. The WebView in
 * slot 4 only has an id; the fragment loads the article body into it.
 */
public class FragmentActivityArticleDetailsBindingImpl extends FragmentActivityArticleDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the WebView is looked up by id, in slot 4; slots 0 to 3 are the views that carry
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root once and returns an array indexed by slot, which the private
     * constructor casts into fields.
     */
    public FragmentActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: id 0 is viewModel.article.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // setTag(null) on each bound view clears the marker tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the views show the current
        // state once bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Assigning it replaces any earlier bits, which
                // loses nothing because each bit leads to the same single block in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so only this binding's own mask is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted, and any other id returns false so the caller can tell
        // the value was not applied. A value of the wrong type throws ClassCastException at the
        // cast.
        if (38 == variableId) {
            setViewModel((es.jalnotor.suite.presentation.viewModels.fragment.ActivityArticleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable es.jalnotor.suite.presentation.viewModels.fragment.ActivityArticleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next executeBindings re-read article from the new view model; a null
            // view model is accepted and leads to nulls being bound.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 38, the same id that setVariable routes here, before
        // scheduling the rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the article LiveData registered in executeBindings, and the
                // cast relies on that registration.
                return onChangeViewModelArticle((androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityArticle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArticle(androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityArticle> ViewModelArticle, int fieldId) {
        // Only the whole-object change id _all sets 0x1; any other field id returns false and
        // schedules nothing.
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
        // Copying and clearing under the lock means a change made while bindings run sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityArticleDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<es.jalnotor.suite.domain.entities.activities.ActivityArticle> viewModelArticle = null;
        es.jalnotor.suite.domain.entities.activities.ActivityArticle viewModelArticleGetValue = null;
        java.lang.String viewModelArticleFeaturedImageUrl = null;
        java.lang.String viewModelArticleTitle = null;
        boolean viewModelArticleJavaLangObjectNull = false;
        es.jalnotor.suite.presentation.viewModels.fragment.ActivityArticleDetailsViewModel viewModelArticleJavaLangObjectNullViewModelJavaLangObjectNull = null;

        // 0x7 covers every flag, so a new article also re-reads the view model's date and
        // publisher, which are set together with it.
        if ((dirtyFlags & 0x7L) != 0) {



                // Each step is null-guarded, so with no view model, no LiveData or no value the
                // URL, the title and the publishing argument all stay null and are still bound.
                if (viewModel != null) {
                    // read viewModel.article
                    viewModelArticle = viewModel.getArticle();
                }
                // Registering null when there is no view model drops the previous observation, so
                // an old view model's article no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelArticle);


                if (viewModelArticle != null) {
                    // read viewModel.article.getValue()
                    viewModelArticleGetValue = viewModelArticle.getValue();
                }


                // read viewModel.article.getValue() != null
                viewModelArticleJavaLangObjectNull = (viewModelArticleGetValue) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelArticleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (viewModelArticleGetValue != null) {
                    // read viewModel.article.getValue().featuredImageUrl
                    viewModelArticleFeaturedImageUrl = viewModelArticleGetValue.getFeaturedImageUrl();
                    // read viewModel.article.getValue().title
                    viewModelArticleTitle = viewModelArticleGetValue.getTitle();
                }


                // read viewModel.article.getValue() != null ? viewModel : null
                viewModelArticleJavaLangObjectNullViewModelJavaLangObjectNull = ((viewModelArticleJavaLangObjectNull) ? (viewModel) : (null));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no article yet the publishing line is left as it is.
            es.jalnotor.suite.ui.utils.BindingAdapters.loadCroppedImageUrl(this.mboundView1, viewModelArticleFeaturedImageUrl);
            // A null title is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelArticleTitle);
            // Receives the whole view model rather than the article. Example: if article holds a
            // value the adapter gets viewModel; if its value is null it gets null.
            es.jalnotor.suite.ui.utils.BindingAdapters.setPublishedTextByInfo(this.mboundView3, viewModelArticleJavaLangObjectNullViewModelJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.article
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.article.getValue() != null ? viewModel : null
        flag 4 (0x10L): viewModel.article.getValue() != null ? viewModel : null
    flag mapping end*/
}
