/*
 * Gives typed access to the views of the changelly_activity layout, whose root is a LinearLayout.
 * Callers get an instance from inflate, which builds the view tree and hands it to bind, or they
 * call bind directly on a tree that already exists. bind looks up twenty child ids in a fixed
 * order and passes the views it finds, in that same order, to the private constructor, which
 * stores them in public final fields. If any id is absent, bind throws rather than return a partly
 * filled object, so every field of a returned instance is set.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.send.view.SelectableRecyclerView;

public final class ChangellyActivityBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, so callers get the root the same way as with
   * any ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and currencySelector both have the type SelectableRecyclerView and are told apart
   * only by id. Swapping them in bind or in the constructor would still compile but would bind the
   * wrong view.
   */
  @NonNull
  public final SelectableRecyclerView accountSelector;

  @NonNull
  public final Button btChangellyCreateTransaction;

  @NonNull
  public final Button btChangellyRetry;

  @NonNull
  public final SelectableRecyclerView currencySelector;

  @NonNull
  public final TextView fromCurrency;

  @NonNull
  public final LinearLayout fromLayout;

  @NonNull
  public final TextView fromValue;

  @NonNull
  public final ImageView ivChangellyLogo;

  @NonNull
  public final LinearLayout llChangellyErrorWrapper;

  @NonNull
  public final LinearLayout llChangellyLoadingProgress;

  /**
   * Its declared type is ScrollView. The view with this id in the layout must be a ScrollView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView llChangellyMain;

  @NonNull
  public final LinearLayout llChangellyValidationWait;

  @NonNull
  public final ProgressBar pbChangellyWait;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toLayout;

  @NonNull
  public final TextView toValue;

  @NonNull
  public final TextView tvChangellyWait;

  @NonNull
  public final TextView tvMinAmountValue;

  @NonNull
  public final TextView tvSimplexError;

  /**
   * Only bind calls this, and it stores each argument unchanged. Eight arguments are TextView,
   * five are LinearLayout and two are Button, so position alone decides which field each view
   * fills. Keep this order matched to the call in bind.
   */
  private ChangellyActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRecyclerView accountSelector,
      @NonNull Button btChangellyCreateTransaction, @NonNull Button btChangellyRetry,
      @NonNull SelectableRecyclerView currencySelector, @NonNull TextView fromCurrency,
      @NonNull LinearLayout fromLayout, @NonNull TextView fromValue,
      @NonNull ImageView ivChangellyLogo, @NonNull LinearLayout llChangellyErrorWrapper,
      @NonNull LinearLayout llChangellyLoadingProgress, @NonNull ScrollView llChangellyMain,
      @NonNull LinearLayout llChangellyValidationWait, @NonNull ProgressBar pbChangellyWait,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull LinearLayout toLayout,
      @NonNull TextView toValue, @NonNull TextView tvChangellyWait,
      @NonNull TextView tvMinAmountValue, @NonNull TextView tvSimplexError) {
    this.rootView = rootView;
    this.accountSelector = accountSelector;
    this.btChangellyCreateTransaction = btChangellyCreateTransaction;
    this.btChangellyRetry = btChangellyRetry;
    this.currencySelector = currencySelector;
    this.fromCurrency = fromCurrency;
    this.fromLayout = fromLayout;
    this.fromValue = fromValue;
    this.ivChangellyLogo = ivChangellyLogo;
    this.llChangellyErrorWrapper = llChangellyErrorWrapper;
    this.llChangellyLoadingProgress = llChangellyLoadingProgress;
    this.llChangellyMain = llChangellyMain;
    this.llChangellyValidationWait = llChangellyValidationWait;
    this.pbChangellyWait = pbChangellyWait;
    this.subtitle = subtitle;
    this.title = title;
    this.toLayout = toLayout;
    this.toValue = toValue;
    this.tvChangellyWait = tvChangellyWait;
    this.tvMinAmountValue = tvMinAmountValue;
    this.tvSimplexError = tvSimplexError;
  }

  /**
   * Returns the LinearLayout that bind received, typed more narrowly than the View the interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything. The caller must place it itself.
   */
  @NonNull
  public static ChangellyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangellyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // attachToRoot stays false and attaching happens just below, so the returned view is the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.changelly_activity, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes this call throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating alone does not fill the fields. bind does the lookups and throws if the layout
    // lacks any required id.
    return bind(root);
  }

  @NonNull
  public static ChangellyActivityBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out so the missing id can be reported.
    int id;
    // id always holds the last id tried, so after a break it names the absent view. Lookups stop
    // at the first miss: if both btChangellyRetry and title were absent, only btChangellyRetry's
    // id is reported, because its lookup runs earlier.
    missingId: {
      id = R.id.accountSelector;
      // findChildViewById searches the views beneath rootView. The result is cast to the declared
      // type on assignment, so a view with this id but of another class throws ClassCastException
      // instead of breaking out.
      SelectableRecyclerView accountSelector = ViewBindings.findChildViewById(rootView, id);
      if (accountSelector == null) {
        break missingId;
      }

      id = R.id.btChangellyCreateTransaction;
      Button btChangellyCreateTransaction = ViewBindings.findChildViewById(rootView, id);
      if (btChangellyCreateTransaction == null) {
        break missingId;
      }

      id = R.id.btChangellyRetry;
      Button btChangellyRetry = ViewBindings.findChildViewById(rootView, id);
      if (btChangellyRetry == null) {
        break missingId;
      }

      id = R.id.currencySelector;
      SelectableRecyclerView currencySelector = ViewBindings.findChildViewById(rootView, id);
      if (currencySelector == null) {
        break missingId;
      }

      id = R.id.fromCurrency;
      TextView fromCurrency = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrency == null) {
        break missingId;
      }

      id = R.id.fromLayout;
      LinearLayout fromLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.fromValue;
      TextView fromValue = ViewBindings.findChildViewById(rootView, id);
      if (fromValue == null) {
        break missingId;
      }

      id = R.id.ivChangellyLogo;
      ImageView ivChangellyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivChangellyLogo == null) {
        break missingId;
      }

      id = R.id.llChangellyErrorWrapper;
      LinearLayout llChangellyErrorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llChangellyErrorWrapper == null) {
        break missingId;
      }

      id = R.id.llChangellyLoadingProgress;
      LinearLayout llChangellyLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (llChangellyLoadingProgress == null) {
        break missingId;
      }

      id = R.id.llChangellyMain;
      ScrollView llChangellyMain = ViewBindings.findChildViewById(rootView, id);
      if (llChangellyMain == null) {
        break missingId;
      }

      id = R.id.llChangellyValidationWait;
      LinearLayout llChangellyValidationWait = ViewBindings.findChildViewById(rootView, id);
      if (llChangellyValidationWait == null) {
        break missingId;
      }

      id = R.id.pbChangellyWait;
      ProgressBar pbChangellyWait = ViewBindings.findChildViewById(rootView, id);
      if (pbChangellyWait == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toLayout;
      LinearLayout toLayout = ViewBindings.findChildViewById(rootView, id);
      if (toLayout == null) {
        break missingId;
      }

      id = R.id.toValue;
      TextView toValue = ViewBindings.findChildViewById(rootView, id);
      if (toValue == null) {
        break missingId;
      }

      id = R.id.tvChangellyWait;
      TextView tvChangellyWait = ViewBindings.findChildViewById(rootView, id);
      if (tvChangellyWait == null) {
        break missingId;
      }

      id = R.id.tvMinAmountValue;
      TextView tvMinAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMinAmountValue == null) {
        break missingId;
      }

      id = R.id.tvSimplexError;
      TextView tvSimplexError = ViewBindings.findChildViewById(rootView, id);
      if (tvSimplexError == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The root must be a LinearLayout; any other
      // root type throws ClassCastException at this cast.
      return new ChangellyActivityBinding((LinearLayout) rootView, accountSelector,
          btChangellyCreateTransaction, btChangellyRetry, currencySelector, fromCurrency,
          fromLayout, fromValue, ivChangellyLogo, llChangellyErrorWrapper,
          llChangellyLoadingProgress, llChangellyMain, llChangellyValidationWait, pbChangellyWait,
          subtitle, title, toLayout, toValue, tvChangellyWait, tvMinAmountValue, tvSimplexError);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a required view that is absent; its message is the fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
