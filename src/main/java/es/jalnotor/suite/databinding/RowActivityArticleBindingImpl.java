/*
 * Fills an article row in one pass from the view model: the image, the type label's text and
 * visibility, the title and the publishing line. setViewModel sets bit 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears the bits under the lock, reads the four getters once, and
 * rewrites all four bound child views whenever either bit is set. No field of the view model is
 * observed, so a change inside the same view model object shows only after setViewModel or
 * invalidateAll runs again.
 */
package es.jalnotor.suite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.activities.ArticleType;
import es.jalnotor.suite.presentation.viewModels.row.ActivityArticleRowViewModel;
import es.jalnotor.suite.ui.utils.BindingAdapters;

/**
 * Binds an article row: image, type label (shown only when showType is set), title and publishing
 * line of an ActivityArticleRowViewModel.
 */
public class RowActivityArticleBindingImpl extends RowActivityArticleBinding  {

    /**
     * Null here and in sViewsWithIds: nothing is included and no view is found only by id, so
     * mapBindings relies on tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    public RowActivityArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout, the image and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowActivityArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row shows defaults even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is invalid and bit 0x1 means the view model changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 38 is the only id accepted; any other id returns false.
        if (38 == variableId) {
            setViewModel((ActivityArticleRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityArticleRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one step means a setViewModel that runs during the pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelImageUrl = null;
        String viewModelTitle = null;
        ArticleType viewModelType = null;
        boolean viewModelTypeArticleTypeREVIEW = false;
        String viewModelTypeArticleTypeREVIEWMboundView2AndroidStringArticleTypeReviewMboundView2AndroidStringArticleTypeArticle = null;
        boolean viewModelShowType = false;
        int viewModelShowTypeViewVISIBLEViewGONE = 0;
        ActivityArticleRowViewModel viewModel = mViewModel;

        // The 0x3 mask covers both the view-model bit and the full-invalidation bit, and either
        // one leads to the same full rewrite.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value keeps its default: null strings, a null type
                // and showType false.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.showType
                    viewModelShowType = viewModel.getShowType();
                }
            // Records in the local copy which showType branch was taken. mDirtyFlags has already
            // been cleared, so these bits last only for this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.type == ArticleType.REVIEW
                viewModelTypeArticleTypeREVIEW = (viewModelType) == (ArticleType.REVIEW);
                // read viewModel.showType ? View.VISIBLE : View.GONE
                viewModelShowTypeViewVISIBLEViewGONE = ((viewModelShowType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Records the REVIEW branch in the local copy, in the same way as the showType bits
            // above.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTypeArticleTypeREVIEW) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.type == ArticleType.REVIEW ? @string/article_type_review : @string/article_type_article
                viewModelTypeArticleTypeREVIEWMboundView2AndroidStringArticleTypeReviewMboundView2AndroidStringArticleTypeArticle = ((viewModelTypeArticleTypeREVIEW) ? (mboundView2.getResources().getString(R.string.article_type_review)) : (mboundView2.getResources().getString(R.string.article_type_article)));
        }
        // Every bound view is written together; no view has a bit of its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model has no type, so the label falls back to the article text.
            BindingAdapters.loadCroppedRoundedCornerImageUrl(this.mboundView1, viewModelImageUrl);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeArticleTypeREVIEWMboundView2AndroidStringArticleTypeReviewMboundView2AndroidStringArticleTypeArticle);
            // Example: type REVIEW with showType false sets the review text, then hides the label
            // with GONE, so the text is kept but not shown.
            this.mboundView2.setVisibility(viewModelShowTypeViewVISIBLEViewGONE);
            // A null title clears the text.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            // Receives the whole view model, null included, rather than a single field.
            BindingAdapters.setPublishedTextByInfo(this.mboundView4, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.type == ArticleType.REVIEW ? @string/article_type_review : @string/article_type_article
        flag 3 (0x8L): viewModel.type == ArticleType.REVIEW ? @string/article_type_review : @string/article_type_article
        flag 4 (0x10L): viewModel.showType ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showType ? View.VISIBLE : View.GONE
    flag mapping end*/
}
