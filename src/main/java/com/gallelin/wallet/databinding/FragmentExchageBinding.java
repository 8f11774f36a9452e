/*
 * Holds typed references to the views of the exchange screen layout, so callers do not have to
 * look each one up. A caller either uses an inflate method, which inflates the layout and hands
 * the new root to bind, or passes an already inflated root to bind directly. bind resolves fifteen
 * required child views by ID. It either builds an instance holding all of them with the root, or
 * throws on the first one that is absent, so an instance never holds a null view.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.view.SelectableRecyclerView;

/**
 * Immutable once built: every field is final and set only by the private constructor, which only
 * bind calls.
 */
public final class FragmentExchageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bchLabel;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView exchangeFiatRate;

  @NonNull
  public final TextView exchangeRate;

  @NonNull
  public final SelectableRecyclerView fromAccountList;

  @NonNull
  public final TextView fromValue;

  @NonNull
  public final RelativeLayout fromValueLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SelectableRecyclerView toAccountList;

  @NonNull
  public final TextView toValue;

  @NonNull
  public final RelativeLayout toValueLayout;

  @NonNull
  public final TextView tvErrorFrom;

  @NonNull
  public final TextView tvErrorTo;

  @NonNull
  public final TextView useAllFunds;

  /**
   * Private so that instances come only from bind, after every view has been checked as non-null.
   */
  private FragmentExchageBinding(@NonNull LinearLayout rootView, @NonNull TextView bchLabel,
      @NonNull FrameLayout bottomLayout, @NonNull Button buttonContinue,
      @NonNull TextView exchangeFiatRate, @NonNull TextView exchangeRate,
      @NonNull SelectableRecyclerView fromAccountList, @NonNull TextView fromValue,
      @NonNull RelativeLayout fromValueLayout, @NonNull ScrollView scrollView,
      @NonNull SelectableRecyclerView toAccountList, @NonNull TextView toValue,
      @NonNull RelativeLayout toValueLayout, @NonNull TextView tvErrorFrom,
      @NonNull TextView tvErrorTo, @NonNull TextView useAllFunds) {
    this.rootView = rootView;
    this.bchLabel = bchLabel;
    this.bottomLayout = bottomLayout;
    this.buttonContinue = buttonContinue;
    this.exchangeFiatRate = exchangeFiatRate;
    this.exchangeRate = exchangeRate;
    this.fromAccountList = fromAccountList;
    this.fromValue = fromValue;
    this.fromValueLayout = fromValueLayout;
    this.scrollView = scrollView;
    this.toAccountList = toAccountList;
    this.toValue = toValue;
    this.toValueLayout = toValueLayout;
    this.tvErrorFrom = tvErrorFrom;
    this.tvErrorTo = tvErrorTo;
    this.useAllFunds = useAllFunds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always tells the inflater not to attach and attaches by hand below; a non-null parent still
    // supplies the root's layout params. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_exchage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing a view still throws even though its root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentExchageBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the first view that was
    // not found, which the code after the block reports.
    int id;
    // Each null lookup breaks out of this labeled block and skips the return below; lookups run in
    // field order, so if both bchLabel and bottom_layout were absent only bchLabel would be
    // reported.
    missingId: {
      id = R.id.bchLabel;
      // findChildViewById searches the views beneath rootView for the ID and returns null when
      // none matches.
      TextView bchLabel = ViewBindings.findChildViewById(rootView, id);
      if (bchLabel == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.exchange_fiat_rate;
      TextView exchangeFiatRate = ViewBindings.findChildViewById(rootView, id);
      if (exchangeFiatRate == null) {
        break missingId;
      }

      id = R.id.exchange_rate;
      TextView exchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRate == null) {
        break missingId;
      }

      id = R.id.from_account_list;
      SelectableRecyclerView fromAccountList = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountList == null) {
        break missingId;
      }

      id = R.id.fromValue;
      TextView fromValue = ViewBindings.findChildViewById(rootView, id);
      if (fromValue == null) {
        break missingId;
      }

      id = R.id.fromValueLayout;
      RelativeLayout fromValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromValueLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.to_account_list;
      SelectableRecyclerView toAccountList = ViewBindings.findChildViewById(rootView, id);
      if (toAccountList == null) {
        break missingId;
      }

      id = R.id.toValue;
      TextView toValue = ViewBindings.findChildViewById(rootView, id);
      if (toValue == null) {
        break missingId;
      }

      id = R.id.toValueLayout;
      RelativeLayout toValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (toValueLayout == null) {
        break missingId;
      }

      id = R.id.tvErrorFrom;
      TextView tvErrorFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFrom == null) {
        break missingId;
      }

      id = R.id.tvErrorTo;
      TextView tvErrorTo = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTo == null) {
        break missingId;
      }

      id = R.id.use_all_funds;
      TextView useAllFunds = ViewBindings.findChildViewById(rootView, id);
      if (useAllFunds == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentExchageBinding((LinearLayout) rootView, bchLabel, bottomLayout,
          buttonContinue, exchangeFiatRate, exchangeRate, fromAccountList, fromValue,
          fromValueLayout, scrollView, toAccountList, toValue, toValueLayout, tvErrorFrom,
          tvErrorTo, useAllFunds);
    }
    // Turns the numeric ID into its resource name, so the message shows the missing view's id name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
