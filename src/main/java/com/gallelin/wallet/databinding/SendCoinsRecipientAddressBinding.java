/*
 * Abstract holder for send_coins_recipient_address, exposing two TextViews for the receiver and
 * its address, plus a SendCoinsViewModel variable. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. Subclasses implement setViewModel
 * and assign mViewModel.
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

@SuppressWarnings("deprecation")
public abstract class SendCoinsRecipientAddressBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once in the constructor, taking tvReceiver first and then
     * tvReceiverAddress, so a subclass must pass them in that order.
     */
    @NonNull
    public final TextView tvReceiver;
    @NonNull
    public final TextView tvReceiverAddress;

    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendCoinsViewModel mViewModel;

    protected SendCoinsRecipientAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvReceiver
        , TextView tvReceiverAddress
        ) {
        // _localFieldCount reserves the observer slots that the subclass uses for LiveData or
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReceiver = tvReceiver;
        this.tvReceiverAddress = tvReceiverAddress;
    }
    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel);
    @Nullable
    public com.gallelin.wallet.activity.send.model.SendCoinsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SendCoinsRecipientAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsRecipientAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<SendCoinsRecipientAddressBinding>inflateInternal(inflater, R.layout.send_coins_recipient_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SendCoinsRecipientAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsRecipientAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<SendCoinsRecipientAddressBinding>inflateInternal(inflater, R.layout.send_coins_recipient_address, null, false, bindingComponent);
    }
    @NonNull
    public static SendCoinsRecipientAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsRecipientAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from this layout id.
        return (SendCoinsRecipientAddressBinding)bind(bindingComponent, view, R.layout.send_coins_recipient_address);
    }
}
