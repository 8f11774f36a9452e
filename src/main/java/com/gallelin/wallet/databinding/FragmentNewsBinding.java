/*
 * Wraps R.layout.fragment_news: a LinearLayout root holding a RecyclerView, tabs, a search frame
 * with an input and a close image, two texts, a retry button, a LinearLayout panel and an included
 * banner layout that gets its own nested binding. inflate creates the tree and bind resolves every
 * child by id in a fixed order, stopping at the first missing one with a NullPointerException that
 * carries its resource name. A returned binding therefore has all ten view fields non-null.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.gallelin.wallet.R;

public final class FragmentNewsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView discover;

    /**
     * Holds the binding of the included banner layout rather than a plain View, so the banner's
     * own views are reached through it.
     */
    @NonNull
    public final LayoutTopBannerBinding layoutTopBanner;

    @NonNull
    public final TextView mediaFlowLoading;

    @NonNull
    public final RecyclerView newsList;

    @NonNull
    public final Button retry;

    @NonNull
    public final FrameLayout search;

    @NonNull
    public final ImageView searchClose;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final LinearLayout unableToLoad;

    private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView discover,
            @NonNull LayoutTopBannerBinding layoutTopBanner,
            @NonNull TextView mediaFlowLoading,
            @NonNull RecyclerView newsList, @NonNull Button retry,
            @NonNull FrameLayout search, @NonNull ImageView searchClose,
            @NonNull EditText searchInput, @NonNull TabLayout tabs,
            @NonNull LinearLayout unableToLoad) {
        this.rootView = rootView;
        this.discover = discover;
        this.layoutTopBanner = layoutTopBanner;
        this.mediaFlowLoading = mediaFlowLoading;
        this.newsList = newsList;
        this.retry = retry;
        this.search = search;
        this.searchClose = searchClose;
        this.searchInput = searchInput;
        this.tabs = tabs;
        this.unableToLoad = unableToLoad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the layout root; with attachToParent true, a null
        // parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and id is set before each one, so when several views are
        // missing the exception names only the first in this order.
        missingId: {
            id = R.id.discover;
            TextView discover = ViewBindings.findChildViewById(rootView, id);
            if (discover == null) {
                break missingId;
            }

            id = R.id.layoutTopBanner;
            // The include is first found as a plain View by its id and then wrapped by
            // LayoutTopBannerBinding.bind. An exception from that call is not turned into this
            // method's missing-id error.
            View layoutTopBanner = ViewBindings.findChildViewById(rootView, id);
            if (layoutTopBanner == null) {
                break missingId;
            }
            LayoutTopBannerBinding binding_layoutTopBanner = LayoutTopBannerBinding.bind(layoutTopBanner);

            // Layout ids with underscores map to camel-case fields, here and for search_close,
            // search_input and unable_to_load. Renaming an id in the layout must be matched in its
            // lookup.
            id = R.id.media_flow_loading;
            TextView mediaFlowLoading = ViewBindings.findChildViewById(rootView, id);
            if (mediaFlowLoading == null) {
                break missingId;
            }

            id = R.id.newsList;
            RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
            if (newsList == null) {
                break missingId;
            }

            id = R.id.retry;
            Button retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            id = R.id.search;
            FrameLayout search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.search_close;
            ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
            if (searchClose == null) {
                break missingId;
            }

            id = R.id.search_input;
            EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.unable_to_load;
            LinearLayout unableToLoad = ViewBindings.findChildViewById(rootView, id);
            if (unableToLoad == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every lookup succeeds; another root type
            // throws ClassCastException here.
            return new FragmentNewsBinding((LinearLayout) rootView, discover,
                    binding_layoutTopBanner, mediaFlowLoading, newsList, retry, search, searchClose,
                    searchInput, tabs, unableToLoad);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
