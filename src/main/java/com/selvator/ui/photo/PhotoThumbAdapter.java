/*
 * Shows a horizontal strip of photo thumbnails in a RecyclerView, one item per Photo in the list
 * held by the adapter. Each bound item loads the photo's medium image and gets margins by its
 * position. If a listener was set before binding, a tap reports the item's position and Photo.
 * setThumbs replaces the whole list without notifying the adapter, so the caller must call
 * notifyDataSetChanged afterwards.
 */
package com.selvator.ui.photo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

public class PhotoThumbAdapter extends RecyclerView.Adapter<PhotoThumbAdapter.PhotoThumbHolder> {

    public interface PhotoThumbListener {

        void onThumbClick(int pos, Photo photo);
    }

    private Context                 mContext;
    private ArrayList<Photo>        mThumbs;
    private PhotoThumbListener      mPhotoThumbListener;

    public PhotoThumbAdapter(Context context) {
        mContext = context;
        mThumbs  = new ArrayList<>();
    }

    @NonNull
    @Override
    public PhotoThumbHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {

        View view = LayoutInflater
                .from(mContext)
                .inflate(R.layout.segment_photo_thumb_item, parent, false);
        return new PhotoThumbHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoThumbHolder holder, int i) {

        Photo photo = getThumbs().get(i);

        holder.bind(photo);
        customMargins(holder, i);

        // The click listener is attached only when a listener exists at bind time; items bound
        // before setPhotoThumbListener get no click handler until they are bound again.
        if (getPhotoThumbListener() != null) {

            holder.showPhoto.setOnClickListener(v -> {

                getPhotoThumbListener().onThumbClick(i, photo);
            });
        }
    }

    @Override
    public int getItemCount() {

        // mThumbs starts as an empty list, but setThumbs may store null, and then the count is
        // zero.
        if ( getThumbs() != null ) {

            return getThumbs().size();
        }
        return 0;
    }

    public PhotoThumbListener getPhotoThumbListener() {

        return mPhotoThumbListener;
    }

    public void setPhotoThumbListener(PhotoThumbListener photoThumbListener) {

        mPhotoThumbListener = photoThumbListener;
    }

    // The first and last thumbnails get a wider outer margin
    private void customMargins(PhotoThumbHolder holder, int i) {

        // The cast requires the item's parent to give showPhoto margin layout params; getDimension
        // returns pixels as a float, truncated here to int.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.showPhoto.getLayoutParams();

        // With 5 items, position 0 gets space_medium on the left and space_small on the right,
        // position 4 the reverse, and positions 1 to 3 get space_small on both sides; top and
        // bottom are space_medium in every case. With a single item only this first branch runs.
        if (i == 0) {

            layoutParams.setMargins((int) mContext.getResources().getDimension(R.dimen.space_medium), (int) mContext.getResources().getDimension(R.dimen.space_medium), (int) mContext.getResources().getDimension(R.dimen.space_small), (int) mContext.getResources().getDimension(R.dimen.space_medium));
        }
        else if (i == (getItemCount() - 1)) {

            layoutParams.setMargins((int) mContext.getResources().getDimension(R.dimen.space_small), (int) mContext.getResources().getDimension(R.dimen.space_medium), (int) mContext.getResources().getDimension(R.dimen.space_medium), (int) mContext.getResources().getDimension(R.dimen.space_medium));
        }
        else {

            layoutParams.setMargins((int) mContext.getResources().getDimension(R.dimen.space_small), (int) mContext.getResources().getDimension(R.dimen.space_medium), (int) mContext.getResources().getDimension(R.dimen.space_small), (int) mContext.getResources().getDimension(R.dimen.space_medium));
        }
    }

    public ArrayList<Photo> getThumbs() {

        return mThumbs;
    }

    public void setThumbs(ArrayList<Photo> thumbs) {

        mThumbs = thumbs;
    }

    public class PhotoThumbHolder extends RecyclerView.ViewHolder {

        @BindView (R.id.img_photo)
        ImageView showPhoto;

        public PhotoThumbHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(Photo photo) {

            // Nothing is loaded when the medium URL is null or empty.
            if (photo.getMedium() != null && !photo.getMedium().isEmpty()) {

                ViewUtils.showImageToView(mContext.getApplicationContext(), showPhoto, photo.getMedium());
            }
        }
    }
}
