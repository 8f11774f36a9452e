/*
 * Gives typed access to one Button and nine TextViews of the cold_storage_summary_activity layout.
 * inflate creates the tree and forwards it to bind. bind finds each view by id in field order and
 * hands them to the constructor in that same order. It returns an instance only when all ten were
 * found; otherwise it throws with the name of the first missing id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

/**
 * Holds the views of cold_storage_summary_activity. Its root is a ScrollView.
 */
public final class ColdStorageSummaryActivityBinding implements ViewBinding {
  /**
   * The root must be a ScrollView, because bind casts it to that type before storing it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btSend;

  @NonNull
  public final TextView tvAddress;

  /**
   * tvAddress and the three address views after it each have their own id and are resolved
   * independently. A layout missing any one of them makes bind throw.
   */
  @NonNull
  public final TextView tvAddressP2PKH;

  @NonNull
  public final TextView tvAddressP2SH;

  @NonNull
  public final TextView tvAddressP2WPKH;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFiat;

  @NonNull
  public final TextView tvReceiving;

  @NonNull
  public final TextView tvSending;

  /**
   * Nine TextView arguments share one type, so their order alone decides which field gets which
   * view. Keep it aligned with the field list.
   */
  private ColdStorageSummaryActivityBinding(@NonNull ScrollView rootView, @NonNull Button btSend,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressP2PKH,
      @NonNull TextView tvAddressP2SH, @NonNull TextView tvAddressP2WPKH,
      @NonNull TextView tvBalance, @NonNull TextView tvDescription, @NonNull TextView tvFiat,
      @NonNull TextView tvReceiving, @NonNull TextView tvSending) {
    this.rootView = rootView;
    this.btSend = btSend;
    this.tvAddress = tvAddress;
    this.tvAddressP2PKH = tvAddressP2PKH;
    this.tvAddressP2SH = tvAddressP2SH;
    this.tvAddressP2WPKH = tvAddressP2WPKH;
    this.tvBalance = tvBalance;
    this.tvDescription = tvDescription;
    this.tvFiat = tvFiat;
    this.tvReceiving = tvReceiving;
    this.tvSending = tvSending;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColdStorageSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ColdStorageSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from the parent
    // while still returning the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.cold_storage_summary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColdStorageSummaryActivityBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out so the missing id can be reported.
    int id;
    // id tracks the lookup in progress. If tvBalance is absent, the five lookups before it have
    // succeeded, the break leaves id at tvBalance's id and the four lookups after it are skipped.
    missingId: {
      id = R.id.btSend;
      // findChildViewById searches beneath rootView and casts on assignment, so a view of another
      // class under this id throws ClassCastException instead of breaking out.
      Button btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressP2PKH;
      TextView tvAddressP2PKH = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressP2PKH == null) {
        break missingId;
      }

      id = R.id.tvAddressP2SH;
      TextView tvAddressP2SH = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressP2SH == null) {
        break missingId;
      }

      id = R.id.tvAddressP2WPKH;
      TextView tvAddressP2WPKH = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressP2WPKH == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFiat;
      TextView tvFiat = ViewBindings.findChildViewById(rootView, id);
      if (tvFiat == null) {
        break missingId;
      }

      id = R.id.tvReceiving;
      TextView tvReceiving = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiving == null) {
        break missingId;
      }

      id = R.id.tvSending;
      TextView tvSending = ViewBindings.findChildViewById(rootView, id);
      if (tvSending == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. A root that is not a ScrollView throws
      // ClassCastException at this cast.
      return new ColdStorageSummaryActivityBinding((ScrollView) rootView, btSend, tvAddress,
          tvAddressP2PKH, tvAddressP2SH, tvAddressP2WPKH, tvBalance, tvDescription, tvFiat,
          tvReceiving, tvSending);
    }
    // getResourceName gives a package:id/entry name for the message, and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
