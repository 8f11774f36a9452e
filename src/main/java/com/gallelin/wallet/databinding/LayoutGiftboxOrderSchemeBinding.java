/*
 * Holds typed references to the views of the order scheme layout: a ConstraintLayout root, two
 * plain View lines, and an icon, title and text for each of payment, paid and success. Both
 * inflate overloads end in bind, which looks up each required child by id in a fixed order. It
 * builds the binding only when all eleven views are present, and otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LayoutGiftboxOrderSchemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView paidIcon;

  @NonNull
  public final TextView paidText;

  @NonNull
  public final TextView paidTitle;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final TextView paymentText;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final TextView successText;

  @NonNull
  public final TextView successTitle;

  private LayoutGiftboxOrderSchemeBinding(@NonNull ConstraintLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull ImageView paidIcon, @NonNull TextView paidText,
      @NonNull TextView paidTitle, @NonNull ImageView paymentIcon, @NonNull TextView paymentText,
      @NonNull TextView paymentTitle, @NonNull ImageView successIcon, @NonNull TextView successText,
      @NonNull TextView successTitle) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.paidIcon = paidIcon;
    this.paidText = paidText;
    this.paidTitle = paidTitle;
    this.paymentIcon = paymentIcon;
    this.paymentText = paymentText;
    this.paymentTitle = paymentTitle;
    this.successIcon = successIcon;
    this.successText = successText;
    this.successTitle = successTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftboxOrderSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftboxOrderSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root and not the parent,
    // which is what bind needs. Attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.layout_giftbox_order_scheme, parent, false);
    // If attachToParent is true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftboxOrderSchemeBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.line1;
      // A null result means no descendant of rootView has this id, and the break skips all later
      // lookups.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.paidIcon;
      ImageView paidIcon = ViewBindings.findChildViewById(rootView, id);
      if (paidIcon == null) {
        break missingId;
      }

      id = R.id.paidText;
      TextView paidText = ViewBindings.findChildViewById(rootView, id);
      if (paidText == null) {
        break missingId;
      }

      id = R.id.paidTitle;
      TextView paidTitle = ViewBindings.findChildViewById(rootView, id);
      if (paidTitle == null) {
        break missingId;
      }

      id = R.id.paymentIcon;
      ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentIcon == null) {
        break missingId;
      }

      id = R.id.paymentText;
      TextView paymentText = ViewBindings.findChildViewById(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      id = R.id.paymentTitle;
      TextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      id = R.id.successIcon;
      ImageView successIcon = ViewBindings.findChildViewById(rootView, id);
      if (successIcon == null) {
        break missingId;
      }

      id = R.id.successText;
      TextView successText = ViewBindings.findChildViewById(rootView, id);
      if (successText == null) {
        break missingId;
      }

      id = R.id.successTitle;
      TextView successTitle = ViewBindings.findChildViewById(rootView, id);
      if (successTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given a view from another layout.
      return new LayoutGiftboxOrderSchemeBinding((ConstraintLayout) rootView, line1, line2, paidIcon,
          paidText, paidTitle, paymentIcon, paymentText, paymentTitle, successIcon, successText,
          successTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
