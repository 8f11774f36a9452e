/*
 * Declares the view fields and bindable variables for the recipient-entry layout: five buttons and
 * a LinearLayout. It also provides static inflate and bind helpers that all resolve to
 * R.layout.send_coins_enter_recepient. The concrete subclass supplies setActivity and setViewModel
 * and performs the view updates; this class only holds what those setters assign and returns it
 * from the getters.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.SendCoinsActivity;

public abstract class SendCoinsEnterRecepientBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton batch;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btAddressBook;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btClipboard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btManualEntry;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btScan;

    @NonNull
    public final android.widget.LinearLayout llEnterRecipient;

    /**
     * Written by the subclass's setActivity. getActivity returns whatever was set last, or null
     * before any set.
     */
    @Bindable
    protected SendCoinsActivity mActivity;

    @Bindable
    protected com.gallelin.wallet.activity.send.model.SendCoinsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already cast from the layout's mapped bindings.
     */
    protected SendCoinsEnterRecepientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton batch
        , androidx.appcompat.widget.AppCompatButton btAddressBook
        , androidx.appcompat.widget.AppCompatButton btClipboard
        , androidx.appcompat.widget.AppCompatButton btManualEntry
        , androidx.appcompat.widget.AppCompatButton btScan
        , android.widget.LinearLayout llEnterRecipient
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batch = batch;
        this.btAddressBook = btAddressBook;
        this.btClipboard = btClipboard;
        this.btManualEntry = btManualEntry;
        this.btScan = btScan;
        this.llEnterRecipient = llEnterRecipient;
    }

    public abstract void setActivity(@Nullable SendCoinsActivity activity);
    @Nullable
    public SendCoinsActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendCoinsViewModel viewModel);
    @Nullable
    public com.gallelin.wallet.activity.send.model.SendCoinsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SendCoinsEnterRecepientBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component from DataBindingUtil on to the overload that inflates
        // without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SendCoinsEnterRecepientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the three-argument inflate below, but with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCoinsEnterRecepientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is added
        // to it. The component overloads converge on inflateInternal with this layout id.
        return ViewDataBinding.<SendCoinsEnterRecepientBinding>inflateInternal(inflater, R.layout.send_coins_enter_recepient, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SendCoinsEnterRecepientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is left detached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<SendCoinsEnterRecepientBinding>inflateInternal(inflater, R.layout.send_coins_enter_recepient, null, false, component);
    }

    public static SendCoinsEnterRecepientBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendCoinsEnterRecepientBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout id and casts it to this type.
        return (SendCoinsEnterRecepientBinding)bind(component, view, R.layout.send_coins_enter_recepient);
    }
}
