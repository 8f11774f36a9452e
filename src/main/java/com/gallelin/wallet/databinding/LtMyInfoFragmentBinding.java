/*
 * Binds the lt_my_info_fragment layout, a FrameLayout root holding a Button, a nested FrameLayout,
 * a ProgressBar and a ScrollView, to typed fields. inflate creates the tree and bind resolves each
 * child by id, in field order. A binding is constructed only once all four views are found, so
 * callers can use every field without null checks. The first missing id is reported through a
 * NullPointerException that carries its resource name.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtMyInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btCreate;

  @NonNull
  public final FrameLayout flTraderInfo;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final ScrollView svNoAccount;

  /**
   * Only bind calls this, after checking each of the four lookups.
   */
  private LtMyInfoFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button btCreate,
      @NonNull FrameLayout flTraderInfo, @NonNull ProgressBar pbWait,
      @NonNull ScrollView svNoAccount) {
    this.rootView = rootView;
    this.btCreate = btCreate;
    this.flTraderInfo = flTraderInfo;
    this.pbWait = pbWait;
    this.svNoAccount = svNoAccount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtMyInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtMyInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false; attachToParent controls only the addView
    // call that follows.
    View root = inflater.inflate(R.layout.lt_my_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtMyInfoFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If btCreate is found but flTraderInfo is not, id becomes R.id.flTraderInfo, the block is
    // left, and pbWait and svNoAccount are skipped.
    missingId: {
      id = R.id.btCreate;
      Button btCreate = ViewBindings.findChildViewById(rootView, id);
      if (btCreate == null) {
        break missingId;
      }

      id = R.id.flTraderInfo;
      // This FrameLayout is a child found by id, separate from the root FrameLayout that is stored
      // in rootView.
      FrameLayout flTraderInfo = ViewBindings.findChildViewById(rootView, id);
      if (flTraderInfo == null) {
        break missingId;
      }

      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.svNoAccount;
      ScrollView svNoAccount = ViewBindings.findChildViewById(rootView, id);
      if (svNoAccount == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; any other type fails here with a
      // ClassCastException.
      return new LtMyInfoFragmentBinding((FrameLayout) rootView, btCreate, flTraderInfo, pbWait,
          svNoAccount);
    }
    // id still holds the value assigned just before the failed lookup, so the name shown is that
    // of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
