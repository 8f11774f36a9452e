/*
 * Binds layout lt_trade_activity to typed fields: a FrameLayout root and twenty-two children, made
 * up of five Buttons, an ImageButton, an EditText, a ListView, two LinearLayouts, a nested
 * FrameLayout, two ProgressBars and nine TextViews. The inflate overloads parse the layout and
 * hand the root to bind. bind resolves each child by ID in the order the fields are declared and
 * only then calls the private constructor, so a binding never holds a null field. A single missing
 * view aborts the whole bind with a NullPointerException carrying that view's resource name, and
 * no partial binding is returned.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class LtTradeActivityBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the inflated root to that class; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btAbort;

  @NonNull
  public final Button btAccept;

  @NonNull
  public final Button btCashReceived;

  @NonNull
  public final Button btChangePrice;

  @NonNull
  public final Button btRefresh;

  @NonNull
  public final ImageButton btSendMessage;

  @NonNull
  public final LinearLayout chatPanel;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final FrameLayout flConfidence;

  /**
   * Not the binding's root: a LinearLayout found by ID below the FrameLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ListView lvChat;

  @NonNull
  public final ProgressBar pbConfidence;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final TextView tvConfidence;

  @NonNull
  public final TextView tvGetLabel;

  @NonNull
  public final TextView tvGetValue;

  @NonNull
  public final TextView tvOldStatus;

  @NonNull
  public final TextView tvPayLabel;

  @NonNull
  public final TextView tvPayValue;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind; the twenty-three parameters follow the field order,
   * and swapping two of the same type, such as two TextViews, would still compile but bind the
   * wrong views.
   */
  private LtTradeActivityBinding(@NonNull FrameLayout rootView, @NonNull Button btAbort,
      @NonNull Button btAccept, @NonNull Button btCashReceived, @NonNull Button btChangePrice,
      @NonNull Button btRefresh, @NonNull ImageButton btSendMessage,
      @NonNull LinearLayout chatPanel, @NonNull EditText etMessage,
      @NonNull FrameLayout flConfidence, @NonNull LinearLayout llRoot, @NonNull ListView lvChat,
      @NonNull ProgressBar pbConfidence, @NonNull ProgressBar pbWait,
      @NonNull TextView tvConfidence, @NonNull TextView tvGetLabel, @NonNull TextView tvGetValue,
      @NonNull TextView tvOldStatus, @NonNull TextView tvPayLabel, @NonNull TextView tvPayValue,
      @NonNull TextView tvPriceLabel, @NonNull TextView tvPriceValue, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btAbort = btAbort;
    this.btAccept = btAccept;
    this.btCashReceived = btCashReceived;
    this.btChangePrice = btChangePrice;
    this.btRefresh = btRefresh;
    this.btSendMessage = btSendMessage;
    this.chatPanel = chatPanel;
    this.etMessage = etMessage;
    this.flConfidence = flConfidence;
    this.llRoot = llRoot;
    this.lvChat = lvChat;
    this.pbConfidence = pbConfidence;
    this.pbWait = pbWait;
    this.tvConfidence = tvConfidence;
    this.tvGetLabel = tvGetLabel;
    this.tvGetValue = tvGetValue;
    this.tvOldStatus = tvOldStatus;
    this.tvPayLabel = tvPayLabel;
    this.tvPayValue = tvPayValue;
    this.tvPriceLabel = tvPriceLabel;
    this.tvPriceValue = tvPriceValue;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtTradeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtTradeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's FrameLayout root, not parent;
    // the optional attach below leaves bind the same input.
    View root = inflater.inflate(R.layout.lt_trade_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // bind runs after addView, so when a required view is missing the exception leaves the new
    // root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LtTradeActivityBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. On a break it still holds the first missing ID in this
    // order, so with both btAbort and tvStatus absent only btAbort is reported.
    missingId: {
      id = R.id.btAbort;
      // findChildViewById searches below rootView and infers its return type from this variable,
      // so a view with this ID but another class throws ClassCastException rather than breaking
      // out. If two views share the ID, the first one the search meets is bound.
      Button btAbort = ViewBindings.findChildViewById(rootView, id);
      if (btAbort == null) {
        break missingId;
      }

      id = R.id.btAccept;
      Button btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.btCashReceived;
      Button btCashReceived = ViewBindings.findChildViewById(rootView, id);
      if (btCashReceived == null) {
        break missingId;
      }

      id = R.id.btChangePrice;
      Button btChangePrice = ViewBindings.findChildViewById(rootView, id);
      if (btChangePrice == null) {
        break missingId;
      }

      id = R.id.btRefresh;
      Button btRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btRefresh == null) {
        break missingId;
      }

      id = R.id.btSendMessage;
      ImageButton btSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btSendMessage == null) {
        break missingId;
      }

      id = R.id.chatPanel;
      LinearLayout chatPanel = ViewBindings.findChildViewById(rootView, id);
      if (chatPanel == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.flConfidence;
      FrameLayout flConfidence = ViewBindings.findChildViewById(rootView, id);
      if (flConfidence == null) {
        break missingId;
      }

      id = R.id.llRoot;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.lvChat;
      // A subclass of ListView with this ID also passes, since only the assignment's cast
      // constrains the type.
      ListView lvChat = ViewBindings.findChildViewById(rootView, id);
      if (lvChat == null) {
        break missingId;
      }

      id = R.id.pbConfidence;
      ProgressBar pbConfidence = ViewBindings.findChildViewById(rootView, id);
      if (pbConfidence == null) {
        break missingId;
      }

      id = R.id.pbWait;
      // R.id.pbWait is an app-wide ID also used by other layouts; the lookup is confined to this
      // tree, so those layouts do not interfere.
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.tvConfidence;
      TextView tvConfidence = ViewBindings.findChildViewById(rootView, id);
      if (tvConfidence == null) {
        break missingId;
      }

      id = R.id.tvGetLabel;
      TextView tvGetLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGetLabel == null) {
        break missingId;
      }

      id = R.id.tvGetValue;
      TextView tvGetValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGetValue == null) {
        break missingId;
      }

      id = R.id.tvOldStatus;
      TextView tvOldStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOldStatus == null) {
        break missingId;
      }

      id = R.id.tvPayLabel;
      TextView tvPayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPayLabel == null) {
        break missingId;
      }

      id = R.id.tvPayValue;
      TextView tvPayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPayValue == null) {
        break missingId;
      }

      id = R.id.tvPriceLabel;
      TextView tvPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvPriceValue;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only once all twenty-two lookups succeed; a root that is not a FrameLayout fails
      // the cast with ClassCastException, after the child checks have passed.
      return new LtTradeActivityBinding((FrameLayout) rootView, btAbort, btAccept, btCashReceived,
          btChangePrice, btRefresh, btSendMessage, chatPanel, etMessage, flConfidence, llRoot,
          lvChat, pbConfidence, pbWait, tvConfidence, tvGetLabel, tvGetValue, tvOldStatus,
          tvPayLabel, tvPayValue, tvPriceLabel, tvPriceValue, tvStatus);
    }
    // getResourceName returns a name of the form package:type/entry, such as
    // "com.gallelin.wallet:id/tvStatus", which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
