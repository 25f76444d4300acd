/*
 * Declares the header layout of an activity detail screen: seven @Bindable values and a titles
 * container view exposed to callers. The values are title, date, image URL, parent flag,
 * bottom-margin flag, activity type and location. Concrete bindings implement the setters, and
 * each getter returns the last value stored in its field: null for an unset string or date, false
 * for an unset flag. The inflate and bind factories build or wrap a layout_activity_details_header
 * hierarchy, filling in DataBindingUtil's default component when none is given.
 */
package es.jalnotor.suite.databinding;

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

import java.util.Date;

public abstract class LayoutActivityDetailsHeaderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout titlesContainer;
    // variables
    @Bindable
    protected String mTitle;
    @Bindable
    protected Date mDate;
    @Bindable
    protected String mImageUrl;
    /**
     * Boolean flags have no unset state and read as false until their setter runs.
     */
    @Bindable
    protected boolean mIsParentActivity;
    @Bindable
    protected boolean mAddMarginBottom;
    @Bindable
    protected String mActivityType;
    @Bindable
    protected String mLocation;

    /**
     * The subclass takes titlesContainer from its mapped views and hands it here once; the field
     * is final afterwards.
     */
    protected LayoutActivityDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout titlesContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titlesContainer = titlesContainer;
    }
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setDate(@Nullable Date Date);

    @Nullable
    public Date getDate() {
        return mDate;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setIsParentActivity(boolean IsParentActivity);

    public boolean getIsParentActivity() {
        return mIsParentActivity;
    }
    public abstract void setAddMarginBottom(boolean AddMarginBottom);

    public boolean getAddMarginBottom() {
        return mAddMarginBottom;
    }
    public abstract void setActivityType(@Nullable String ActivityType);

    @Nullable
    public String getActivityType() {
        return mActivityType;
    }
    public abstract void setLocation(@Nullable String Location);

    @Nullable
    public String getLocation() {
        return mLocation;
    }

    @NonNull
    public static LayoutActivityDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActivityDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated header is added to root or only borrows its
        // layout parameters.
        return ViewDataBinding.<LayoutActivityDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_activity_details_header, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutActivityDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActivityDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached header that the caller must place itself.
        return ViewDataBinding.<LayoutActivityDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_activity_details_header, null, false, component);
    }

    public static LayoutActivityDetailsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutActivityDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_activity_details_header hierarchy for this cast to
        // hold.
        return (LayoutActivityDetailsHeaderBinding)bind(component, view, R.layout.layout_activity_details_header);
    }
}
