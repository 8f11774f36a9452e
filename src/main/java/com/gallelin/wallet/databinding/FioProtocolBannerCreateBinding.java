/*
 * Holds typed references to the views of the fio_protocol_banner_create layout: a LinearLayout
 * root containing two buttons, two images and a text view. inflate builds the view tree and then
 * delegates to bind. bind looks up each required child by id and returns a filled instance only
 * when all of them are found. Otherwise it throws, naming the first id it could not find. The root
 * is exposed both by getRoot and by the fioProtocolBannerCreate field.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FioProtocolBannerCreateBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCreateFioAccount;

  @NonNull
  public final Button btCreateFioName;

  /**
   * The same object as rootView, taken from the cast in bind rather than found through a child
   * lookup.
   */
  @NonNull
  public final LinearLayout fioProtocolBannerCreate;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView icFioLogo;

  @NonNull
  public final TextView tvFioProtocol;

  private FioProtocolBannerCreateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCreateFioAccount, @NonNull Button btCreateFioName,
      @NonNull LinearLayout fioProtocolBannerCreate, @NonNull ImageView icClose,
      @NonNull ImageView icFioLogo, @NonNull TextView tvFioProtocol) {
    this.rootView = rootView;
    this.btCreateFioAccount = btCreateFioAccount;
    this.btCreateFioName = btCreateFioName;
    this.fioProtocolBannerCreate = fioProtocolBannerCreate;
    this.icClose = icClose;
    this.icFioLogo = icFioLogo;
    this.tvFioProtocol = tvFioProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FioProtocolBannerCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the banner comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FioProtocolBannerCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given. That way the parent still supplies
    // the layout params, but the call returns the banner root instead of the parent. The root is
    // then added by hand. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fio_protocol_banner_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FioProtocolBannerCreateBinding bind(@NonNull View rootView) {
    // Always holds the id most recently looked up, so after a break it names the view that was
    // missing.
    int id;
    // Any missing child breaks out of this labeled block to the error path; only a lookup in which
    // every view is found reaches the return.
    missingId: {
      id = R.id.btCreateFioAccount;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none match.
      Button btCreateFioAccount = ViewBindings.findChildViewById(rootView, id);
      if (btCreateFioAccount == null) {
        break missingId;
      }

      id = R.id.btCreateFioName;
      Button btCreateFioName = ViewBindings.findChildViewById(rootView, id);
      if (btCreateFioName == null) {
        break missingId;
      }

      // Not looked up by id; this cast throws ClassCastException if the view passed in is not a
      // LinearLayout.
      LinearLayout fioProtocolBannerCreate = (LinearLayout) rootView;

      id = R.id.icClose;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.icFioLogo;
      ImageView icFioLogo = ViewBindings.findChildViewById(rootView, id);
      if (icFioLogo == null) {
        break missingId;
      }

      id = R.id.tvFioProtocol;
      TextView tvFioProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvFioProtocol == null) {
        break missingId;
      }

      return new FioProtocolBannerCreateBinding((LinearLayout) rootView, btCreateFioAccount,
          btCreateFioName, fioProtocolBannerCreate, icClose, icFioLogo, tvFioProtocol);
    }
    // If icClose is absent, id still holds R.id.icClose, so the message ends with a name such as
    // "com.gallelin.wallet:id/icClose".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
