/*
 * Base type for the send_coins_advanced_eth layout binding. It holds final references to the
 * layout's views, the bindable activity and view model, and static factories that inflate or bind
 * that layout. A concrete subclass supplies the two setters and the binding logic; here an
 * instance is created through the include in the advanced block and fed its variables from there.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallelin.wallet.activity.send.SendCoinsActivity;
import com.gallelin.wallet.activity.send.model.SendEthViewModel;

/**
 * Every view field is final and set once in the constructor, so callers can read the views
 * directly after inflation without null checks.
 */
public abstract class SendCoinsAdvancedEthBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout advancedBlock;
    @NonNull
    public final android.widget.EditText etData;
    @NonNull
    public final com.gallelin.wallet.activity.send.view.CustomEditText etGasLimit;
    @NonNull
    public final com.gallelin.wallet.activity.send.view.CustomEditText etNonce;
    @NonNull
    public final com.gallelin.wallet.activity.send.view.CustomEditText gasPrice;
    @NonNull
    public final android.widget.TextView gasPriceLabel;
    @NonNull
    public final android.widget.ImageView icInfoAddressType;
    @NonNull
    public final android.widget.ImageView icInfoGasLimit;
    @NonNull
    public final android.widget.ImageView icInfoReplace;
    @NonNull
    public final android.widget.LinearLayout llGasLimitStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinner;
    @NonNull
    public final android.widget.TextView tvDataLabel;
    @NonNull
    public final android.widget.TextView tvGasLimitError;
    @NonNull
    public final android.widget.TextView tvGasLimitHelper;
    @NonNull
    public final android.widget.TextView tvGasLimitLabel;
    @NonNull
    public final android.widget.TextView tvGasLimitWarning;
    @NonNull
    public final android.widget.TextView tvInputDataHelper;
    @NonNull
    public final android.widget.TextView tvNonceLabel;
    @NonNull
    public final android.widget.TextView tvNonceValueLabel;
    /**
     * Protected so a subclass setter can store the value. getActivity returns it as last set, null
     * until then.
     */
    @Bindable
    protected SendCoinsActivity mActivity;
    /**
     * Written by the subclass setViewModel and read back through getViewModel.
     */
    @Bindable
    protected SendEthViewModel mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
     * view arguments come from the subclass, already cast from its mapped bindings array.
     */
    protected SendCoinsAdvancedEthBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout advancedBlock,
            android.widget.EditText etData, com.gallelin.wallet.activity.send.view.CustomEditText etGasLimit, com.gallelin.wallet.activity.send.view.CustomEditText etNonce,
            com.gallelin.wallet.activity.send.view.CustomEditText gasPrice, android.widget.TextView gasPriceLabel, android.widget.ImageView icInfoAddressType,
            android.widget.ImageView icInfoGasLimit, android.widget.ImageView icInfoReplace, android.widget.LinearLayout llGasLimitStatus,
            androidx.appcompat.widget.AppCompatSpinner spinner, android.widget.TextView tvDataLabel, android.widget.TextView tvGasLimitError,
            android.widget.TextView tvGasLimitHelper, android.widget.TextView tvGasLimitLabel, android.widget.TextView tvGasLimitWarning,
            android.widget.TextView tvInputDataHelper, android.widget.TextView tvNonceLabel, android.widget.TextView tvNonceValueLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advancedBlock = advancedBlock;
        this.etData = etData;
        this.etGasLimit = etGasLimit;
        this.etNonce = etNonce;
        this.gasPrice = gasPrice;
        this.gasPriceLabel = gasPriceLabel;
        this.icInfoAddressType = icInfoAddressType;
        this.icInfoGasLimit = icInfoGasLimit;
        this.icInfoReplace = icInfoReplace;
        this.llGasLimitStatus = llGasLimitStatus;
        this.spinner = spinner;
        this.tvDataLabel = tvDataLabel;
        this.tvGasLimitError = tvGasLimitError;
        this.tvGasLimitHelper = tvGasLimitHelper;
        this.tvGasLimitLabel = tvGasLimitLabel;
        this.tvGasLimitWarning = tvGasLimitWarning;
        this.tvInputDataHelper = tvInputDataHelper;
        this.tvNonceLabel = tvNonceLabel;
        this.tvNonceValueLabel = tvNonceValueLabel;
    }
    /**
     * Left abstract so the subclass can mark its dirty bits and request a rebind as it stores the
     * value.
     */
    public abstract void setActivity(@Nullable com.gallelin.wallet.activity.send.SendCoinsActivity Activity);
    @Nullable
    public com.gallelin.wallet.activity.send.SendCoinsActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable com.gallelin.wallet.activity.send.model.SendEthViewModel ViewModel);
    @Nullable
    public com.gallelin.wallet.activity.send.model.SendEthViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SendCoinsAdvancedEthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsAdvancedEthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties every instance to send_coins_advanced_eth. With attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<SendCoinsAdvancedEthBinding>inflateInternal(inflater, com.gallelin.wallet.R.layout.send_coins_advanced_eth, root, attachToRoot, component);
    }
    @NonNull
    public static SendCoinsAdvancedEthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendCoinsAdvancedEthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
        // view hierarchy.
        return ViewDataBinding.<SendCoinsAdvancedEthBinding>inflateInternal(inflater, com.gallelin.wallet.R.layout.send_coins_advanced_eth, null, false, component);
    }
    /**
     * Wraps an already inflated view. The view must be the root of a send_coins_advanced_eth
     * layout, or the lookup by that layout id cannot produce this type.
     */
    public static SendCoinsAdvancedEthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SendCoinsAdvancedEthBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the lookup by layout id is cast to this type. A view from a different
        // layout does not yield a SendCoinsAdvancedEthBinding.
        return (SendCoinsAdvancedEthBinding)bind(component, view, com.gallelin.wallet.R.layout.send_coins_advanced_eth);
    }
}
