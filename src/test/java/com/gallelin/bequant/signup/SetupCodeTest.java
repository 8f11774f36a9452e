/*
 * Drives the setup-code screen end to end inside StartupActivity under Robolectric. It navigates
 * there with an otpauth link as the argument, then checks three things: the screen shows the label
 * and secret parsed from that link, the QR image decodes with ZXing back to the exact link, and
 * the bar title is set. It then presses both copy buttons and reads the clipboard and the toast.
 * Finally it goes forward with Next and back with Up, comparing back-stack entries to prove the
 * return lands on the same entry.
 */
package com.gallelin.bequant.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.gallelin.bequant.remote.client.models.TotpCreateResponse;
import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.StartupActivity;
import com.gallelin.wallet.databinding.FragmentBequantSetupCodeBinding;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetupCodeTest {
    @Test
    public void showsCopiesGoesOnAndBack() throws Exception {
        // The label between the last slash and the query, and the secret parameter, are the values
        // the name and secret fields must show.
        String link = "otpauth://totp/alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Test";
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        NavController nav = host.getNavController();
        nav.navigate(R.id.setupCodeFragment, new SetupCodeFragmentArgs(new TotpCreateResponse(link)).toBundle());
        // Navigation commits the fragment asynchronously, so idling the main looper makes the
        // fragment exist before its binding is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // Kept so the Up press at the end can be checked with assertSame against this very entry,
        // not just the same destination.
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        FragmentBequantSetupCodeBinding b =
                ((SetupCodeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getBinding();

        assertEquals("alice@example.com", b.name.getText().toString());
        assertEquals("JBFHX9CSUMMI2IFV", b.secretCode.getText().toString());
        Bitmap qr = ((BitmapDrawable) b.qrCodeView.getDrawable()).getBitmap();
        // getPixels fills one int per pixel, row by row with a stride equal to the width, which is
        // the layout RGBLuminanceSource takes.
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)))).getText());
        assertEquals(activity.getString(R.string.bequant_page_title_setup_code), activity.getSupportActionBar().getTitle());

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        b.nameCopy.performClick();
        assertEquals("alice@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Name copied to clipboard", ShadowToast.getTextOfLatestToast());
        b.secretCodeCopy.performClick();
        assertEquals("JBFHX9CSUMMI2IFV", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        b.next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // assertNotSame only shows that Next pushed a new entry; any new destination passes.
        assertNotSame(entry, nav.getCurrentBackStackEntry());
        // android.R.id.home is the Up button's menu id; after the idle, the current entry must be
        // the one saved above.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(entry, nav.getCurrentBackStackEntry());
    }
}
