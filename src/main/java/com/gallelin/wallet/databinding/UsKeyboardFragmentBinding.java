/*
 * Holds typed references to the root LinearLayout and the twenty-seven buttons of the
 * us_keyboard_fragment layout, so callers can reach each button without looking it up themselves.
 * A caller either inflates the layout through one of the inflate methods or hands an already
 * inflated root to bind. Both paths end in bind, which looks up every button by id and builds the
 * instance through the private constructor. Every field is final and set once, so an instance
 * keeps referring to the views it was bound to. If any button is missing, no instance is made and
 * bind throws instead.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

/**
 * Instances come only from bind, because the constructor is private; the inflate methods reach it
 * through bind.
 */
public final class UsKeyboardFragmentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return the narrower type; it is the same object bind
   * received, cast once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btA;

  @NonNull
  public final Button btB;

  @NonNull
  public final Button btC;

  @NonNull
  public final Button btD;

  /**
   * Sits between btD and btE in the constructor parameters, the assignments and the call in bind.
   * These three lists must keep one order, because the constructor matches arguments by position.
   * All twenty-seven views share the Button type, so a swap would still compile and would bind the
   * wrong button to a field.
   */
  @NonNull
  public final Button btDel;

  @NonNull
  public final Button btE;

  @NonNull
  public final Button btF;

  @NonNull
  public final Button btG;

  @NonNull
  public final Button btH;

  @NonNull
  public final Button btI;

  @NonNull
  public final Button btJ;

  @NonNull
  public final Button btK;

  @NonNull
  public final Button btL;

  @NonNull
  public final Button btM;

  @NonNull
  public final Button btN;

  @NonNull
  public final Button btO;

  @NonNull
  public final Button btP;

  @NonNull
  public final Button btQ;

  @NonNull
  public final Button btR;

  @NonNull
  public final Button btS;

  @NonNull
  public final Button btT;

  @NonNull
  public final Button btU;

  @NonNull
  public final Button btV;

  @NonNull
  public final Button btW;

  @NonNull
  public final Button btX;

  @NonNull
  public final Button btY;

  @NonNull
  public final Button btZ;

  /**
   * Stores the root and the buttons unchanged and does no checks of its own, because bind calls it
   * only after every lookup returned non-null.
   */
  private UsKeyboardFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btA,
      @NonNull Button btB, @NonNull Button btC, @NonNull Button btD, @NonNull Button btDel,
      @NonNull Button btE, @NonNull Button btF, @NonNull Button btG, @NonNull Button btH,
      @NonNull Button btI, @NonNull Button btJ, @NonNull Button btK, @NonNull Button btL,
      @NonNull Button btM, @NonNull Button btN, @NonNull Button btO, @NonNull Button btP,
      @NonNull Button btQ, @NonNull Button btR, @NonNull Button btS, @NonNull Button btT,
      @NonNull Button btU, @NonNull Button btV, @NonNull Button btW, @NonNull Button btX,
      @NonNull Button btY, @NonNull Button btZ) {
    this.rootView = rootView;
    this.btA = btA;
    this.btB = btB;
    this.btC = btC;
    this.btD = btD;
    this.btDel = btDel;
    this.btE = btE;
    this.btF = btF;
    this.btG = btG;
    this.btH = btH;
    this.btI = btI;
    this.btJ = btJ;
    this.btK = btK;
    this.btL = btL;
    this.btM = btM;
    this.btN = btN;
    this.btO = btO;
    this.btP = btP;
    this.btQ = btQ;
    this.btR = btR;
    this.btS = btS;
    this.btT = btT;
    this.btU = btU;
    this.btV = btV;
    this.btW = btW;
    this.btX = btX;
    this.btY = btY;
    this.btZ = btZ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsKeyboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params and the root is not attached anywhere;
    // the caller must place getRoot in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsKeyboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attachment is always off here. That
    // way the call returns the inflated root rather than parent, and bind receives the
    // LinearLayout it casts. Attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.us_keyboard_fragment, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsKeyboardFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the view that
    // failed. Lookups run in field order and the first gap wins: if btA is found but btB is
    // missing, the message names btB and no later button is checked.
    missingId: {
      id = R.id.btA;
      Button btA = ViewBindings.findChildViewById(rootView, id);
      if (btA == null) {
        break missingId;
      }

      id = R.id.btB;
      Button btB = ViewBindings.findChildViewById(rootView, id);
      if (btB == null) {
        break missingId;
      }

      id = R.id.btC;
      Button btC = ViewBindings.findChildViewById(rootView, id);
      if (btC == null) {
        break missingId;
      }

      id = R.id.btD;
      Button btD = ViewBindings.findChildViewById(rootView, id);
      if (btD == null) {
        break missingId;
      }

      id = R.id.btDel;
      Button btDel = ViewBindings.findChildViewById(rootView, id);
      if (btDel == null) {
        break missingId;
      }

      id = R.id.btE;
      Button btE = ViewBindings.findChildViewById(rootView, id);
      if (btE == null) {
        break missingId;
      }

      id = R.id.btF;
      Button btF = ViewBindings.findChildViewById(rootView, id);
      if (btF == null) {
        break missingId;
      }

      id = R.id.btG;
      Button btG = ViewBindings.findChildViewById(rootView, id);
      if (btG == null) {
        break missingId;
      }

      id = R.id.btH;
      Button btH = ViewBindings.findChildViewById(rootView, id);
      if (btH == null) {
        break missingId;
      }

      id = R.id.btI;
      Button btI = ViewBindings.findChildViewById(rootView, id);
      if (btI == null) {
        break missingId;
      }

      id = R.id.btJ;
      Button btJ = ViewBindings.findChildViewById(rootView, id);
      if (btJ == null) {
        break missingId;
      }

      id = R.id.btK;
      Button btK = ViewBindings.findChildViewById(rootView, id);
      if (btK == null) {
        break missingId;
      }

      id = R.id.btL;
      Button btL = ViewBindings.findChildViewById(rootView, id);
      if (btL == null) {
        break missingId;
      }

      id = R.id.btM;
      Button btM = ViewBindings.findChildViewById(rootView, id);
      if (btM == null) {
        break missingId;
      }

      id = R.id.btN;
      Button btN = ViewBindings.findChildViewById(rootView, id);
      if (btN == null) {
        break missingId;
      }

      id = R.id.btO;
      Button btO = ViewBindings.findChildViewById(rootView, id);
      if (btO == null) {
        break missingId;
      }

      id = R.id.btP;
      Button btP = ViewBindings.findChildViewById(rootView, id);
      if (btP == null) {
        break missingId;
      }

      id = R.id.btQ;
      Button btQ = ViewBindings.findChildViewById(rootView, id);
      if (btQ == null) {
        break missingId;
      }

      id = R.id.btR;
      Button btR = ViewBindings.findChildViewById(rootView, id);
      if (btR == null) {
        break missingId;
      }

      id = R.id.btS;
      Button btS = ViewBindings.findChildViewById(rootView, id);
      if (btS == null) {
        break missingId;
      }

      id = R.id.btT;
      Button btT = ViewBindings.findChildViewById(rootView, id);
      if (btT == null) {
        break missingId;
      }

      id = R.id.btU;
      Button btU = ViewBindings.findChildViewById(rootView, id);
      if (btU == null) {
        break missingId;
      }

      id = R.id.btV;
      Button btV = ViewBindings.findChildViewById(rootView, id);
      if (btV == null) {
        break missingId;
      }

      id = R.id.btW;
      Button btW = ViewBindings.findChildViewById(rootView, id);
      if (btW == null) {
        break missingId;
      }

      id = R.id.btX;
      Button btX = ViewBindings.findChildViewById(rootView, id);
      if (btX == null) {
        break missingId;
      }

      id = R.id.btY;
      Button btY = ViewBindings.findChildViewById(rootView, id);
      if (btY == null) {
        break missingId;
      }

      id = R.id.btZ;
      Button btZ = ViewBindings.findChildViewById(rootView, id);
      if (btZ == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout; any other root throws
      // ClassCastException even when all buttons are found.
      return new UsKeyboardFragmentBinding((LinearLayout) rootView, btA, btB, btC, btD, btDel, btE,
          btF, btG, btH, btI, btJ, btK, btL, btM, btN, btO, btP, btQ, btR, btS, btT, btU, btV, btW,
          btX, btY, btZ);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always holds a view that was not found; no partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
