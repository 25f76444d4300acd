/*
 * Declares the variables and the single clickable container of the layout_menu_section layout, and
 * builds bindings for it. Four bindable fields hold an image, a section, a selection listener and
 * a section name; a subclass implements their setters. The inflate and bind factories all use
 * R.layout.layout_menu_section, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package es.jalnotor.suite.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.domain.entities.Section;
import es.jalnotor.suite.presentation.listeners.SectionSelectedListener;

@SuppressWarnings("unchecked")
public abstract class LayoutMenuSectionBinding extends ViewDataBinding {

    /**
     * These four fields are assigned by the subclass's setters; each getter returns its field as
     * stored, which is null until set.
     */
    @Bindable
    protected Drawable mImage;
    @Bindable
    protected Section mSection;
    @Bindable
    protected SectionSelectedListener mListener;
    @Bindable
    protected String mSectionName;

    @NonNull
    public final android.widget.LinearLayout sectionContainer;

    /**
     * sectionContainer arrives already located by the subclass; the local field count is passed on
     * to ViewDataBinding unchanged.
     */
    protected LayoutMenuSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout sectionContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionContainer = sectionContainer;
    }

    /**
     * Subclasses store the value, mark it dirty and request a rebind; only the getter is
     * implemented here.
     */
    public abstract void setImage(@Nullable android.graphics.drawable.Drawable image);

    @Nullable
    public android.graphics.drawable.Drawable getImage() {
        return mImage;
    }

    public abstract void setSection(@Nullable es.jalnotor.suite.domain.entities.Section section);

    @Nullable
    public es.jalnotor.suite.domain.entities.Section getSection() {
        return mSection;
    }

    public abstract void setListener(@Nullable es.jalnotor.suite.presentation.listeners.SectionSelectedListener listener);

    @Nullable
    public es.jalnotor.suite.presentation.listeners.SectionSelectedListener getListener() {
        return mListener;
    }

    public abstract void setSectionName(@Nullable java.lang.String sectionName);

    @Nullable
    public java.lang.String getSectionName() {
        return mSectionName;
    }

    /**
     * The overloads without a component forward to the deprecated versions, passing the default
     * binding component.
     */
    @NonNull
    public static LayoutMenuSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_menu_section and returns the binding made for it; the
        // cast relies on that binding being of this type.
        return (LayoutMenuSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_menu_section, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMenuSectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutMenuSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_menu_section, null, false, component);
    }
    /**
     * Binds a view that was already inflated from layout_menu_section, rather than inflating a new
     * one.
     */
    public static LayoutMenuSectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMenuSectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMenuSectionBinding)bind(component, view, R.layout.layout_menu_section);
    }
}
