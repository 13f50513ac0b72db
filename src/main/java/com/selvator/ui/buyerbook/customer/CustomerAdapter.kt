package com.selvator.ui.buyerbook.customer

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selvator.R
import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.databinding.SegmentCustomerItemBinding
import com.selvator.ui.base.BaseAdapter
import com.selvator.ui.base.BaseViewHolder

/**
 * Rows of the customer list. Every button of a row reports to the listener with its own view id.
 */
class CustomerAdapter(private val context: Context) : BaseAdapter<Buyer, CustomerAdapter.ViewHolder>() {

    /**
     * Shows a new first page in place of the rows already shown.
     */
    fun setItems(items: List<Buyer>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: SegmentCustomerItemBinding) :
        BaseViewHolder<Buyer>(this@CustomerAdapter, binding) {

        override fun bind(item: Buyer, position: Int) {
            with(binding) {
                txtName.text = item.name
                txtPhone.text = item.phone
                // Status "0" is a non-active customer: its row shows the day it was archived and
                // offers to make it active again.
                if (item.status == "0") {
                    txtDate.text = item.nonActiveDate
                    btnNonactive.text = context.getString(R.string.label_return)
                } else {
                    txtDate.text = item.activeDate
                    btnNonactive.text = context.getString(R.string.label_archive)
                }
                btnDetail.text = context.getString(R.string.label_detail)
                btnContact.text = context.getString(R.string.label_call)
                btnWhatsapp.text = context.getString(R.string.label_whatsapp)

                root.setOnClickListener { listener?.onItemClicked(it.id, position, item) }
                btnDetail.setOnClickListener { listener?.onItemClicked(it.id, position, item) }
                btnNonactive.setOnClickListener { listener?.onItemClicked(it.id, position, item) }
                btnContact.setOnClickListener { listener?.onItemClicked(it.id, position, item) }
                btnWhatsapp.setOnClickListener { listener?.onItemClicked(it.id, position, item) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SegmentCustomerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
