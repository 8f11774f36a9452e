/*
 * Wraps the lt_create_trader_3_activity layout, whose root is a FrameLayout, in typed references
 * to its Button, EditText and ProgressBar. Both inflate overloads end in bind. bind searches below
 * the root for each id and either builds the binding with all three views or throws with the name
 * of the first one it could not find.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtCreateTrader3ActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btUse;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ProgressBar pbWait;

  /**
   * Reached only from bind, once all three lookups have returned non-null views.
   */
  private LtCreateTrader3ActivityBinding(@NonNull FrameLayout rootView, @NonNull Button btUse,
      @NonNull EditText etName, @NonNull ProgressBar pbWait) {
    this.rootView = rootView;
    this.btUse = btUse;
    this.etName = etName;
    this.pbWait = pbWait;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtCreateTrader3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtCreateTrader3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than to the inflater, so attachToParent only
    // decides whether the root is added to parent after inflation.
    View root = inflater.inflate(R.layout.lt_create_trader_3_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtCreateTrader3ActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of the checks decides which id is reported: if both etName and pbWait are absent,
    // the break happens at etName and the message names etName.
    missingId: {
      id = R.id.btUse;
      Button btUse = ViewBindings.findChildViewById(rootView, id);
      if (btUse == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      // Casting assumes the layout root is a FrameLayout, which matches the declared type of
      // rootView and the return type of getRoot.
      return new LtCreateTrader3ActivityBinding((FrameLayout) rootView, btUse, etName, pbWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
