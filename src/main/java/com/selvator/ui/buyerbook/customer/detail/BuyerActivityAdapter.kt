package com.selvator.ui.buyerbook.customer.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selvator.data.network.model.buyerbook.BuyerActivity
import com.selvator.databinding.SegmentActivitiesMessageItemBinding
import com.selvator.ui.base.BaseAdapter
import com.selvator.ui.base.BaseViewHolder

/**
 * The activity log of a customer, one message a row. The edit icon reports to the listener.
 */
class BuyerActivityAdapter(private val context: Context) :
    BaseAdapter<BuyerActivity, BuyerActivityAdapter.ViewHolder>() {

    fun setItems(items: List<BuyerActivity>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: SegmentActivitiesMessageItemBinding) :
        BaseViewHolder<BuyerActivity>(this@BuyerActivityAdapter, binding) {

        override fun bind(item: BuyerActivity, position: Int) {
            // The message is shown, not typed into: it is changed through the edit icon.
            binding.edtMessage.setText(item.content)
            binding.edtMessage.isFocusable = false
            binding.btnEdit.setOnClickListener { listener?.onItemClicked(it.id, position, item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SegmentActivitiesMessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
