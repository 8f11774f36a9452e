// Stand-in for the androidx data-binding adapters (androidx.databinding:databinding-adapters, not served by Maven Central here).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Restores padding; the androidx adapter only sets the background.
 */
public class ViewBindingAdapter {
    /** Keeps the view's padding, which a new background would otherwise replace. */
    public static void setBackground(View view, Drawable drawable) {
        int left = view.getPaddingLeft(), top = view.getPaddingTop(), right = view.getPaddingRight(), bottom = view.getPaddingBottom();
        view.setBackground(drawable);
        view.setPadding(left, top, right, bottom);
    }
}
