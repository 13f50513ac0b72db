/*
 * Renders paged Secondary listings as rows with title, price, type and place details. Rows are
 * diffed on id, title and price, so an edited title or price rebinds. Taps and long presses both
 * go to the shared listener, which tells them apart by the extra type string.
 */
package com.selvator.ui.buyerbook.mylisting

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.selvator.data.network.model.secondary.Secondary
import com.selvator.databinding.SegmentListListingItemBinding
import com.selvator.ui.base.BasePagingAdapter
import com.selvator.ui.base.BaseViewHolder
import com.selvator.utils.StringUtils
import com.selvator.utils.gone

/**
 * Paged listings of the buyer book. A tap reports the row's view id, a long press reports
 * LONG_CLICK as the type.
 */
class MyListingAdapter(private val context: Context) : BasePagingAdapter<Secondary, MyListingAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<Secondary>() {
        override fun areItemsTheSame(oldItem: Secondary, newItem: Secondary): Boolean = oldItem.id == newItem.id

        /**
         * Only id, title and price are compared, so a change to the address or lb alone does not
         * rebind the row.
         */
        override fun areContentsTheSame(oldItem: Secondary, newItem: Secondary): Boolean =
            oldItem.id == newItem.id && oldItem.title == newItem.title && oldItem.price == newItem.price
    }
) {

    companion object {
        const val LONG_CLICK = "LongClick"
    }

    inner class ViewHolder(val binding: SegmentListListingItemBinding) :
        BaseViewHolder<Secondary>(this@MyListingAdapter, binding) {

        override fun bind(item: Secondary, position: Int) {
            binding.txtTitle.text = item.title
            binding.txtPrice.text = "Rp. " + StringUtils.numberCoolFormat(item.price)
            // Joins only the non-null parts. For example, type "House" with a null transaction
            // gives "House" with no trailing space.
            binding.txtDesc.text = listOfNotNull(item.type, item.transaction).joinToString(" ")
            binding.txtLocation.text = item.address
            binding.txtLb.text = item.lb
            binding.txtLt.text = item.lt
            // The favorite button is hidden on every row of this list.
            binding.btnFavorite.gone()
            binding.root.setOnClickListener { listener?.onItemClicked(it.id, position, item) }
            // Returning true consumes the long press, so the plain click listener does not also
            // fire for it.
            binding.root.setOnLongClickListener {
                listener?.onItemClicked(it.id, position, item, LONG_CLICK)
                true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SegmentListListingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
