/*
 * Encodes text with ZXing's QRCodeWriter, copies the resulting bit matrix into an ARGB pixel array
 * and shows it as a BitmapDrawable; each call to setQrCode replaces the previous image.
 */
package com.gallelin.wallet.activity.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/** Shows a text as a QR code, one bitmap pixel per module, scaled up unblurred. */
class QrImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        AppCompatImageView(context, attrs) {

    /** No text (as data binding passes before an address is known) clears the image. */
    fun setQrCode(text: String?) {
        // Returning here means the encoder is never called with null or empty text.
        if (text.isNullOrEmpty()) return setImageDrawable(null)
        // Zero width and height ask for the smallest matrix, so its size comes only from what the
        // text needs.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        // The fill is row-major, so index i is column i % width and row i / width; with width 25,
        // index 27 is column 2 of row 1.
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE
        }
        val bitmap = Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        setImageDrawable(BitmapDrawable(resources, bitmap).apply { isFilterBitmap = false })
    }
}
