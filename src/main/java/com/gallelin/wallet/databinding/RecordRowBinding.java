/*
 * Binds the record_row layout to typed fields so that callers can reach its fifteen child views
 * without looking them up. Both inflate overloads build the view tree from the layout and hand its
 * root to bind. bind looks up each required child by ID in a fixed order and stops at the first
 * one that is absent. Only when every view is found does it build the binding through the private
 * constructor. The root must be a LinearLayout, and each view found is held in a final field, so a
 * binding refers to one complete tree for its whole life.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class RecordRowBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. It is kept private so callers reach it
     * only through the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivWhatIsSync;

    @NonNull
    public final ImageView lastSyncState;

    @NonNull
    public final ConstraintLayout llAddress;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout progressTxRetreived;

    @NonNull
    public final TextView tvAccountType;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBackupMissingWarning;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final LinearLayout tvProgressLayout;

    @NonNull
    public final TextView tvTraderKey;

    @NonNull
    public final TextView tvWhatIsIt;

    /**
     * Private so that bind is the only way to build a binding, and bind has already checked that
     * none of these views is null.
     */
    private RecordRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivWhatIsSync, @NonNull ImageView lastSyncState,
            @NonNull ConstraintLayout llAddress, @NonNull ProgressBar progressBar,
            @NonNull LinearLayout progressTxRetreived, @NonNull TextView tvAccountType,
            @NonNull TextView tvAddress, @NonNull TextView tvBackupMissingWarning,
            @NonNull TextView tvBalance, @NonNull TextView tvLabel, @NonNull TextView tvProgress,
            @NonNull LinearLayout tvProgressLayout, @NonNull TextView tvTraderKey,
            @NonNull TextView tvWhatIsIt) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivWhatIsSync = ivWhatIsSync;
        this.lastSyncState = lastSyncState;
        this.llAddress = llAddress;
        this.progressBar = progressBar;
        this.progressTxRetreived = progressTxRetreived;
        this.tvAccountType = tvAccountType;
        this.tvAddress = tvAddress;
        this.tvBackupMissingWarning = tvBackupMissingWarning;
        this.tvBalance = tvBalance;
        this.tvLabel = tvLabel;
        this.tvProgress = tvProgress;
        this.tvProgressLayout = tvProgressLayout;
        this.tvTraderKey = tvTraderKey;
        this.tvWhatIsIt = tvWhatIsIt;
    }

    /**
     * Returns the root typed as LinearLayout, the same type bind cast it to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static RecordRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here: a non-null parent only supplies layout params, and the
        // flag below decides whether to attach. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.record_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the view was attached, so the returned fields point into the
        // same tree the parent now holds.
        return bind(root);
    }

    @NonNull
    public static RecordRowBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so that after a break it names the view that was
        // not found.
        int id;
        // Each break leaves this labelled block and drops to the throw below, so reaching the
        // return means all fifteen lookups succeeded. The lookups run in this order, so only the
        // first absent view is reported: if both tvLabel and tvTraderKey are missing, the error
        // names tvLabel.
        missingId: {
            id = R.id.ivIcon;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when none of them carries the ID.
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ivWhatIsSync;
            ImageView ivWhatIsSync = ViewBindings.findChildViewById(rootView, id);
            if (ivWhatIsSync == null) {
                break missingId;
            }

            id = R.id.lastSyncState;
            ImageView lastSyncState = ViewBindings.findChildViewById(rootView, id);
            if (lastSyncState == null) {
                break missingId;
            }

            id = R.id.llAddress;
            ConstraintLayout llAddress = ViewBindings.findChildViewById(rootView, id);
            if (llAddress == null) {
                break missingId;
            }

            // The layout ID progress_bar differs in spelling from the field progressBar, and a
            // missing view is reported under the layout's spelling.
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progressTxRetreived;
            LinearLayout progressTxRetreived = ViewBindings.findChildViewById(rootView, id);
            if (progressTxRetreived == null) {
                break missingId;
            }

            id = R.id.tvAccountType;
            TextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountType == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvBackupMissingWarning;
            TextView tvBackupMissingWarning = ViewBindings.findChildViewById(rootView, id);
            if (tvBackupMissingWarning == null) {
                break missingId;
            }

            id = R.id.tvBalance;
            TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tvProgress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tvProgressLayout;
            LinearLayout tvProgressLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressLayout == null) {
                break missingId;
            }

            id = R.id.tvTraderKey;
            TextView tvTraderKey = ViewBindings.findChildViewById(rootView, id);
            if (tvTraderKey == null) {
                break missingId;
            }

            id = R.id.tvWhatIsIt;
            TextView tvWhatIsIt = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatIsIt == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root passed in is not a LinearLayout,
            // even if every child was found.
            return new RecordRowBinding((LinearLayout) rootView, ivIcon, ivWhatIsSync, lastSyncState,
                    llAddress, progressBar, progressTxRetreived, tvAccountType, tvAddress,
                    tvBackupMissingWarning, tvBalance, tvLabel, tvProgress, tvProgressLayout,
                    tvTraderKey, tvWhatIsIt);
        }
        // getResourceName turns the numeric ID into its package:type/entry form, so a missing
        // tvBalance gives a name ending in id/tvBalance.
        String missingId = rootView.getResources().getResourceName(id);
        // An absent view ends in an exception, so a half-filled binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
