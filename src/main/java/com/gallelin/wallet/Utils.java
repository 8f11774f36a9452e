/*
 * Two static UI helpers. One puts plain text on the system clipboard under the label "text". The
 * other shows an AlertDialog holding only the message and an OK button that just dismisses it.
 */
package com.gallelin.wallet;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class Utils {
   public static void setClipboardString(String string, Context context) {
      ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText("text", string));
   }

   public static void showSimpleMessageDialog(Activity activity, String message) {
      new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
   }
}
