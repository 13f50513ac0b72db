/*
 * Shows thumbnails, small size first with medium as fallback, and marks one selected position by
 * alpha. A tap moves the selection itself and then tells the listener, while setSelectedPosition
 * lets a caller set the selection from outside.
 */
package com.selvator.ui.secondary.detailnew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selvator.data.network.model.photo.Photo;
import com.selvator.databinding.SegmentImageSmallItemBinding;
import com.selvator.ui.base.BaseAdapter;
import com.selvator.ui.base.BaseViewHolder;
import com.selvator.utils.ViewUtils;

/**
 * Thumbnails of the listing's photos; the one shown above is drawn fully opaque, the others
 * faded. A tap reports the thumbnail's position.
 */
public class ImageSmallAdapter extends BaseAdapter<Photo, ImageSmallAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Starts at 0, so the first thumbnail is drawn opaque before any tap or call.
     */
    private int mSelectedPosition = 0;

    public ImageSmallAdapter(Context context) {
        mContext = context;
    }

    public void setSelectedPosition(int position) {
        int previous = mSelectedPosition;
        mSelectedPosition = position;
        // Both rows are rebound, so the old one fades to 0.5 and the new one goes to full alpha;
        // for example, moving from 2 to 4 notifies rows 2 and 4. The same position is simply
        // notified twice.
        notifyItemChanged(previous);
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentImageSmallItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolder<Photo> {

        private final SegmentImageSmallItemBinding binding;

        ViewHolder(SegmentImageSmallItemBinding binding) {
            super(ImageSmallAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(Photo item, int position) {
            ViewUtils.showImageToView(mContext, binding.imgPhoto, item.getSmall() != null ? item.getSmall() : item.getMedium());
            binding.imgPhoto.setAlpha(position == mSelectedPosition ? 1f : 0.5f);
            binding.imgPhoto.setOnClickListener(v -> {
                // The selection changes before the listener runs, so the highlight is already
                // requested when the listener sees the tap.
                setSelectedPosition(position);
                if (getListener() != null) getListener().onItemClicked(v.getId(), position, item);
            });
        }
    }
}
