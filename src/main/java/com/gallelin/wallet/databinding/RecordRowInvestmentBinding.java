/*
 * Binds the record_row_investment layout, whose root is a ConstraintLayout, to three TextView
 * fields. The inflate overloads build the tree and pass its root to bind. bind finds activateLink,
 * subText and tvBalance in that order and throws at the first one missing, so a binding is built
 * only when all three exist.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class RecordRowInvestmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView activateLink;

    @NonNull
    public final TextView subText;

    @NonNull
    public final TextView tvBalance;

    private RecordRowInvestmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView activateLink, @NonNull TextView subText, @NonNull TextView tvBalance) {
        this.rootView = rootView;
        this.activateLink = activateLink;
        this.subText = subText;
        this.tvBalance = tvBalance;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Typed as ConstraintLayout because bind cast the root to that type before building the
        // binding.
        return rootView;
    }

    @NonNull
    public static RecordRowInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordRowInvestmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params during inflation; addView below does the
        // attaching, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.record_row_investment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecordRowInvestmentBinding bind(@NonNull View rootView) {
        int id;
        // A break carries the current value of id to the throw. If subText is missing, for
        // example, the error names subText even though activateLink was already found.
        missingId: {
            id = R.id.activateLink;
            TextView activateLink = ViewBindings.findChildViewById(rootView, id);
            if (activateLink == null) {
                break missingId;
            }

            id = R.id.subText;
            TextView subText = ViewBindings.findChildViewById(rootView, id);
            if (subText == null) {
                break missingId;
            }

            id = R.id.tvBalance;
            // The last of the three lookups; passing it means every field given to the constructor
            // is non-null.
            TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            // Casting here ties the binding to a ConstraintLayout root, and any other root type
            // fails with ClassCastException.
            return new RecordRowInvestmentBinding((ConstraintLayout) rootView, activateLink, subText,
                    tvBalance);
        }
        // The numeric ID left in id is turned into its resource name so the exception message
        // names the layout entry that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
