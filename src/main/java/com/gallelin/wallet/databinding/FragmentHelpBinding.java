/*
 * Holds typed references to the LinearLayout root and the four buttons of R.layout.fragment_help.
 * inflate builds the view tree and hands it to bind, which looks up each button by id and throws
 * at the first one it cannot find, so a returned binding has every field set.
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

public final class FragmentHelpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button contactSupportTeam;

    @NonNull
    public final Button fioServerErrorLogs;

    @NonNull
    public final Button missingTxs;

    @NonNull
    public final Button shareLogs;

    private FragmentHelpBinding(@NonNull LinearLayout rootView, @NonNull Button contactSupportTeam,
            @NonNull Button fioServerErrorLogs, @NonNull Button missingTxs,
            @NonNull Button shareLogs) {
        this.rootView = rootView;
        this.contactSupportTeam = contactSupportTeam;
        this.fioServerErrorLogs = fioServerErrorLogs;
        this.missingTxs = missingTxs;
        this.shareLogs = shareLogs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout parameters from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that bind sees the layout's own root, with the parent only
        // supplying layout parameters. When attachToParent is true, a null parent makes addView
        // throw a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHelpBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path. id still holds
        // the id that failed, and the exception message names that view.
        missingId: {
            id = R.id.contactSupportTeam;
            Button contactSupportTeam = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportTeam == null) {
                break missingId;
            }

            id = R.id.fioServerErrorLogs;
            Button fioServerErrorLogs = ViewBindings.findChildViewById(rootView, id);
            if (fioServerErrorLogs == null) {
                break missingId;
            }

            id = R.id.missingTxs;
            Button missingTxs = ViewBindings.findChildViewById(rootView, id);
            if (missingTxs == null) {
                break missingId;
            }

            id = R.id.shareLogs;
            Button shareLogs = ViewBindings.findChildViewById(rootView, id);
            if (shareLogs == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new FragmentHelpBinding((LinearLayout) rootView, contactSupportTeam,
                    fioServerErrorLogs, missingTxs, shareLogs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
