// Stand-in for SquarePinField of the pin-entry library com.poovam:pinedittextfield (not served by
// Maven Central): a plain EditText that takes the typed code, without the drawn pin boxes.
package com.poovam.pinedittextfield

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Length is not capped, unlike the library.
 */
class SquarePinField(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
