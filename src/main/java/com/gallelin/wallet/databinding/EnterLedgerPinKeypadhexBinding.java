/*
 * Binds the enter_ledger_pin_keypadhex layout: three pin_addr_info TextViews and a pin_display
 * TextView under a LinearLayout root, with no numpad binding. bind looks them up in the order
 * highlight, postfix, prefix, display. It returns a binding only when all four are present and
 * otherwise throws naming the first one missing.
 */
package com.gallelin.wallet.databinding;

import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class EnterLedgerPinKeypadhexBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView pinAddrInfoHighlight;

  @androidx.annotation.NonNull
  public final android.widget.TextView pinAddrInfoPostfix;

  @androidx.annotation.NonNull
  public final android.widget.TextView pinAddrInfoPrefix;

  @androidx.annotation.NonNull
  public final android.widget.TextView pinDisplay;

  private EnterLedgerPinKeypadhexBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView pinAddrInfoHighlight,
      @androidx.annotation.NonNull android.widget.TextView pinAddrInfoPostfix,
      @androidx.annotation.NonNull android.widget.TextView pinAddrInfoPrefix,
      @androidx.annotation.NonNull android.widget.TextView pinDisplay) {
    this.rootView = rootView;
    this.pinAddrInfoHighlight = pinAddrInfoHighlight;
    this.pinAddrInfoPostfix = pinAddrInfoPostfix;
    this.pinAddrInfoPrefix = pinAddrInfoPrefix;
    this.pinDisplay = pinDisplay;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinKeypadhexBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinKeypadhexBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand here, so attachToParent true requires a
    // non-null parent.
    android.view.View root = inflater.inflate(R.layout.enter_ledger_pin_keypadhex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EnterLedgerPinKeypadhexBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // The check order is not the field order, because highlight is checked before prefix. With
    // both prefix and highlight absent, the error names pin_addr_info_highlight.
    missingId: {
      id = R.id.pin_addr_info_highlight;
      android.widget.TextView pinAddrInfoHighlight = ViewBindings.findChildViewById(rootView, id);
      if (pinAddrInfoHighlight == null) {
        break missingId;
      }

      id = R.id.pin_addr_info_postfix;
      android.widget.TextView pinAddrInfoPostfix = ViewBindings.findChildViewById(rootView, id);
      if (pinAddrInfoPostfix == null) {
        break missingId;
      }

      id = R.id.pin_addr_info_prefix;
      android.widget.TextView pinAddrInfoPrefix = ViewBindings.findChildViewById(rootView, id);
      if (pinAddrInfoPrefix == null) {
        break missingId;
      }

      // pin_display is checked last, so a layout lacking only this view fails after all three
      // pin_addr_info views are found.
      id = R.id.pin_display;
      android.widget.TextView pinDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pinDisplay == null) {
        break missingId;
      }

      // The root is cast unchecked, so any root other than a LinearLayout throws
      // ClassCastException.
      return new EnterLedgerPinKeypadhexBinding((android.widget.LinearLayout) rootView, pinAddrInfoHighlight,
          pinAddrInfoPostfix, pinAddrInfoPrefix, pinDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
