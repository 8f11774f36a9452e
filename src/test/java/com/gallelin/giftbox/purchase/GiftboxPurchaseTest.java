/*
 * Tests two pieces of the purchase flow in isolation. The first is CustomSimpleAdapter, which
 * turns an ordered map of amount to enabled flag into list rows. The second is the debounce
 * function over LiveData. The list test lays out a real ListView in a bare activity and taps rows
 * through touch events, so ListView's own click and choice handling runs.
 */
package com.gallelin.giftbox.purchase;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckedTextView;
import android.widget.ListView;
import androidx.lifecycle.MutableLiveData;
import com.gallelin.giftbox.purchase.adapter.CustomSimpleAdapter;
import com.gallelin.wapi.wallet.coins.CryptoCurrency;
import com.gallelin.wapi.wallet.coins.Value;
import java.math.BigInteger;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftboxPurchaseTest {
    @Test
    public void amountListShowsUnitsAndDisabledAmountCannotBePicked() {
        CryptoCurrency usd = new CryptoCurrency("usd", "US Dollar", "USD", 2);
        // LinkedHashMap keeps insertion order, so row i matches the i-th amount; the false value
        // marks the last amount as one that cannot be chosen.
        Map<Value, Boolean> amounts = new LinkedHashMap<>();
        // With two decimals, 1000 minor units read as 10 and 2550 as 25.5, which the row texts
        // below expect without trailing zeros.
        amounts.put(new Value(usd, BigInteger.valueOf(1000)), true);
        amounts.put(new Value(usd, BigInteger.valueOf(2550)), true);
        amounts.put(new Value(usd, BigInteger.valueOf(5000)), false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new CustomSimpleAdapter(activity, amounts));
        activity.setContentView(list);
        shadowOf(getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        String[] texts = {"10 USD", "25.5 USD", "50 USD"};
        for (int i = 0; i < 3; i++) {
            CheckedTextView row = (CheckedTextView) list.getChildAt(i);
            assertEquals(texts[i], row.getText().toString());
            assertEquals(i < 2, row.isEnabled());
        }
        // Row 2 is disabled, so tapping it must leave the single choice on row 1.
        tap(list, 1);
        assertEquals(1, list.getCheckedItemPosition());
        tap(list, 2);
        assertEquals(1, list.getCheckedItemPosition());
    }

    private static void tap(ListView list, int row) {
        // Touches the vertical middle of the row, at a small fixed x offset inside the list.
        float y = list.getChildAt(row).getTop() + list.getChildAt(row).getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 10f, y, 0));
        // Advancing the clock lets any click handling the tap posted run before the checked
        // position is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void debounceEmitsOnlyTheLastValueOnceQuiet() {
        MutableLiveData<Integer> source = new MutableLiveData<>();
        List<Integer> seen = new ArrayList<>();
        DebounceKt.debounce(source, 1000).observeForever(seen::add);
        // Each value arrives 600 ms after the one before, less than the 1000 ms window, so nothing
        // is emitted during the loop.
        for (int v = 1; v <= 3; v++) {
            source.setValue(v);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        assertEquals(List.of(), seen);
        // 400 ms more makes 1000 ms of quiet since value 3, so exactly 3 is emitted; the 5 s wait
        // then shows it is not repeated.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(Arrays.asList(3), seen);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList(3), seen);
    }
}
