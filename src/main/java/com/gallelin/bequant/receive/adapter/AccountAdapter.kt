/*
 * Renders a flat list of group headers and account rows in a RecyclerView, choosing a layout per
 * row kind. Items arrive through ListAdapter's submitList and are compared by Diff; a tap on an
 * account row calls whatever listener is set when the tap happens.
 */
package com.gallelin.bequant.receive.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wallet.databinding.ItemBequantAccountBinding

/** Shows group headers with their totals and account rows; a tap on an account row goes to the click listener. */
class AccountAdapter : ListAdapter<AccountListItem, AccountAdapter.Holder>(Diff()) {
    private var accountClickListener: ((AccountItem) -> Unit)? = null

    fun setAccountClickListener(listener: (AccountItem) -> Unit) {
        accountClickListener = listener
    }

    override fun getItemViewType(position: Int) = if (getItem(position) is AccountGroupItem) GROUP else ACCOUNT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        // Group rows use a plain layout read by view id, account rows the root of the binding
        // class, which onBindViewHolder binds again.
        return Holder(if (viewType == GROUP) inflater.inflate(R.layout.item_bequant_select_account_group, parent, false)
        else ItemBequantAccountBinding.inflate(inflater, parent, false).root)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val item = getItem(position)) {
            is AccountGroupItem -> holder.itemView.run {
                // The group layout must hold groupName and groupTotal views; without them the !!
                // throws.
                findViewById<TextView>(R.id.groupName)!!.text = item.label
                findViewById<TextView>(R.id.groupTotal)!!.text = item.sum.toStringWithUnit()
            }
            is AccountItem -> ItemBequantAccountBinding.bind(holder.itemView).run {
                name.text = item.label
                value.text = item.value.toPlainString()
                symbol.text = item.value.currencySymbol
                // The listener is read only when the row is tapped, so one set after binding still
                // applies; with none set a tap does nothing.
                root.setOnClickListener { accountClickListener?.invoke(item) }
            }
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    class Diff : DiffUtil.ItemCallback<AccountListItem>() {
        /**
         * Rows are matched by whole equality, so a row whose label or value changed counts as a
         * different item, not an updated one.
         */
        override fun areItemsTheSame(oldItem: AccountListItem, newItem: AccountListItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: AccountListItem, newItem: AccountListItem) = oldItem == newItem
    }

    companion object {
        private const val GROUP = 0
        private const val ACCOUNT = 1
    }
}
