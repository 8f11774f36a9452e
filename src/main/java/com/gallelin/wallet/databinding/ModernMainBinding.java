/*
 * Binds the main screen layout: a LinearLayout root holding a connection error TextView, a
 * ViewPager2 and a TabLayout. Either inflate overload ends in bind. bind resolves the three
 * children in order and fails on the first absent one, so a returned binding always holds all
 * three views.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gallelin.wallet.R;

public final class ModernMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView connectionError;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout pagerTabs;

    private ModernMainBinding(@NonNull LinearLayout rootView, @NonNull TextView connectionError,
            @NonNull ViewPager2 pager, @NonNull TabLayout pagerTabs) {
        this.rootView = rootView;
        this.connectionError = connectionError;
        this.pager = pager;
        this.pagerTabs = pagerTabs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModernMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModernMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so that bind gets the LinearLayout root; when asked, the root is
        // added to the parent afterwards.
        View root = inflater.inflate(R.layout.modern_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModernMainBinding bind(@NonNull View rootView) {
        // On the first missing child, break out and report its id.
        int id;
        missingId: {
            id = R.id.connectionError;
            TextView connectionError = ViewBindings.findChildViewById(rootView, id);
            if (connectionError == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // The resource id is pager_tabs while the field is pagerTabs. A missing tab layout is
            // reported by the resource name, ending in id/pager_tabs.
            id = R.id.pager_tabs;
            TabLayout pagerTabs = ViewBindings.findChildViewById(rootView, id);
            if (pagerTabs == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even with all three
            // children found.
            return new ModernMainBinding((LinearLayout) rootView, connectionError, pager, pagerTabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
