/*
 * Opens the sign screen through the start activity's navigation host and checks its pager. The
 * first page is the sign-up form, whose fields write straight into its view model. Once a password
 * is typed, a strength label takes the place of the note. Switching to page 1 shows the sign-in
 * form. Pages are found by the tags f0 and f1 in the sign fragment's child fragment manager.
 */
package com.gallelin.bequant.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;
import com.gallelin.bequant.signin.SignInFragment;
import com.gallelin.bequant.signup.SignUpFragment;
import com.gallelin.bequant.signup.viewmodel.SignUpViewModel;
import com.gallelin.wallet.R;
import com.gallelin.wallet.activity.StartupActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignTest {
    @Test
    public void pagerShowsSignUpThenSignInAndTypingWritesTheViewModel() {
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        host.getNavController().navigate(R.id.signFragment);
        // Runs the pending navigation, without which the primary navigation fragment would still
        // be the start screen.
        idle();
        Fragment sign = host.getChildFragmentManager().getPrimaryNavigationFragment();
        FragmentManager pages = sign.getChildFragmentManager();

        SignUpFragment signUp = (SignUpFragment) pages.findFragmentByTag("f0");
        View form = signUp.requireView();
        // The sign-up page is visible without any swipe.
        assertTrue(form.isShown());
        SignUpViewModel vm = signUp.getViewModel();
        ((EditText) form.findViewById(R.id.email)).setText("alice@example.com");
        // No idle is needed here: the typed text reaches the view model at once.
        assertEquals("alice@example.com", vm.getEmail().getValue());

        TextView level = form.findViewById(R.id.passwordLevelLabel);
        View note = form.findViewById(R.id.passwordNote);
        EditText password = form.findViewById(R.id.password);
        // Before any password is typed, the strength label is hidden and the note shown.
        idle();
        assertEquals(View.GONE, level.getVisibility());
        assertEquals(View.VISIBLE, note.getVisibility());
        password.setText("abc");
        idle();
        assertEquals("abc", vm.getPassword().getValue());
        // Three lowercase letters rate Weak.
        assertEquals("Weak", level.getText().toString());
        assertEquals(View.VISIBLE, level.getVisibility());
        assertEquals(View.GONE, note.getVisibility());
        password.setText("abcdefg1");
        idle();
        // Eight characters with a digit rate Medium.
        assertEquals("Medium", level.getText().toString());
        password.setText("Abcdefg1!");
        idle();
        // Adding a capital letter and a symbol rates Strong.
        assertEquals("Strong", level.getText().toString());
        ((EditText) form.findViewById(R.id.repeatPassword)).setText("Abcdefg1!");
        // The repeat field writes its own view-model value, separate from password.
        assertEquals("Abcdefg1!", vm.getRepeatPassword().getValue());

        ((ViewPager2) sign.requireView()).setCurrentItem(1, false);
        // Lets the switch to page 1 settle before its fragment is looked up.
        idle();
        Fragment signIn = pages.findFragmentByTag("f1");
        assertTrue(signIn instanceof SignInFragment);
        // isShown confirms that the sign-in form is displayed, not just created.
        assertTrue(signIn.requireView().findViewById(R.id.password).isShown());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
