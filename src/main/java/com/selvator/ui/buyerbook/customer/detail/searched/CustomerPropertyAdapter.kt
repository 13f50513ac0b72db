/*
 * Paging adapter that draws one row per BuyerSpec. The DiffUtil callback treats rows with equal ID
 * as the same item and redraws a row only when equals differs. Each view holder fills its text
 * views and switches the status views and the second button's label on the item's status. Both
 * buttons report to the adapter's shared listener. They pass the clicked view's id, so the
 * listener can tell which button was pressed.
 */
package com.selvator.ui.buyerbook.customer.detail.searched

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.selvator.R
import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.databinding.SegmentCustomerPropertyItemBinding
import com.selvator.ui.base.BasePagingAdapter
import com.selvator.ui.base.BaseViewHolder
import com.selvator.utils.gone
import com.selvator.utils.visible

class CustomerPropertyAdapter(private val context: Context) : BasePagingAdapter<BuyerSpec, CustomerPropertyAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<BuyerSpec>(){
        override fun areItemsTheSame(oldItem: BuyerSpec, newItem: BuyerSpec): Boolean {
            return oldItem.ID == newItem.ID
        }

        override fun areContentsTheSame(oldItem: BuyerSpec, newItem: BuyerSpec): Boolean {
            return oldItem == newItem
        }
    }
){
    inner class ViewHolder(val binding: SegmentCustomerPropertyItemBinding) :
        BaseViewHolder<BuyerSpec>(this@CustomerPropertyAdapter, binding) {

        override fun bind(item: BuyerSpec, position: Int) {
            with(binding) {
                txtName.text = item.title
                txtDateRequest.text = item.createdNice
                txtNeeds.text = item.kebutuhanNice
                txtStatus.text = item.statusNice
                // When status is "0", the status label, value and separator are hidden and the
                // button reads label_return. Any other status shows all three and labels the
                // button label_archive.
                if (item.status == "0") {
                    txtStatus.gone()
                    textView10.gone()
                    txtSeparatorStatus.gone()
                } else {
                    textView10.visible()
                    txtStatus.visible()
                    txtSeparatorStatus.visible()
                }
                txtBudget.text = item.budgetNice
                if (item.status == "0") {
                    btnNonactive.text = context.getString(R.string.label_return)
                } else {
                    btnNonactive.text = context.getString(R.string.label_archive)
                }

                // The position is captured when the row is bound, and listener may be null, in
                // which case a click does nothing.
                btnDetail.setOnClickListener {
                    listener?.onItemClicked(it.id, position, item)
                }
                btnNonactive.setOnClickListener {
                    listener?.onItemClicked(it.id, position, item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the returned view itself.
        val binding = SegmentCustomerPropertyItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }
}
