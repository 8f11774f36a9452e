/*
 * Binds a numeric keypad layout: twelve buttons inside a LinearLayout root, namely ten digits, a
 * dot and a delete. It also exposes llNumberEntry, which is that same root. bind looks up the
 * twelve buttons by id, then reuses the root for llNumberEntry instead of searching for it. The
 * private constructor takes all fourteen references.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class NumberEntryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btDel;

    @NonNull
    public final Button btDot;

    @NonNull
    public final Button btEight;

    @NonNull
    public final Button btFive;

    @NonNull
    public final Button btFour;

    @NonNull
    public final Button btNine;

    @NonNull
    public final Button btOne;

    @NonNull
    public final Button btSeven;

    @NonNull
    public final Button btSix;

    @NonNull
    public final Button btThree;

    @NonNull
    public final Button btTwo;

    @NonNull
    public final Button btZero;

    /**
     * The same object as rootView. bind never searches for it among the children, so it cannot be
     * reported as missing.
     */
    @NonNull
    public final LinearLayout llNumberEntry;

    /**
     * Twelve parameters share the Button type. Swapping two arguments in bind would compile but
     * wire a key to the wrong field, so the order there must match this list.
     */
    private NumberEntryBinding(@NonNull LinearLayout rootView, @NonNull Button btDel, @NonNull Button btDot,
            @NonNull Button btEight, @NonNull Button btFive, @NonNull Button btFour, @NonNull Button btNine,
            @NonNull Button btOne, @NonNull Button btSeven, @NonNull Button btSix, @NonNull Button btThree,
            @NonNull Button btTwo, @NonNull Button btZero, @NonNull LinearLayout llNumberEntry) {
        this.rootView = rootView;
        this.btDel = btDel;
        this.btDot = btDot;
        this.btEight = btEight;
        this.btFive = btFive;
        this.btFour = btFour;
        this.btNine = btNine;
        this.btOne = btOne;
        this.btSeven = btSeven;
        this.btSix = btSix;
        this.btThree = btThree;
        this.btTwo = btTwo;
        this.btZero = btZero;
        this.llNumberEntry = llNumberEntry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NumberEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NumberEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Unattached inflation keeps the LinearLayout root as the view bind receives.
        View root = inflater.inflate(R.layout.number_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NumberEntryBinding bind(@NonNull View rootView) {
        // On the first missing child, break out and report its id.
        int id;
        missingId: {
            // Lookups follow field order, not keypad order. If btFive and btTwo are both absent,
            // btFive is reported, because it is checked earlier.
            id = R.id.btDel;
            Button btDel = ViewBindings.findChildViewById(rootView, id);
            if (btDel == null) {
                break missingId;
            }

            id = R.id.btDot;
            Button btDot = ViewBindings.findChildViewById(rootView, id);
            if (btDot == null) {
                break missingId;
            }

            id = R.id.btEight;
            Button btEight = ViewBindings.findChildViewById(rootView, id);
            if (btEight == null) {
                break missingId;
            }

            id = R.id.btFive;
            Button btFive = ViewBindings.findChildViewById(rootView, id);
            if (btFive == null) {
                break missingId;
            }

            id = R.id.btFour;
            Button btFour = ViewBindings.findChildViewById(rootView, id);
            if (btFour == null) {
                break missingId;
            }

            id = R.id.btNine;
            Button btNine = ViewBindings.findChildViewById(rootView, id);
            if (btNine == null) {
                break missingId;
            }

            id = R.id.btOne;
            Button btOne = ViewBindings.findChildViewById(rootView, id);
            if (btOne == null) {
                break missingId;
            }

            id = R.id.btSeven;
            Button btSeven = ViewBindings.findChildViewById(rootView, id);
            if (btSeven == null) {
                break missingId;
            }

            id = R.id.btSix;
            Button btSix = ViewBindings.findChildViewById(rootView, id);
            if (btSix == null) {
                break missingId;
            }

            id = R.id.btThree;
            Button btThree = ViewBindings.findChildViewById(rootView, id);
            if (btThree == null) {
                break missingId;
            }

            id = R.id.btTwo;
            Button btTwo = ViewBindings.findChildViewById(rootView, id);
            if (btTwo == null) {
                break missingId;
            }

            id = R.id.btZero;
            Button btZero = ViewBindings.findChildViewById(rootView, id);
            if (btZero == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException before the
            // constructor is reached.
            LinearLayout llNumberEntry = (LinearLayout) rootView;

            // The root is passed twice: once as rootView and once as llNumberEntry.
            return new NumberEntryBinding((LinearLayout) rootView, btDel, btDot, btEight, btFive, btFour, btNine,
                    btOne, btSeven, btSix, btThree, btTwo, btZero, llNumberEntry);
        }
        // Reached only by a break from one of the twelve button lookups.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
