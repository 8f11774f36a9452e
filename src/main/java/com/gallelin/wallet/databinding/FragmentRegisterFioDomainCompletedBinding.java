/*
 * Binds the views of the fragment_register_fio_domain_completed layout to typed fields, so callers
 * reach two buttons, three images and eight text views without repeated lookups. A caller either
 * inflates the layout through an inflate overload or hands an existing root to bind, and both
 * paths end in bind. That method looks up every child by id and passes them all to the private
 * constructor. The root must be a ConstraintLayout and every listed child must exist, or bind
 * throws instead of returning a partly filled object.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class FragmentRegisterFioDomainCompletedBinding implements ViewBinding {

  /**
   * Root of the layout, handed back by getRoot; the cast in bind makes any root of another type
   * fail with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btFinish;

  @NonNull
  public final Button btRegisterFioName;

  @NonNull
  public final ImageView icInfo1;

  @NonNull
  public final ImageView icInfo2;

  @NonNull
  public final ImageView imageComplete;

  @NonNull
  public final TextView tvConnectedFioAccount;

  @NonNull
  public final TextView tvConnectedFioAccountTitle;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvExpirationDateTitle;

  @NonNull
  public final TextView tvFioDomain;

  @NonNull
  public final TextView tvFioDomainLabel;

  @NonNull
  public final TextView tvRegisterFioName;

  @NonNull
  public final TextView tvRegisterFioNameDesc;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is set once to
   * a non-null view and never changes afterwards.
   */
  private FragmentRegisterFioDomainCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btFinish, @NonNull Button btRegisterFioName, @NonNull ImageView icInfo1,
      @NonNull ImageView icInfo2, @NonNull ImageView imageComplete,
      @NonNull TextView tvConnectedFioAccount, @NonNull TextView tvConnectedFioAccountTitle,
      @NonNull TextView tvExpirationDate, @NonNull TextView tvExpirationDateTitle,
      @NonNull TextView tvFioDomain, @NonNull TextView tvFioDomainLabel,
      @NonNull TextView tvRegisterFioName, @NonNull TextView tvRegisterFioNameDesc) {
    this.rootView = rootView;
    this.btFinish = btFinish;
    this.btRegisterFioName = btRegisterFioName;
    this.icInfo1 = icInfo1;
    this.icInfo2 = icInfo2;
    this.imageComplete = imageComplete;
    this.tvConnectedFioAccount = tvConnectedFioAccount;
    this.tvConnectedFioAccountTitle = tvConnectedFioAccountTitle;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationDateTitle = tvExpirationDateTitle;
    this.tvFioDomain = tvFioDomain;
    this.tvFioDomainLabel = tvFioDomainLabel;
    this.tvRegisterFioName = tvRegisterFioName;
    this.tvRegisterFioNameDesc = tvRegisterFioNameDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentRegisterFioDomainCompletedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterFioDomainCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false even when attaching is wanted, so parent still
    // supplies layout params while the root is added by hand next; this keeps root as the layout's
    // own top view, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.fragment_register_fio_domain_completed, parent, false);
    // If attachToParent is true while parent is null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the thirteen required children in a fixed order; the first one not found leaves the
   * labeled block early with id still holding that view's id. Only when all thirteen are found is
   * a binding built.
   */
  @NonNull
  public static FragmentRegisterFioDomainCompletedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btFinish;
      // A null result means no view with this id was found under the root, and that ends the
      // block.
      Button btFinish = ViewBindings.findChildViewById(rootView, id);
      if (btFinish == null) {
        break missingId;
      }

      id = R.id.btRegisterFioName;
      Button btRegisterFioName = ViewBindings.findChildViewById(rootView, id);
      if (btRegisterFioName == null) {
        break missingId;
      }

      id = R.id.icInfo1;
      ImageView icInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (icInfo1 == null) {
        break missingId;
      }

      id = R.id.icInfo2;
      ImageView icInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (icInfo2 == null) {
        break missingId;
      }

      id = R.id.imageComplete;
      ImageView imageComplete = ViewBindings.findChildViewById(rootView, id);
      if (imageComplete == null) {
        break missingId;
      }

      id = R.id.tvConnectedFioAccount;
      TextView tvConnectedFioAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedFioAccount == null) {
        break missingId;
      }

      id = R.id.tvConnectedFioAccountTitle;
      TextView tvConnectedFioAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedFioAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvExpirationDate;
      TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvExpirationDateTitle;
      TextView tvExpirationDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateTitle == null) {
        break missingId;
      }

      id = R.id.tvFioDomain;
      TextView tvFioDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvFioDomain == null) {
        break missingId;
      }

      id = R.id.tvFioDomainLabel;
      TextView tvFioDomainLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFioDomainLabel == null) {
        break missingId;
      }

      id = R.id.tvRegisterFioName;
      TextView tvRegisterFioName = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterFioName == null) {
        break missingId;
      }

      id = R.id.tvRegisterFioNameDesc;
      TextView tvRegisterFioNameDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterFioNameDesc == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of any other type fails here with
      // ClassCastException even though every child lookup passed.
      return new FragmentRegisterFioDomainCompletedBinding((ConstraintLayout) rootView, btFinish,
          btRegisterFioName, icInfo1, icInfo2, imageComplete, tvConnectedFioAccount,
          tvConnectedFioAccountTitle, tvExpirationDate, tvExpirationDateTitle, tvFioDomain,
          tvFioDomainLabel, tvRegisterFioName, tvRegisterFioNameDesc);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so if tvExpirationDate were absent, the message would end in
    // id/tvExpirationDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
