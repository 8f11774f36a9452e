// Stand-in for the androidx data-binding adapters (androidx.databinding:databinding-adapters, not served by Maven Central here).
package androidx.databinding.adapters;

import android.widget.RadioGroup;

public class RadioGroupBindingAdapter {
    public static void setCheckedButton(RadioGroup view, int id) {
        if (id != view.getCheckedRadioButtonId()) view.check(id);
    }
}
