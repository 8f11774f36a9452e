/*
 * Binds the views of the exchange confirmation layout to final fields, so callers reach them
 * without repeated lookups. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up ten required child views in a fixed order, throws on the first that is missing,
 * and otherwise returns one instance holding them all alongside the root.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

/**
 * Every field is final and assigned once by the private constructor, so a returned binding keeps
 * the same views for its lifetime.
 */
public final class FragmentExchageConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView fromAddress;

  @NonNull
  public final TextView fromAmount;

  @NonNull
  public final TextView fromLabel;

  @NonNull
  public final TextView offerUpdateText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView toAddress;

  @NonNull
  public final TextView toAmount;

  @NonNull
  public final TextView toFiat;

  @NonNull
  public final TextView toLabel;

  /**
   * Private so every instance passes through the null checks in bind first.
   */
  private FragmentExchageConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonContinue, @NonNull TextView fromAddress, @NonNull TextView fromAmount,
      @NonNull TextView fromLabel, @NonNull TextView offerUpdateText,
      @NonNull ProgressBar progressBar, @NonNull TextView toAddress, @NonNull TextView toAmount,
      @NonNull TextView toFiat, @NonNull TextView toLabel) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.fromAddress = fromAddress;
    this.fromAmount = fromAmount;
    this.fromLabel = fromLabel;
    this.offerUpdateText = offerUpdateText;
    this.progressBar = progressBar;
    this.toAddress = toAddress;
    this.toAmount = toAmount;
    this.toFiat = toFiat;
    this.toLabel = toLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchageConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchageConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand afterwards, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_exchage_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchageConfirmBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so that once the block is left early it names the missing
    // view.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw;
    // checking buttonContinue first means that, for example, a layout lacking both buttonContinue
    // and toLabel reports only buttonContinue.
    missingId: {
      id = R.id.buttonContinue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.fromAddress;
      TextView fromAddress = ViewBindings.findChildViewById(rootView, id);
      if (fromAddress == null) {
        break missingId;
      }

      id = R.id.fromAmount;
      TextView fromAmount = ViewBindings.findChildViewById(rootView, id);
      if (fromAmount == null) {
        break missingId;
      }

      id = R.id.fromLabel;
      TextView fromLabel = ViewBindings.findChildViewById(rootView, id);
      if (fromLabel == null) {
        break missingId;
      }

      id = R.id.offer_update_text;
      TextView offerUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (offerUpdateText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toAddress;
      TextView toAddress = ViewBindings.findChildViewById(rootView, id);
      if (toAddress == null) {
        break missingId;
      }

      id = R.id.toAmount;
      TextView toAmount = ViewBindings.findChildViewById(rootView, id);
      if (toAmount == null) {
        break missingId;
      }

      id = R.id.toFiat;
      TextView toFiat = ViewBindings.findChildViewById(rootView, id);
      if (toFiat == null) {
        break missingId;
      }

      id = R.id.toLabel;
      TextView toLabel = ViewBindings.findChildViewById(rootView, id);
      if (toLabel == null) {
        break missingId;
      }

      // Only reached after all ten lookups returned views; a root of any other type than
      // LinearLayout fails this cast.
      return new FragmentExchageConfirmBinding((LinearLayout) rootView, buttonContinue, fromAddress,
          fromAmount, fromLabel, offerUpdateText, progressBar, toAddress, toAmount, toFiat,
          toLabel);
    }
    // Converts the numeric ID to its resource name so the exception message identifies the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
