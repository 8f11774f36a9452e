/*
 * Tests the export-as-QR screens by binding each layout straight to a view model, without an
 * activity. The multi-key model holds public and private keys per address type plus an initial
 * index. The tests drive the radio buttons, the private-key switch and the warning, then check
 * which views show, what text shows, what stays selected and what is copied.
 */
package com.gallelin.wallet.activity.export

import android.content.ClipboardManager
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.ViewDataBinding
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.StartupActivity
import com.gallelin.wallet.activity.export.viewmodel.ExportFioAsQrViewModel
import com.gallelin.wallet.activity.receive.bind
import com.gallelin.wallet.activity.receive.idle
import com.gallelin.wallet.activity.receive.shown
import com.gallelin.wallet.activity.receive.text
import com.gallelin.wallet.activity.receive.v
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExportTest {
    /**
     * Only the application is taken from the activity, which is built but not set up.
     */
    private val app = Robolectric.buildActivity(StartupActivity::class.java).get().application

    @Test
    fun privateKeyShowsOnlyAfterTheWarningAndTheToggleSwitchesTheKey() {
        val vm = ExportAsQrMultiKeysViewModel(app, listOf("xpub1", "ypub2", "zpub3"), listOf("xprv1", "yprv2", "zprv3"), 0)
        val root = bind<ViewDataBinding>(R.layout.export_as_qr_btc_hd_activity, 20 to vm).root
        // The shown data puts a space between prefix and number, so xpub1 shows as xpub 1; the
        // copy button still copies the raw key.
        assertEquals("xpub 1", root.text(R.id.tvShowData))
        root.v<View>(R.id.rb_key_z).performClick()
        idle()
        assertEquals("zpub 3", root.text(R.id.tvShowData))

        // Switching to private keys keeps z chosen and relabels the buttons, but hides the data,
        // QR and share button until the warning is accepted.
        root.v<SwitchCompat>(R.id.swSelectData).isChecked = true
        idle()
        assertEquals("xprv", root.text(R.id.rb_key_x))
        assertEquals(R.id.rb_key_z, root.v<RadioGroup>(R.id.rgKeyTypes).checkedRadioButtonId)
        assertEquals(listOf(true, false, false, false), listOf(R.id.llPrivKeyWarning, R.id.tvShowData, R.id.ivQrCode, R.id.btShare).map { root.shown(it) })
        // A long press, not a click, accepts the warning.
        root.v<View>(R.id.llPrivKeyWarning).performLongClick()
        idle()
        assertEquals(listOf(false, true, true, true), listOf(R.id.llPrivKeyWarning, R.id.tvShowData, R.id.ivQrCode, R.id.btShare).map { root.shown(it) })
        assertEquals("zprv 3", root.text(R.id.tvShowData))
        root.v<View>(R.id.rb_key_y).performClick()
        // The copy takes the y private key straight after y is clicked, with no idle in between.
        root.v<View>(R.id.btCopyToClipboard).performClick()
        assertEquals("yprv2", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)

        // Going back to public keys returns the choice to the initial index, which is x here
        // though y was chosen.
        root.v<SwitchCompat>(R.id.swSelectData).isChecked = false
        idle()
        assertEquals(R.id.rb_key_x, root.v<RadioGroup>(R.id.rgKeyTypes).checkedRadioButtonId)
        assertEquals("xpub 1", root.text(R.id.tvShowData))
    }

    @Test
    fun otherExportScreens() {
        // Initial index 1 selects the second address.
        val sa = ExportAsQrMultiKeysViewModel(app, listOf("1A", "3B", "bc1C"), listOf("K", "K", "K"), 1)
        var root = bind<ViewDataBinding>(R.layout.export_as_qr_btc_sa_activity, 20 to sa).root
        assertEquals("3B", root.text(R.id.tvShowData))
        root.v<View>(R.id.rb_key_z).performClick()
        // updateData(true) hides the type choice, and going back to false restores index 1 even
        // after z was clicked.
        sa.updateData(true)
        idle()
        assertEquals(false, root.shown(R.id.rgKeyTypes))
        sa.updateData(false)
        idle()
        assertEquals(R.id.rb_key_y, root.v<RadioGroup>(R.id.rgKeyTypes).checkedRadioButtonId)
        assertEquals("3B", root.text(R.id.tvShowData))

        // With no private key, the switch row is hidden and the public-key warning shows.
        root = bind<ViewDataBinding>(R.layout.export_as_qr_activity, 20 to ExportAsQrViewModel(app, "xpubOnly", null)).root
        assertEquals(View.GONE, (root.v<View>(R.id.swSelectData).parent as View).visibility)
        assertEquals(app.getString(R.string.export_warning_pubkey), root.text(R.id.tvWarning))

        // The FIO export starts on the private-key warning with the data hidden.
        root = bind<ViewDataBinding>(R.layout.activity_export_fio_key, 20 to ExportFioAsQrViewModel(app, "FIO5k", "5Jfio")).root
        assertEquals(app.getString(R.string.export_warning_privkey), root.text(R.id.tvWarning))
        assertEquals(listOf(true, false), listOf(R.id.llPrivKeyWarning, R.id.tvShowData).map { root.shown(it) })
    }
}
