/*
 * Binds the stepper_item layout, which has to be inflated straight into an existing parent, to its
 * back and continue buttons and its EditText. Unlike the other bindings, the root here is the
 * parent container itself, so getRoot returns the container and not a view from the layout. bind
 * checks action_back, action_continue and input in that order and stops at the first one missing.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallelin.wallet.R;

public final class StepperItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button actionBack;

  @NonNull
  public final Button actionContinue;

  @NonNull
  public final EditText input;

  private StepperItemBinding(@NonNull View rootView, @NonNull Button actionBack,
      @NonNull Button actionContinue, @NonNull EditText input) {
    this.rootView = rootView;
    this.actionBack = actionBack;
    this.actionContinue = actionContinue;
    this.input = input;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at runtime, so a null parent is rejected here before the inflater is
    // called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent because parent is non-null.
    inflater.inflate(R.layout.stepper_item, parent);
    // bind searches the whole parent; if parent already holds views with these ids, the first
    // child in order that contains each id is the one bound.
    return bind(parent);
  }

  @NonNull
  public static StepperItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.action_back;
      Button actionBack = ViewBindings.findChildViewById(rootView, id);
      if (actionBack == null) {
        break missingId;
      }

      id = R.id.action_continue;
      Button actionContinue = ViewBindings.findChildViewById(rootView, id);
      if (actionContinue == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // No cast is needed here, since rootView is stored as a plain View.
      return new StepperItemBinding(rootView, actionBack, actionContinue, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
