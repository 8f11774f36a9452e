/*
 * Connects an ExchangeFragment's fields to views in its layout and routes text edits and taps on
 * those views to the fragment's handler methods, following ButterKnife's Unbinder contract. The
 * constructor looks up each required view under the source view, assigns it to the fragment and
 * attaches listeners. It also keeps its own references to the listened views and the two text
 * watchers, so that unbind can detach exactly those listeners later. unbind clears the fragment's
 * view fields and the listeners, and only the first call on a binding succeeds.
 */
package com.gallelin.wallet.external.changelly.bch;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallelin.view.R;
import com.gallelin.wallet.activity.send.view.SelectableRecyclerView;
import com.gallelin.wallet.activity.view.ValueKeyboard;

public class ExchangeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private ExchangeFragment target;

  /**
   * Each listened view is stored next to its watcher because removeTextChangedListener needs the
   * same watcher instance that was added.
   */
  private View fromValueView;
  private TextWatcher fromValueWatcher;
  private View toValueView;
  private TextWatcher toValueWatcher;
  private View toLayoutView;
  private View continueButtonView;
  private View useAllFundsView;
  private View fromValueLayoutView;

  /**
   * Each findRequiredView call fails when the id is absent from source, and its description string
   * names the field or method that needed the view.
   */
  public ExchangeFragment_ViewBinding(final ExchangeFragment target, View source) {
    this.target = target;

    View view;
    // This id resolves through the imported com.gallelin.view.R, while every other id is qualified
    // with com.gallelin.wallet.R.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.fromRecyclerView = Utils.findRequiredViewAsType(source, com.gallelin.wallet.R.id.from_account_list, "field 'fromRecyclerView'", SelectableRecyclerView.class);
    target.toRecyclerView = Utils.findRequiredViewAsType(source, com.gallelin.wallet.R.id.to_account_list, "field 'toRecyclerView'", SelectableRecyclerView.class);
    target.valueKeyboard = Utils.findRequiredViewAsType(source, com.gallelin.wallet.R.id.numeric_keyboard, "field 'valueKeyboard'", ValueKeyboard.class);
    // The view is looked up once and then used twice: castView checks it is a TextView for the
    // field, and the watcher is attached to the same instance.
    view = Utils.findRequiredView(source, com.gallelin.wallet.R.id.fromValue, "field 'fromValue' and method 'afterEditTextInputFrom'");
    target.fromValue = Utils.castView(view, com.gallelin.wallet.R.id.fromValue, "field 'fromValue'", TextView.class);
    fromValueView = view;
    // Only afterTextChanged forwards to the fragment. Text set from code also fires it, so a
    // handler that writes into toValue triggers afterEditTextInputTo as well.
    fromValueWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        target.afterEditTextInputFrom(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }
    };
    ((TextView) view).addTextChangedListener(fromValueWatcher);
    view = Utils.findRequiredView(source, com.gallelin.wallet.R.id.toValue, "field 'toValue' and method 'afterEditTextInputTo'");
    target.toValue = Utils.castView(view, com.gallelin.wallet.R.id.toValue, "field 'toValue'", TextView.class);
    toValueView = view;
    toValueWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        target.afterEditTextInputTo(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }
    };
    ((TextView) view).addTextChangedListener(toValueWatcher);
    view = Utils.findRequiredView(source, com.gallelin.wallet.R.id.toValueLayout, "field 'toLayout' and method 'toValueClick'");
    target.toLayout = view;
    toLayoutView = view;
    // DebouncingOnClickListener drops clicks that arrive before an earlier click has been handled,
    // so a quick double tap calls toValueClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toValueClick();
      }
    });
    target.tvErrorFrom = Utils.findRequiredViewAsType(source, com.gallelin.wallet.R.id.tvErrorFrom, "field 'tvErrorFrom'", TextView.class);
    target.tvErrorTo = Utils.findRequiredViewAsType(source, com.gallelin.wallet.R.id.tvErrorTo, "field 'tvErrorTo'", TextView.class);
    view = Utils.findRequiredView(source, com.gallelin.wallet.R.id.exchange_continue, "field 'buttonContinue' and method 'continueClick'");
    target.buttonContinue = Utils.castView(view, com.gallelin.wallet.R.id.exchange_continue, "field 'buttonContinue'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueClick();
      }
    });
    target.exchangeRate = Utils.findRequiredViewAsType(source, com.gallelin.wallet.R.id.exchange_rate, "field 'exchangeRate'", TextView.class);
    target.exchangeFiatRate = Utils.findRequiredViewAsType(source, com.gallelin.wallet.R.id.exchange_fiat_rate, "field 'exchangeFiatRate'", TextView.class);
    view = Utils.findRequiredView(source, com.gallelin.wallet.R.id.use_all_funds, "field 'useAllFunds' and method 'useAllFundsClick'");
    // useAllFunds is kept as a plain View, so any clickable layout works here.
    target.useAllFunds = view;
    useAllFundsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.useAllFundsClick();
      }
    });
    // This view binds only a method, so no fragment field is assigned here or cleared in unbind.
    view = Utils.findRequiredView(source, com.gallelin.wallet.R.id.fromValueLayout, "method 'fromValueClick'");
    fromValueLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromValueClick();
      }
    });
  }

  @Override
  public void unbind() {
    ExchangeFragment target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy lets the fragment's fields be cleared after this.target is already null.
    this.target = null;

    target.scrollView = null;
    target.fromRecyclerView = null;
    target.toRecyclerView = null;
    target.valueKeyboard = null;
    target.fromValue = null;
    target.toValue = null;
    target.toLayout = null;
    target.tvErrorFrom = null;
    target.tvErrorTo = null;
    target.buttonContinue = null;
    target.exchangeRate = null;
    target.exchangeFiatRate = null;
    target.useAllFunds = null;

    ((TextView) fromValueView).removeTextChangedListener(fromValueWatcher);
    fromValueWatcher = null;
    fromValueView = null;
    ((TextView) toValueView).removeTextChangedListener(toValueWatcher);
    toValueWatcher = null;
    toValueView = null;
    // Clearing the listener releases the anonymous listener, which holds a reference to the
    // fragment.
    toLayoutView.setOnClickListener(null);
    toLayoutView = null;
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
    useAllFundsView.setOnClickListener(null);
    useAllFundsView = null;
    fromValueLayoutView.setOnClickListener(null);
    fromValueLayoutView = null;
  }
}
