/*
 * Wires views from the activity's layout into its fields, attaches click and text-change listeners
 * that forward to the activity's handler methods, and undoes all of it in unbind. The constructor
 * looks up each view by id and throws at once if a required view is missing or has the wrong type.
 * Views that carry listeners are also stored in this object's own fields, so unbind can detach the
 * listeners after the activity's fields are nulled. unbind works once per instance; a second call
 * throws.
 */
package com.gallelin.wallet.external.changelly;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.view.SelectableRecyclerView;
import com.gallelin.wallet.activity.view.ValueKeyboard;

/**
 * Binds the views and listeners of {@link ChangellyActivity} and releases them on unbind.
 */
public class ChangellyActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null means the bindings are already released.
   */
  private ChangellyActivity target;

  /**
   * Kept apart from the target's fields so the listener can still be removed after unbind nulls
   * those fields.
   */
  private View fromLayoutView;
  /**
   * The same watcher instance must be kept, because removeTextChangedListener only removes the
   * exact object that was registered.
   */
  private TextWatcher fromValueWatcher;
  private View fromValueView;
  private View toLayoutView;
  private TextWatcher toValueWatcher;
  private View toValueView;
  private View btTakeOfferView;

  public ChangellyActivity_ViewBinding(ChangellyActivity target) {
    // Uses the window's decor view as the root for id lookups, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChangellyActivity_ViewBinding(final ChangellyActivity target, View source) {
    this.target = target;

    target.tvMinAmountValue = Utils.findRequiredViewAsType(source, R.id.tvMinAmountValue, "field 'tvMinAmountValue'", TextView.class);
    View view;
    // findRequiredView throws if no view with this id exists under source; the description string
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.fromLayout, "field 'fromLayout' and method 'clickFromValue'");
    target.fromLayout = view;
    fromLayoutView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after another one, so rapid taps
    // call clickFromValue only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFromValue();
      }
    });
    view = Utils.findRequiredView(source, R.id.fromValue, "field 'fromValue' and method 'afterEditTextInputFrom'");
    target.fromValue = Utils.castView(view, R.id.fromValue, "field 'fromValue'", TextView.class);
    fromValueView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks stay empty because
    // TextWatcher requires them. It runs on every text change, whether typed or set from code.
    fromValueWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterEditTextInputFrom(p0);
      }
    };
    ((TextView) view).addTextChangedListener(fromValueWatcher);
    target.fromCurrency = Utils.findRequiredViewAsType(source, R.id.fromCurrency, "field 'fromCurrency'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toLayout, "field 'toLayout' and method 'clickToValue'");
    target.toLayout = view;
    toLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickToValue();
      }
    });
    view = Utils.findRequiredView(source, R.id.toValue, "field 'toValue' and method 'afterEditTextInputTo'");
    target.toValue = Utils.castView(view, R.id.toValue, "field 'toValue'", TextView.class);
    toValueView = view;
    // Mirrors the "from" watcher: each change to toValue is passed to afterEditTextInputTo with
    // the edited text.
    toValueWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterEditTextInputTo(p0);
      }
    };
    ((TextView) view).addTextChangedListener(toValueWatcher);
    // The layout id differs from the field name; the view found under this id is bound to
    // btTakeOffer as a Button.
    view = Utils.findRequiredView(source, R.id.btChangellyCreateTransaction, "field 'btTakeOffer' and method 'offerClick'");
    target.btTakeOffer = Utils.castView(view, R.id.btChangellyCreateTransaction, "field 'btTakeOffer'", Button.class);
    btTakeOfferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.offerClick();
      }
    });
    // These lookups bind fields only and attach no listeners, so unbind just nulls them.
    target.currencySelector = Utils.findRequiredViewAsType(source, R.id.currencySelector, "field 'currencySelector'", SelectableRecyclerView.class);
    target.accountSelector = Utils.findRequiredViewAsType(source, R.id.accountSelector, "field 'accountSelector'", SelectableRecyclerView.class);
    target.valueKeyboard = Utils.findRequiredViewAsType(source, R.id.numeric_keyboard, "field 'valueKeyboard'", ValueKeyboard.class);
    target.titleView = Utils.findRequiredView(source, R.id.title, "field 'titleView'");
    target.subtitleView = Utils.findRequiredView(source, R.id.subtitle, "field 'subtitleView'");
    target.llChangellyErrorWrapper = Utils.findRequiredView(source, R.id.llChangellyErrorWrapper, "field 'llChangellyErrorWrapper'");
    target.llChangellyLoadingProgress = Utils.findRequiredView(source, R.id.llChangellyLoadingProgress, "field 'llChangellyLoadingProgress'");
    target.llChangellyMain = Utils.findRequiredViewAsType(source, R.id.llChangellyMain, "field 'llChangellyMain'", ScrollView.class);
    target.llChangellyValidationWait = Utils.findRequiredView(source, R.id.llChangellyValidationWait, "field 'llChangellyValidationWait'");
  }

  @Override
  public void unbind() {
    ChangellyActivity target = this.target;
    // Makes unbind one-shot: after the first call, target is null and any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the target's fields are nulled, so the released state is recorded first.
    this.target = null;

    target.tvMinAmountValue = null;
    target.fromLayout = null;
    target.fromValue = null;
    target.fromCurrency = null;
    target.toLayout = null;
    target.toValue = null;
    target.btTakeOffer = null;
    target.currencySelector = null;
    target.accountSelector = null;
    target.valueKeyboard = null;
    target.titleView = null;
    target.subtitleView = null;
    target.llChangellyErrorWrapper = null;
    target.llChangellyLoadingProgress = null;
    target.llChangellyMain = null;
    target.llChangellyValidationWait = null;

    // Removing the listeners drops the anonymous listeners' references to the target, so these
    // views no longer keep the activity reachable through them.
    fromLayoutView.setOnClickListener(null);
    fromLayoutView = null;
    ((TextView) fromValueView).removeTextChangedListener(fromValueWatcher);
    fromValueWatcher = null;
    fromValueView = null;
    toLayoutView.setOnClickListener(null);
    toLayoutView = null;
    ((TextView) toValueView).removeTextChangedListener(toValueWatcher);
    toValueWatcher = null;
    toValueView = null;
    btTakeOfferView.setOnClickListener(null);
    btTakeOfferView = null;
  }
}
