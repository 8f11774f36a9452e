/*
 * Holds typed references to the views of the main_balance_view layout, so callers need not look
 * them up again. inflate builds the view tree from that layout and hands the root to bind. bind
 * finds each required child by id, wraps the layoutActoins child in its own binding, and passes
 * everything to the private constructor. An instance exists only when every required view was
 * found; otherwise bind throws before any object is made. getRoot returns the LinearLayout that
 * holds all of these views.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.util.ToggleableCurrencyButton;

public final class MainBalanceViewBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, exposed only through getRoot; bind obtains it by casting the
   * view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exchangeSource;

  @NonNull
  public final ImageView exchangeSourceArrow;

  @NonNull
  public final LinearLayout exchangeSourceLayout;

  /**
   * A nested binding over the child with id layoutActoins rather than a plain view, so that
   * child's own views are reached through this object.
   */
  @NonNull
  public final LayoutAccountActoinsBinding layoutActoins;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final ToggleableCurrencyButton tcdFiatDisplay;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBtcRate;

  @NonNull
  public final TextView tvReceiving;

  @NonNull
  public final TextView tvReceivingFiat;

  @NonNull
  public final TextView tvSending;

  @NonNull
  public final TextView tvSendingFiat;

  /**
   * Private so that instances come only from bind, which has already found every argument inside
   * the same tree as rootView.
   */
  private MainBalanceViewBinding(@NonNull LinearLayout rootView, @NonNull TextView exchangeSource,
      @NonNull ImageView exchangeSourceArrow, @NonNull LinearLayout exchangeSourceLayout,
      @NonNull LayoutAccountActoinsBinding layoutActoins, @NonNull LinearLayout llBalance,
      @NonNull ProgressBar pbProgress, @NonNull ToggleableCurrencyButton tcdFiatDisplay,
      @NonNull TextView tvBalance, @NonNull TextView tvBtcRate, @NonNull TextView tvReceiving,
      @NonNull TextView tvReceivingFiat, @NonNull TextView tvSending,
      @NonNull TextView tvSendingFiat) {
    this.rootView = rootView;
    this.exchangeSource = exchangeSource;
    this.exchangeSourceArrow = exchangeSourceArrow;
    this.exchangeSourceLayout = exchangeSourceLayout;
    this.layoutActoins = layoutActoins;
    this.llBalance = llBalance;
    this.pbProgress = pbProgress;
    this.tcdFiatDisplay = tcdFiatDisplay;
    this.tvBalance = tvBalance;
    this.tvBtcRate = tvBtcRate;
    this.tvReceiving = tvReceiving;
    this.tvReceivingFiat = tvReceivingFiat;
    this.tvSending = tvSending;
    this.tvSendingFiat = tvSendingFiat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes get no parent to
    // turn them into layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of parent, while a non-null
    // parent still supplies layout parameters; attaching is done by hand below so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.main_balance_view, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBalanceViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw below.
    missingId: {
      id = R.id.exchangeSource;
      TextView exchangeSource = ViewBindings.findChildViewById(rootView, id);
      if (exchangeSource == null) {
        break missingId;
      }

      id = R.id.exchangeSourceArrow;
      ImageView exchangeSourceArrow = ViewBindings.findChildViewById(rootView, id);
      if (exchangeSourceArrow == null) {
        break missingId;
      }

      id = R.id.exchangeSourceLayout;
      LinearLayout exchangeSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeSourceLayout == null) {
        break missingId;
      }

      id = R.id.layoutActoins;
      // Found as a plain View because only its nested binding is kept; if
      // LayoutAccountActoinsBinding.bind throws, that exception leaves this method before the
      // remaining ids are checked.
      View layoutActoins = ViewBindings.findChildViewById(rootView, id);
      if (layoutActoins == null) {
        break missingId;
      }
      LayoutAccountActoinsBinding binding_layoutActoins = LayoutAccountActoinsBinding.bind(layoutActoins);

      id = R.id.llBalance;
      LinearLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tcdFiatDisplay;
      ToggleableCurrencyButton tcdFiatDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tcdFiatDisplay == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBtcRate;
      TextView tvBtcRate = ViewBindings.findChildViewById(rootView, id);
      if (tvBtcRate == null) {
        break missingId;
      }

      id = R.id.tvReceiving;
      TextView tvReceiving = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiving == null) {
        break missingId;
      }

      id = R.id.tvReceivingFiat;
      TextView tvReceivingFiat = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingFiat == null) {
        break missingId;
      }

      id = R.id.tvSending;
      TextView tvSending = ViewBindings.findChildViewById(rootView, id);
      if (tvSending == null) {
        break missingId;
      }

      id = R.id.tvSendingFiat;
      TextView tvSendingFiat = ViewBindings.findChildViewById(rootView, id);
      if (tvSendingFiat == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new MainBalanceViewBinding((LinearLayout) rootView, exchangeSource, exchangeSourceArrow,
          exchangeSourceLayout, binding_layoutActoins, llBalance, pbProgress, tcdFiatDisplay,
          tvBalance, tvBtcRate, tvReceiving, tvReceivingFiat, tvSending, tvSendingFiat);
    }
    // Turns the numeric id into its resource name for the message. For example, if tvBtcRate is
    // absent, the checks from exchangeSource through tvBalance pass, the break happens with id set
    // to R.id.tvBtcRate, and the message ends with that id's name. Views after it, such as
    // tvReceiving, are then never checked, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
