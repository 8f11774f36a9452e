package com.gallelin.wallet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Utils {
   public static void setClipboardString(String string, Context context) {
      ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText("text", string));
   }
}
