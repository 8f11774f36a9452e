/*
 * Shows a single-choice list of amounts in which each Value key of data is one row and its Boolean
 * says whether that row can be picked. Row positions follow the map's key iteration order.
 * getCount, getItem, isEnabled and getView all rely on that order, so they stay consistent only
 * while the map is left unchanged between calls.
 */
package com.gallelin.giftbox.purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckedTextView
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wapi.wallet.coins.Value

class CustomSimpleAdapter(private val context: Context, val data: MutableMap<Value, Boolean>) : BaseAdapter() {

    override fun getCount(): Int = data.size
    /**
     * Copies the keys into an array on every call. Position n is the nth key in iteration order,
     * and a position past the end throws.
     */
    override fun getItem(position: Int): Value = data.keys.toTypedArray()[position]
    override fun getItemId(position: Int): Long = position.toLong()
    /** The ListView ignores taps on disabled rows, so disabled amounts cannot be picked. */
    override fun isEnabled(position: Int): Boolean = data[getItem(position)] ?: false

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Inflates a fresh row on every call instead of reusing convertView.
        val convertViewN = LayoutInflater.from(context).inflate(R.layout.simple_list_item_single_choice, null)
        val tv = convertViewN.findViewById<CheckedTextView>(android.R.id.text1)

        val currentKey = getItem(position)
        tv.text = currentKey.toStringWithUnit()
        val enable = data[currentKey] ?: false
        // Disabled rows are also drawn as disabled, matching what isEnabled reports for the same
        // position.
        tv.isEnabled = enable
        if (!enable) {
            tv.isFocusable = true
            tv.isFocusableInTouchMode = true
        }

        return convertViewN
    }
}
