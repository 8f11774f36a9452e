/*
 * Declares the binding for the recipient label layout: the tvReceiverLabel view, a bindable view
 * model, and static factories that inflate send_coins_recipient_label or bind an existing view of
 * it. A concrete subclass must implement setViewModel.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel;

public abstract class SendCoinsRecipientLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvReceiverLabel;

    /**
     * Unlike the FIO row, this layout has no activity variable; the Btc binding sets only this
     * view model on it.
     */
    @Bindable
    protected SendCoinsViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData observation slots the concrete subclass needs.
     */
    protected SendCoinsRecipientLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReceiverLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReceiverLabel = tvReceiverLabel;
    }

    public abstract void setViewModel(@Nullable SendCoinsViewModel viewModel);

    @Nullable
    public SendCoinsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overload of the four-argument inflate that uses the default component; the view is added to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static SendCoinsRecipientLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsRecipientLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        return ViewDataBinding.<SendCoinsRecipientLabelBinding>inflateInternal(inflater, R.layout.send_coins_recipient_label, root, attachToRoot, component);
    }

    @NonNull
    public static SendCoinsRecipientLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsRecipientLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller places the root view.
        return ViewDataBinding.<SendCoinsRecipientLabelBinding>inflateInternal(inflater, R.layout.send_coins_recipient_label, null, false, component);
    }

    /**
     * Wraps a view already inflated from send_coins_recipient_label instead of inflating a new
     * one.
     */
    public static SendCoinsRecipientLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendCoinsRecipientLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (SendCoinsRecipientLabelBinding)bind(component, view, R.layout.send_coins_recipient_label);
    }
}
