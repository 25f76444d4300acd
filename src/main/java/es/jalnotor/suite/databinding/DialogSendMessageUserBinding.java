/*
 * Declares the binding type for the dialog_send_message_user layout: a bindable
 * SendMessageUserViewModel with a getter and an abstract setter, plus static factories. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and end in inflateInternal or
 * bind with R.layout.dialog_send_message_user.
 */
package es.jalnotor.suite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.jalnotor.suite.R;
import es.jalnotor.suite.presentation.viewModels.dialogs.SendMessageUserViewModel;

public abstract class DialogSendMessageUserBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel; getViewModel returns it unchanged, and it is null until
     * set.
     */
    @Bindable
    protected SendMessageUserViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
     */
    protected DialogSendMessageUserBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SendMessageUserViewModel viewModel);

    @Nullable
    public SendMessageUserViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the binding's root view is
     * not added to it.
     */
    @NonNull
    public static DialogSendMessageUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSendMessageUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSendMessageUserBinding)ViewDataBinding.<DialogSendMessageUserBinding>inflateInternal(inflater, R.layout.dialog_send_message_user,
            root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the view.
     */
    @NonNull
    public static DialogSendMessageUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSendMessageUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogSendMessageUserBinding)ViewDataBinding.<DialogSendMessageUserBinding>inflateInternal(inflater, R.layout.dialog_send_message_user,
            null, false, component);
    }

    /**
     * Binds an existing view from this layout rather than inflating a new one.
     */
    @NonNull
    public static DialogSendMessageUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSendMessageUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSendMessageUserBinding)bind(component, view, R.layout.dialog_send_message_user);
    }
}
