/*
 * Wraps the on/off preference layout, whose root is a single TextView. inflate builds it and bind
 * checks it for null and casts it. The same TextView is exposed both as the root and as onOffText,
 * so text set through either one shows on the same view.
 */
package com.gallelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelin.wallet.R;

public final class PreferenceOnOffBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView onOffText;

  private PreferenceOnOffBinding(@NonNull TextView rootView, @NonNull TextView onOffText) {
    this.rootView = rootView;
    this.onOffText = onOffText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceOnOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false return a detached TextView without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the TextView; addView attaches it afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.preference_on_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceOnOffBinding bind(@NonNull View rootView) {
    // A null argument yields a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView.
    TextView onOffText = (TextView) rootView;

    return new PreferenceOnOffBinding((TextView) rootView, onOffText);
  }
}
