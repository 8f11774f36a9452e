// Stand-in for the androidx data-binding adapters (androidx.databinding:databinding-adapters, not served by Maven Central here).
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    /**
     * Watchers are tracked in this static weak map, whereas the library keeps the previous watcher
     * in a tag on the view.
     */
    private static final WeakHashMap<TextView, TextWatcher> WATCHERS = new WeakHashMap<>();

    /** Sets the text only when it differs, so a two-way field keeps its cursor and does not echo back. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0
                : text instanceof Spanned ? text.equals(oldText) : TextUtils.equals(text, oldText)) return;
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public static void setMaxLength(TextView view, int value) {
        List<InputFilter> filters = new ArrayList<>(Arrays.asList(view.getFilters()));
        // Any existing length filter is dropped and the new one appended at the end, whereas the
        // library replaces it at the same position in the filter array.
        filters.removeIf(filter -> filter instanceof InputFilter.LengthFilter);
        filters.add(new InputFilter.LengthFilter(value));
        view.setFilters(filters.toArray(new InputFilter[0]));
    }

    /** Replaces the watcher set here before; textAttrChanged hears every text change. */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on, AfterTextChanged after,
            InverseBindingListener textAttrChanged) {
        TextWatcher newValue = before == null && on == null && after == null && textAttrChanged == null ? null
                : new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                        if (before != null) before.beforeTextChanged(s, start, count, afterCount);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                        if (on != null) on.onTextChanged(s, start, beforeCount, count);
                        if (textAttrChanged != null) textAttrChanged.onChange();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (after != null) after.afterTextChanged(s);
                    }
                };
        TextWatcher oldValue = newValue == null ? WATCHERS.remove(view) : WATCHERS.put(view, newValue);
        if (oldValue != null) view.removeTextChangedListener(oldValue);
        if (newValue != null) view.addTextChangedListener(newValue);
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
