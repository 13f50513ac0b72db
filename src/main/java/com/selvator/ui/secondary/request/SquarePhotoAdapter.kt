/*
 * RecyclerView adapter for a grid of photo slots. Each slot's look depends on its Photo's type
 * string: a loading spinner, a retry group, a red error placeholder, an empty placeholder, or the
 * loaded image with edit and remove controls. Items live in the base adapter's list, and maxItem
 * can fix the row count independently of that list. Every tap is sent to the base adapter's
 * listener with the tapped view's id, so the receiver tells buttons apart by id.
 */
package com.selvator.ui.secondary.request

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selvator.data.network.model.photo.Photo
import com.selvator.databinding.SegmentPlaceholderUploadPhotoBinding
import com.selvator.ui.base.BaseAdapter
import com.selvator.ui.base.BaseViewHolder
import com.selvator.utils.AppLogger
import com.selvator.utils.gone
import com.selvator.utils.visible
import com.selvator.utils.ViewUtils
import java.util.Collections

class SquarePhotoAdapter : BaseAdapter<Photo, SquarePhotoAdapter.ViewHolder>() {
    /**
     * A value of zero or below means the row count comes from the base adapter. A positive value
     * is returned as the count directly.
     */
    var maxItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SegmentPlaceholderUploadPhotoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * With true, every item becomes "ERROR". With false, only items already marked "ERROR" become
     * "Image" and the rest keep their type. For example, ["Loading","ERROR"] becomes
     * ["Loading","Image"]. All rows are then rebound.
     */
    fun setAllError(isError : Boolean = true){
        list.forEach {
            val status = if(isError) "ERROR" else if(it.type != "ERROR") it.type else "Image"
            it.type = status
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // For example, maxItem = 4 gives 4 rows whatever the list size, and maxItem = -1 uses the
        // base count.
        return if(maxItem <= 0) super.getItemCount() else maxItem
    }

    inner class ViewHolder(private val binding: SegmentPlaceholderUploadPhotoBinding) :
        BaseViewHolder<Photo>(this@SquarePhotoAdapter, binding) {
        @SuppressLint("ResourceType")
        override fun bind(item: Photo, position: Int) {
            AppLogger.d("damskamsdkasmd: " + item.type)
            // Any type not matched here, including "Image", falls to the else branch. That branch
            // splits on whether the photo has a link.
            when (item.type) {
                "Loading" -> {
                    binding.run {
                        pbLoading.visible()
                        imgPlaceholder.gone()
                        groupEdit.gone()
                        imgPhoto.gone()
                        groupRetry.gone()
                        // Stroke and tint are set in every branch because recycled views keep the
                        // colors from their previous bind.
                        cardView3.setStrokeColor(Color.BLACK)
                        imgPlaceholder.imageTintList = ColorStateList.valueOf(Color.BLACK)
                    }
                }
                "Retry" -> {
                    binding.run {
                        imgPlaceholder.setImageTintList(ColorStateList.valueOf(Color.RED))
                        cardView3.setStrokeColor(Color.RED)
                        pbLoading.gone()
                        groupEdit.gone()
                        imgPhoto.gone()
                        imgPlaceholder.gone()
                        groupRetry.visible()
                        // Retry passes the view as an extra argument and remove does not. Both
                        // also pass the position captured at bind time.
                        btnRetry.setOnClickListener {view ->
                            listener?.onItemClicked(view.id,position, item, null, view)
                        }
                        btnRemoveRetry.setOnClickListener { view ->
                            listener?.onItemClicked(view.id, position, item)
                        }
                    }
                }
                "ERROR" -> {
                    binding.run {
                        imgPlaceholder.setImageTintList(ColorStateList.valueOf(Color.RED))
                        cardView3.setStrokeColor(Color.RED)
                        pbLoading.gone()
                        groupEdit.gone()
                        imgPlaceholder.visible()
                        imgPlaceholder.setOnClickListener { view ->
                            listener?.onItemClicked(view.id,position, item)
                        }
                        imgPhoto.gone()
                        groupRetry.gone()
                    }
                }
                else -> {
                    // With no link there is nothing to load, so the tappable placeholder is shown
                    // instead of the image.
                    if (item.link.isNullOrEmpty()) {
                        binding.run {
                            pbLoading.gone()
                            groupEdit.gone()
                            groupRetry.gone()
                            imgPlaceholder.visible()
                            imgPhoto.gone()
                            imgPlaceholder.setOnClickListener { view ->
                                listener?.onItemClicked(view.id,position, item)
                            }
                        }
                    } else {
                        ViewUtils.showImageToView(binding.root.context, binding.imgPhoto, item.link, true)
                        binding.btnEdit.setOnClickListener { view ->
                            listener?.onItemClicked(view.id,position, item, null, view)
                        }
                        binding.btnRemove.setOnClickListener {view ->
                            listener?.onItemClicked(view.id,position, item)
                        }

                        binding.run {
                            imgPlaceholder.gone()
                            imgPhoto.visible()
                            pbLoading.gone()
                            groupEdit.visible()
                            groupRetry.gone()
                        }
                    }
                    // This runs for both placeholder and image cases and resets any red left over
                    // from an earlier "Retry" or "ERROR" bind.
                    binding.cardView3.setStrokeColor(Color.BLACK)
                    binding.imgPlaceholder.setImageTintList(ColorStateList.valueOf(Color.BLACK))
                }
            }
        }
    }

    /**
     * Collections.swap throws if either index is out of range. Both rows are rebound so that the
     * positions captured by their click listeners match the new order.
     */
    fun swap(oldPosition: Int, newPosition: Int) {
        Collections.swap(list, oldPosition, newPosition)
        notifyItemChanged(oldPosition)
        notifyItemChanged(newPosition)
    }

    fun moveFirst(position: Int){
        // An index outside the list is ignored silently.
        if(position in list.indices){
            // For example, moving position 2 in [a,b,c] gives [c,a,b]. Every index from 0 to
            // position shifts, so the whole list is rebound.
            val value = list.removeAt(position)
            list.add(0, value)
            notifyDataSetChanged()
        }
    }
}
