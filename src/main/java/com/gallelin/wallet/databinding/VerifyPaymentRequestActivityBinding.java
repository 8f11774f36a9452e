/*
 * Collects typed references to the ScrollView root of the verify_payment_request_activity layout
 * and its twenty-two child views: two buttons, an edit field, an image, nine linear or relative
 * containers and nine text views. Both inflate overloads end in bind, which fetches each view by
 * id in a fixed order and stops at the first one that is absent. If all are found, bind passes
 * them to the private constructor. Fields are final, so a binding keeps pointing at the views of
 * the tree it was made from, and a newly inflated tree needs a new binding.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

/**
 * Only bind creates instances; the constructor is private and performs no checks, relying on bind
 * having rejected every null.
 */
public final class VerifyPaymentRequestActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btAccept;

  @NonNull
  public final Button btDismiss;

  /**
   * The only EditText here; its typed field lets callers work with the entered text without
   * casting.
   */
  @NonNull
  public final EditText etMerchantMemo;

  @NonNull
  public final ImageView ivSignatureWarning;

  /**
   * Eight LinearLayouts here and nine TextViews below share a type. Which field each view lands
   * in depends only on its argument position.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llErrorDetailsDisplay;

  @NonNull
  public final LinearLayout llMerchant;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMessageToMerchant;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeExpires;

  @NonNull
  public final LinearLayout llValid;

  /**
   * The sole RelativeLayout. It is passed between llValid and tvAmount, and moving it in the
   * constructor call would fail to compile, because neither neighbouring parameter shares its
   * type.
   */
  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvErrorDetails;

  @NonNull
  public final TextView tvFiatAmount;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPaymentRequestTitle;

  @NonNull
  public final TextView tvTimeCreated;

  @NonNull
  public final TextView tvTimeExpires;

  @NonNull
  public final TextView tvValid;

  /**
   * Any reordering must be applied together to this parameter list, the assignments below and the
   * call in bind.
   */
  private VerifyPaymentRequestActivityBinding(@NonNull ScrollView rootView,
      @NonNull Button btAccept, @NonNull Button btDismiss, @NonNull EditText etMerchantMemo,
      @NonNull ImageView ivSignatureWarning, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llErrorDetailsDisplay, @NonNull LinearLayout llMerchant,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llMessageToMerchant,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llTimeExpires,
      @NonNull LinearLayout llValid, @NonNull RelativeLayout rlTime, @NonNull TextView tvAmount,
      @NonNull TextView tvErrorDetails, @NonNull TextView tvFiatAmount,
      @NonNull TextView tvMerchant, @NonNull TextView tvMessage,
      @NonNull TextView tvPaymentRequestTitle, @NonNull TextView tvTimeCreated,
      @NonNull TextView tvTimeExpires, @NonNull TextView tvValid) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.btDismiss = btDismiss;
    this.etMerchantMemo = etMerchantMemo;
    this.ivSignatureWarning = ivSignatureWarning;
    this.llAmount = llAmount;
    this.llErrorDetailsDisplay = llErrorDetailsDisplay;
    this.llMerchant = llMerchant;
    this.llMessage = llMessage;
    this.llMessageToMerchant = llMessageToMerchant;
    this.llTime = llTime;
    this.llTimeExpires = llTimeExpires;
    this.llValid = llValid;
    this.rlTime = rlTime;
    this.tvAmount = tvAmount;
    this.tvErrorDetails = tvErrorDetails;
    this.tvFiatAmount = tvFiatAmount;
    this.tvMerchant = tvMerchant;
    this.tvMessage = tvMessage;
    this.tvPaymentRequestTitle = tvPaymentRequestTitle;
    this.tvTimeCreated = tvTimeCreated;
    this.tvTimeExpires = tvTimeExpires;
    this.tvValid = tvValid;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView typed narrowly so callers need no cast; it is the same object that
    // was passed to bind.
    return rootView;
  }

  @NonNull
  public static VerifyPaymentRequestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: no container supplies layout params, and the caller is left to
    // place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyPaymentRequestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to LayoutInflater as false, so the call returns the inflated
    // ScrollView rather than parent. bind needs that root, because it casts it to ScrollView.
    View root = inflater.inflate(R.layout.verify_payment_request_activity, parent, false);
    // Attaching happens here instead, after inflation; a true flag with a null parent makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyPaymentRequestActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The twenty-two lookups run in order from btAccept to tvValid, and the first null decides the
    // message. If etMerchantMemo is absent, the text names it even when later views are also
    // missing, and the ids after it are never searched.
    missingId: {
      id = R.id.btAccept;
      Button btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.btDismiss;
      Button btDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btDismiss == null) {
        break missingId;
      }

      id = R.id.etMerchantMemo;
      EditText etMerchantMemo = ViewBindings.findChildViewById(rootView, id);
      if (etMerchantMemo == null) {
        break missingId;
      }

      id = R.id.ivSignatureWarning;
      ImageView ivSignatureWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivSignatureWarning == null) {
        break missingId;
      }

      id = R.id.llAmount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.llErrorDetailsDisplay;
      LinearLayout llErrorDetailsDisplay = ViewBindings.findChildViewById(rootView, id);
      if (llErrorDetailsDisplay == null) {
        break missingId;
      }

      id = R.id.llMerchant;
      LinearLayout llMerchant = ViewBindings.findChildViewById(rootView, id);
      if (llMerchant == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.llMessageToMerchant;
      LinearLayout llMessageToMerchant = ViewBindings.findChildViewById(rootView, id);
      if (llMessageToMerchant == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llTimeExpires;
      LinearLayout llTimeExpires = ViewBindings.findChildViewById(rootView, id);
      if (llTimeExpires == null) {
        break missingId;
      }

      id = R.id.llValid;
      LinearLayout llValid = ViewBindings.findChildViewById(rootView, id);
      if (llValid == null) {
        break missingId;
      }

      id = R.id.rlTime;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvErrorDetails;
      TextView tvErrorDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDetails == null) {
        break missingId;
      }

      id = R.id.tvFiatAmount;
      TextView tvFiatAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFiatAmount == null) {
        break missingId;
      }

      id = R.id.tvMerchant;
      TextView tvMerchant = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchant == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvPaymentRequestTitle;
      TextView tvPaymentRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentRequestTitle == null) {
        break missingId;
      }

      id = R.id.tvTimeCreated;
      TextView tvTimeCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCreated == null) {
        break missingId;
      }

      id = R.id.tvTimeExpires;
      TextView tvTimeExpires = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeExpires == null) {
        break missingId;
      }

      id = R.id.tvValid;
      TextView tvValid = ViewBindings.findChildViewById(rootView, id);
      if (tvValid == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast assumes bind received a
      // ScrollView and throws ClassCastException otherwise, even after every lookup succeeds.
      return new VerifyPaymentRequestActivityBinding((ScrollView) rootView, btAccept, btDismiss,
          etMerchantMemo, ivSignatureWarning, llAmount, llErrorDetailsDisplay, llMerchant,
          llMessage, llMessageToMerchant, llTime, llTimeExpires, llValid, rlTime, tvAmount,
          tvErrorDetails, tvFiatAmount, tvMerchant, tvMessage, tvPaymentRequestTitle, tvTimeCreated,
          tvTimeExpires, tvValid);
    }
    // Resolves the last id stored before the break into its resource name, so the message says
    // which layout view is absent instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so callers never get a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
