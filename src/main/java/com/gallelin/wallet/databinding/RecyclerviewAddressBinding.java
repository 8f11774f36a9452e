/*
 * Binds the recyclerview_address layout, a FrameLayout root holding three TextViews and an
 * ImageView, to typed fields. inflate builds the tree and passes the root to bind. bind looks up
 * address, addressType, addressTypeLabel and rectangle in that order and throws at the first one
 * that is absent. The frameLayout field is not looked up by ID: it is the root itself, so
 * frameLayout and getRoot return the same view.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class RecyclerviewAddressBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView addressType;

    @NonNull
    public final TextView addressTypeLabel;

    /**
     * Same object as rootView; bind takes it from the root instead of searching for it, because
     * the child search skips the root.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView rectangle;

    private RecyclerviewAddressBinding(@NonNull FrameLayout rootView, @NonNull TextView address,
            @NonNull TextView addressType, @NonNull TextView addressTypeLabel,
            @NonNull FrameLayout frameLayout, @NonNull ImageView rectangle) {
        this.rootView = rootView;
        this.address = address;
        this.addressType = addressType;
        this.addressTypeLabel = addressTypeLabel;
        this.frameLayout = frameLayout;
        this.rectangle = rectangle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here; attachment happens on the next
        // lines, and only when the flag asks for it.
        View root = inflater.inflate(R.layout.recyclerview_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewAddressBinding bind(@NonNull View rootView) {
        int id;
        // Any break jumps to the throw with id still set to the ID that failed, for example
        // R.id.addressTypeLabel when only that view is missing.
        missingId: {
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.addressType;
            TextView addressType = ViewBindings.findChildViewById(rootView, id);
            if (addressType == null) {
                break missingId;
            }

            id = R.id.addressTypeLabel;
            TextView addressTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (addressTypeLabel == null) {
                break missingId;
            }

            // The root view itself is the frameLayout view
            FrameLayout frameLayout = (FrameLayout) rootView;

            // The root is cast just before this lookup, so a root that is not a FrameLayout fails
            // with ClassCastException before rectangle is ever searched for.
            id = R.id.rectangle;
            ImageView rectangle = ViewBindings.findChildViewById(rootView, id);
            if (rectangle == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as frameLayout, so both fields
            // hold the same view.
            return new RecyclerviewAddressBinding((FrameLayout) rootView, address, addressType,
                    addressTypeLabel, frameLayout, rectangle);
        }
        // The last ID tried is turned into its resource name so the exception names the view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
