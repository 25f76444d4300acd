/*
 * Declares the typed face of the community section row: the root LinearLayout exposed as
 * sectionContainer, and four bindable values (a Section, a SectionSelectedListener, a display name
 * and an image). Getters return the stored fields, and the abstract setters are left to the
 * implementation, which also refreshes the views. The static inflate and bind methods create or
 * attach a binding for R.layout.layout_community_section. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated forms that take it.
 */
package es.jalnotor.suite.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.Section;
import es.jalnotor.suite.presentation.listeners.SectionSelectedListener;

public abstract class LayoutCommunitySectionBinding extends ViewDataBinding {
  /**
   * The clickable container of the row; the implementation passes this view to the listener on a
   * click.
   */
  @NonNull
  public final LinearLayout sectionContainer;

  // variables
  @Bindable
  protected Section mSection;

  @Bindable
  protected SectionSelectedListener mListener;

  @Bindable
  protected String mSectionName;

  @Bindable
  protected Drawable mImage;

  /**
   * The container arrives already found by mapBindings in the subclass and is kept as a public
   * final field.
   */
  protected LayoutCommunitySectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sectionContainer) {
    super(_bindingComponent, _root, _localFieldCount
        );
    this.sectionContainer = sectionContainer;
  }
  public abstract void setSection(@Nullable Section Section);
  @Nullable
  public Section getSection() {
    return mSection;
  }
  public abstract void setListener(@Nullable SectionSelectedListener Listener);
  @Nullable
  public SectionSelectedListener getListener() {
    return mListener;
  }
  public abstract void setSectionName(@Nullable String SectionName);
  @Nullable
  public String getSectionName() {
    return mSectionName;
  }
  public abstract void setImage(@Nullable Drawable Image);
  @Nullable
  public Drawable getImage() {
    return mImage;
  }
  @NonNull
  public static LayoutCommunitySectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutCommunitySectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the view is not added; the
    // cast requires the layout to map to this binding class.
    return (LayoutCommunitySectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_community_section, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutCommunitySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutCommunitySectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LayoutCommunitySectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_community_section, null, false, bindingComponent);
  }
  @NonNull
  public static LayoutCommunitySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutCommunitySectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to an already inflated view of this layout rather than creating one.
    return (LayoutCommunitySectionBinding) bind(bindingComponent, view, R.layout.layout_community_section);
  }
}
