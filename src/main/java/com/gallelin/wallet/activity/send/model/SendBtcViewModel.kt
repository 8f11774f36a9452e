/*
 * Adds bitcoin fee levels, batching and a recipient chosen from several addresses to the base send
 * state, plus binding helpers that draw those lists. init loads the stored fee estimation into
 * feeLevels, selects its normal fee, and keeps feeDescription and the address text in step with
 * selectedFee and receivingAddress. showFeeLevels and updateReceiversView build RecyclerView
 * adapters that write the user's pick straight back into the model's LiveData. From there, the
 * base class recomputes the transaction status.
 */
package com.gallelin.wallet.activity.send.model

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.AlertDialog
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.send.view.SelectableRecyclerView
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wallet.databinding.RecyclerviewItemFeeLvlBinding
import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.Value

/** Sending bitcoin: one recipient or a batch, a recipient that may offer several addresses. */
class SendBtcViewModel(application: Application) : SendCoinsViewModel(application) {
    val isBatch = MutableLiveData(false)
    val isFeeExtended = MutableLiveData(false)
    val heapWarning = MutableLiveData<CharSequence>("")
    val receivingAddress = MutableLiveData<Address?>()
    val receivingAddresses = MutableLiveData<List<Address>>(emptyList())
    val feeDescription = MediatorLiveData<String>()
    /** The fees of the levels stored for the account's coin (low, economy, normal, high), normal at first; none while none are stored. */
    var feeLevels: List<Value> = emptyList()
        private set

    override val isBatchable = true

    override fun init(account: WalletAccount<*>) {
        // super.init must come first: it creates the model and sets selectedFee to zero, which the
        // normal fee then replaces.
        super.init(account)
        // With no estimation stored, feeLevels stays empty and the fee stays at zero.
        MbwManager.getInstance(getApplication()).getWalletManager(false).getFeeEstimation(account.coinType)?.run {
            feeLevels = listOf(low, economy, normal, high)
            selectedFee.value = normal
        }
        // Redone on every fee change, using the fee's text with its unit.
        feeDescription.addSource(selectedFee) {
            feeDescription.value = getApplication<Application>().getString(R.string.send_fee_description, it.toStringWithUnit())
        }
        // A null pick leaves the typed text as it is. A chosen address replaces the text, which in
        // turn updates recipientRepresentation and the status.
        receivingAddressText.addSource(receivingAddress) { if (it != null) receivingAddressText.value = it.toString() }
    }
}

/** Until the fee list is extended, a tap on the fee warning explains how to extend it. */
fun openFeeExtensionDialogOnWarningClick(view: TextView, isFeeExtended: Boolean) {
    // Once the fee list is extended, the listener is removed, so the warning no longer opens the
    // dialog.
    view.setOnClickListener(if (isFeeExtended) null else View.OnClickListener { v ->
        AlertDialog.Builder(v.context).setMessage(R.string.send_fee_extension).setPositiveButton(android.R.string.ok, null).show()
    })
}

/** Lists [addresses]; the one tapped becomes [selected], which is shown checked. */
fun updateReceiversView(view: SelectableRecyclerView, addresses: MutableLiveData<List<Address>>?, selected: MutableLiveData<Address?>?) {
    // The list is read once per call and the adapter is rebuilt on each binding, so changes to
    // addresses show only when the binding runs again.
    val items = addresses?.value.orEmpty()
    if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
    view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_single_choice, parent, false)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).apply {
                text = items[position].toString()
                (this as android.widget.CheckedTextView).isChecked = items[position] == selected?.value
                // A tap sets selected without notifying the adapter, so the checkmarks change when
                // the list is bound again.
                setOnClickListener { selected?.value = items[position] }
            }
        }
    }
}

/** Lists the fee levels of [model], each with its name and fee; the one tapped gives the fee and is marked. */
fun showFeeLevels(view: SelectableRecyclerView, model: SendBtcViewModel) {
    // Names are matched to fees by position, so the array must list low, economy, normal and high
    // in the same order as feeLevels.
    val names = view.resources.getStringArray(R.array.send_fee_levels)
    view.layoutManager = LinearLayoutManager(view.context)
    view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = model.feeLevels.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            RecyclerviewItemFeeLvlBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val fee = model.feeLevels[position]
            RecyclerviewItemFeeLvlBinding.bind(holder.itemView).apply {
                categorytextView.text = names[position]
                valueTextView.text = fee.toStringWithUnit()
                // A level is marked when it equals selectedFee.
                rectangle.visibility = if (fee == model.selectedFee.value) View.VISIBLE else View.INVISIBLE
                // notifyDataSetChanged redraws every row so that the marker moves to the tapped
                // level.
                root.setOnClickListener { model.selectedFee.value = fee; notifyDataSetChanged() }
            }
        }
    }
}
