/*
 * Feeds full-size photo pages to a pager, one full-screen item per Photo in the adapter's list.
 * Each page loads the original image, or the medium one when there is no original. For non-image
 * types it shows a play button and disables the photo view. Taps on the photo or on the play
 * button both go to the single optional listener with the page's position and Photo. setPhotos
 * replaces the list without notifying the adapter.
 */
package com.selvator.ui.photo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

public class PhotoThumbPagerAdapter extends RecyclerView.Adapter<PhotoThumbPagerAdapter.PhotoThumbPagerHolder> {

    public interface PhotoThumbPagerListener {

        void onPhotoClicked(int pos, Photo photo);
    }

    private Context                     mContext;
    private ArrayList<Photo>            mPhotos;
    private PhotoThumbPagerListener     mPhotoThumbListener;

    public PhotoThumbPagerAdapter(Context context) {
        mContext = context;
        mPhotos  = new ArrayList<>();
    }

    @NonNull
    @Override
    public PhotoThumbPagerHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {

        final View view = LayoutInflater
                .from(mContext)
                .inflate(R.layout.segment_photo_thumb_slide_item, parent, false);
        // Pages are forced to match_parent in both directions, because ViewPager2 throws when a
        // page does not fill it.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PhotoThumbPagerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoThumbPagerHolder holder, int position) {

        Photo photo = getPhotos().get(position);

        holder.bind(photo);

        // The listener is looked up at click time, so a listener set after binding still receives
        // taps.
        holder.showPhoto.setOnClickListener(v -> {

            if (getPhotoThumbListener() != null) {

                getPhotoThumbListener().onPhotoClicked(position, photo);
            }
        });

        holder.play.setOnClickListener(v -> {

            if (getPhotoThumbListener() != null) {

                getPhotoThumbListener().onPhotoClicked(position, photo);
            }
        });
    }

    @Override
    public int getItemCount() {

        // A null list stored through setPhotos yields zero pages.
        if ( getPhotos() != null ) {

            return getPhotos().size();
        }
        return 0;
    }

    public ArrayList<Photo> getPhotos() {

        return mPhotos;
    }

    public void setPhotos(ArrayList<Photo> photos) {

        mPhotos = photos;
    }

    public PhotoThumbPagerListener getPhotoThumbListener() {

        return mPhotoThumbListener;
    }

    public void setPhotoThumbListener(PhotoThumbPagerListener photoThumbListener) {

        mPhotoThumbListener = photoThumbListener;
    }

    public class PhotoThumbPagerHolder extends RecyclerView.ViewHolder {

        @BindView (R.id.container_photo)
        RelativeLayout  containerPhoto;

        @BindView (R.id.img_photo)
        PhotoView       showPhoto;

        @BindView (R.id.img_play)
        ImageView       play;

        public PhotoThumbPagerHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        public void bind(Photo photo) {

            // Holders are recycled, so the defaults are restored first; otherwise an image shown
            // in a holder last used for a video would keep the play button and a disabled photo
            // view.
            play.setVisibility(View.GONE);
            showPhoto.setEnabled(true);

            // Non-image items show a play button instead of a zoomable photo
            if (photo.getType() != null && !photo.getType().equals("Image")) {

                play.setVisibility(View.VISIBLE);
                // With showPhoto disabled, its click listener does not fire, so taps on such items
                // reach the listener only through the play button.
                showPhoto.setEnabled(false);
            }

            // A photo with an empty original and a non-empty medium loads the medium URL; with
            // both null or empty nothing is loaded.
            if (photo.getOriginal() != null && !photo.getOriginal().isEmpty()) {

                GlideApp.with(mContext)
                        .load(photo.getOriginal())
                        .into(showPhoto);
            } else if (photo.getMedium() != null && !photo.getMedium().isEmpty()) {

                GlideApp.with(mContext)
                        .load(photo.getMedium())
                        .into(showPhoto);
            }
        }
    }
}
