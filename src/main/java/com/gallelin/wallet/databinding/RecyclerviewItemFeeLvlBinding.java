/*
 * Binds the recyclerview_item_fee_lvl layout, a FrameLayout root with three TextViews and one
 * ImageView, to typed fields. inflate builds the tree and hands its root to bind. bind looks up
 * categorytextView, itemTextView, rectangle and valueTextView in that order and throws at the
 * first one that is absent. Only a binding whose four views were all found is ever constructed.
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

public final class RecyclerviewItemFeeLvlBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView categorytextView;

    @NonNull
    public final TextView itemTextView;

    @NonNull
    public final ImageView rectangle;

    @NonNull
    public final TextView valueTextView;

    /**
     * Private so that only bind, after its null checks, can create a binding.
     */
    private RecyclerviewItemFeeLvlBinding(@NonNull FrameLayout rootView,
            @NonNull TextView categorytextView, @NonNull TextView itemTextView,
            @NonNull ImageView rectangle, @NonNull TextView valueTextView) {
        this.rootView = rootView;
        this.categorytextView = categorytextView;
        this.itemTextView = itemTextView;
        this.rectangle = rectangle;
        this.valueTextView = valueTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerviewItemFeeLvlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The three-argument overload lets a parent supply layout params. With attachToParent true the
     * parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static RecyclerviewItemFeeLvlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.recyclerview_item_fee_lvl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewItemFeeLvlBinding bind(@NonNull View rootView) {
        int id;
        // Reaching the return means all four lookups succeeded; any break leaves id naming the
        // view that was missing, which the throw then reports.
        missingId: {
            id = R.id.categorytextView;
            TextView categorytextView = ViewBindings.findChildViewById(rootView, id);
            if (categorytextView == null) {
                break missingId;
            }

            id = R.id.itemTextView;
            TextView itemTextView = ViewBindings.findChildViewById(rootView, id);
            if (itemTextView == null) {
                break missingId;
            }

            // R.id.rectangle is also used by the recyclerview_address layout. The search is
            // limited to this root's descendants, so neither layout's binding picks up the other's
            // view.
            id = R.id.rectangle;
            ImageView rectangle = ViewBindings.findChildViewById(rootView, id);
            if (rectangle == null) {
                break missingId;
            }

            id = R.id.valueTextView;
            TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
            if (valueTextView == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so another root type fails with ClassCastException
            // even when every child was found.
            return new RecyclerviewItemFeeLvlBinding((FrameLayout) rootView, categorytextView,
                    itemTextView, rectangle, valueTextView);
        }
        // getResourceName turns the failed ID into its package:type/entry form, so a missing
        // valueTextView gives a name ending in id/valueTextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
