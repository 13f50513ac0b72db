/*
 * Renders pages of BuyerNotification rows and diffs them on id and read flag, so a row rebinds
 * when its read state changes after paging data updates.
 */
package com.selvator.ui.buyerbook.customer.notification

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.selvator.data.network.model.buyerbook.BuyerNotification
import com.selvator.databinding.SegmentCustomerNotificationItemBinding
import com.selvator.ui.base.BasePagingAdapter
import com.selvator.ui.base.BaseViewHolder
import com.selvator.utils.gone
import com.selvator.utils.visible

/**
 * Paged buyer-book notifications; an unread one shows its badge. A tapped row reports to the
 * listener.
 */
class NotificationsAdapter(private val context: Context) :
    BasePagingAdapter<BuyerNotification, NotificationsAdapter.ViewHolder>(
        object : DiffUtil.ItemCallback<BuyerNotification>() {
            override fun areItemsTheSame(oldItem: BuyerNotification, newItem: BuyerNotification): Boolean =
                oldItem.id == newItem.id

            /**
             * Only id and read are compared, so a change to the title or body alone does not
             * rebind the row.
             */
            override fun areContentsTheSame(oldItem: BuyerNotification, newItem: BuyerNotification): Boolean =
                oldItem.id == newItem.id && oldItem.read == newItem.read
        }
    ) {

    inner class ViewHolder(val binding: SegmentCustomerNotificationItemBinding) :
        BaseViewHolder<BuyerNotification>(this@NotificationsAdapter, binding) {

        override fun bind(item: BuyerNotification, position: Int) {
            binding.txtTitle.text = item.title
            binding.txtBody.text = item.body
            binding.txtTime.text = item.createdNice
            // A read value of 0 means unread. Any other value, such as 1, hides the badge.
            if (item.read == 0) binding.ivBadge.visible() else binding.ivBadge.gone()
            // Reports the clicked root view's id, the position captured at bind time and the item.
            // Nothing happens while listener is null.
            binding.root.setOnClickListener { listener?.onItemClicked(it.id, position, item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself.
        val binding = SegmentCustomerNotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
