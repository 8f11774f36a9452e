/*
 * Binds a layout with a LinearLayout root holding two buttons, btClose and btSignUp, and three
 * TextViews: tvBitIdWebsite, tvBitidError and tvInsecureWarning. Both inflate overloads end in
 * bind. bind requires all five children and throws NullPointerException naming the first missing
 * id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class ActivityBitIdauthenticationBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button btSignUp;

  @NonNull
  public final TextView tvBitIdWebsite;

  /**
   * The lowercase "id" in tvBitidError matches its resource id R.id.tvBitidError, unlike
   * tvBitIdWebsite; a rename must keep the two in step.
   */
  @NonNull
  public final TextView tvBitidError;

  @NonNull
  public final TextView tvInsecureWarning;

  private ActivityBitIdauthenticationBinding(@NonNull LinearLayout rootView, @NonNull Button btClose,
      @NonNull Button btSignUp, @NonNull TextView tvBitIdWebsite, @NonNull TextView tvBitidError,
      @NonNull TextView tvInsecureWarning) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btSignUp = btSignUp;
    this.tvBitIdWebsite = tvBitIdWebsite;
    this.tvBitidError = tvBitidError;
    this.tvInsecureWarning = tvInsecureWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBitIdauthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBitIdauthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching below keeps the returned root the
    // layout's own.
    View root = inflater.inflate(R.layout.activity_bit_idauthentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBitIdauthenticationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The five lookups run in constructor order; id tracks the current one, so the first miss is
      // the one reported.
      id = R.id.btClose;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.btSignUp;
      Button btSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btSignUp == null) {
        break missingId;
      }

      id = R.id.tvBitIdWebsite;
      TextView tvBitIdWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvBitIdWebsite == null) {
        break missingId;
      }

      id = R.id.tvBitidError;
      TextView tvBitidError = ViewBindings.findChildViewById(rootView, id);
      if (tvBitidError == null) {
        break missingId;
      }

      // The last lookup; the constructor is reached only when this and the four before it succeed.
      id = R.id.tvInsecureWarning;
      TextView tvInsecureWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvInsecureWarning == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise ClassCastException.
      return new ActivityBitIdauthenticationBinding((LinearLayout) rootView, btClose, btSignUp,
          tvBitIdWebsite, tvBitidError, tvInsecureWarning);
    }
    // Example: if only tvInsecureWarning is absent, the message ends in "id/tvInsecureWarning".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
