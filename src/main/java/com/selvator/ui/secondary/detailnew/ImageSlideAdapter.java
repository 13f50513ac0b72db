/*
 * Binds each Photo to a full-width image row, using the medium size with the original as fallback.
 * Taps go to the listener from getListener, together with the row's position and photo.
 */
package com.selvator.ui.secondary.detailnew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selvator.data.network.model.photo.Photo;
import com.selvator.databinding.SegmentImageSlideItemBinding;
import com.selvator.ui.base.BaseAdapter;
import com.selvator.ui.base.BaseViewHolder;
import com.selvator.utils.ViewUtils;

/**
 * The listing's photos at full width, one per page.
 */
public class ImageSlideAdapter extends BaseAdapter<Photo, ImageSlideAdapter.ViewHolder> {

    private final Context mContext;

    public ImageSlideAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentImageSlideItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolder<Photo> {

        private final SegmentImageSlideItemBinding binding;

        ViewHolder(SegmentImageSlideItemBinding binding) {
            super(ImageSlideAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(Photo item, int position) {
            // A null medium URL falls back to the original one; when both are null,
            // showImageToView is given null.
            ViewUtils.showImageToView(mContext, binding.imgPhoto, item.getMedium() != null ? item.getMedium() : item.getOriginal());
            binding.imgPhoto.setOnClickListener(v -> {
                // The position is the one captured at bind time, but the listener is read at tap
                // time, so a listener set after binding still gets taps.
                if (getListener() != null) getListener().onItemClicked(v.getId(), position, item);
            });
        }
    }
}
