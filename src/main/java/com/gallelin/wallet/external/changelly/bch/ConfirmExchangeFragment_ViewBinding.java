/*
 * Connects a ConfirmExchangeFragment's view fields to views looked up by id in a source layout,
 * and sends taps on the continue button to createAndSignTransaction. The constructor does every
 * lookup at once. unbind nulls those fields and detaches the listener; it can run only once.
 */
package com.gallelin.wallet.external.changelly.bch;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallelin.wallet.R;

public class ConfirmExchangeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private ConfirmExchangeFragment target;

  /**
   * Kept apart from target.buttonContinue so the listener can still be removed after that field is
   * nulled.
   */
  private View buttonContinueView;

  public ConfirmExchangeFragment_ViewBinding(final ConfirmExchangeFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type fails here, and the quoted text names the field in the
    // error.
    target.fromAddress = Utils.findRequiredViewAsType(source, R.id.fromAddress, "field 'fromAddress'", TextView.class);
    target.toAddress = Utils.findRequiredViewAsType(source, R.id.toAddress, "field 'toAddress'", TextView.class);
    target.fromLabel = Utils.findRequiredViewAsType(source, R.id.fromLabel, "field 'fromLabel'", TextView.class);
    target.toLabel = Utils.findRequiredViewAsType(source, R.id.toLabel, "field 'toLabel'", TextView.class);
    target.fromAmount = Utils.findRequiredViewAsType(source, R.id.fromAmount, "field 'fromAmount'", TextView.class);
    target.toAmount = Utils.findRequiredViewAsType(source, R.id.toAmount, "field 'toAmount'", TextView.class);
    target.toFiat = Utils.findRequiredViewAsType(source, R.id.toFiat, "field 'toFiat'", TextView.class);
    // Looked up once as a plain View because it serves both the field and the click handler;
    // castView then requires a Button.
    view = Utils.findRequiredView(source, R.id.buttonContinue, "field 'buttonContinue' and method 'createAndSignTransaction'");
    target.buttonContinue = Utils.castView(view, R.id.buttonContinue, "field 'buttonContinue'", Button.class);
    buttonContinueView = view;
    // Debouncing keeps one quick double tap from starting two transactions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.createAndSignTransaction();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.offerUpdateText = Utils.findRequiredViewAsType(source, R.id.offer_update_text, "field 'offerUpdateText'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmExchangeFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fromAddress = null;
    target.toAddress = null;
    target.fromLabel = null;
    target.toLabel = null;
    target.fromAmount = null;
    target.toAmount = null;
    target.toFiat = null;
    target.buttonContinue = null;
    target.progressBar = null;
    target.offerUpdateText = null;

    // The anonymous listener captures the fragment, so removing it drops that reference.
    buttonContinueView.setOnClickListener(null);
    buttonContinueView = null;
  }
}
