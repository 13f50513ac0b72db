/*
 * Shows photos in a RecyclerView, with a camera tile at position 0 that starts adding a photo,
 * while the rest are loaded from their small URL with Glide. setPhotos adds the camera tile and
 * takes the listener from the context, so the context must be set first and must implement
 * PhotoListener. Clicks and delete taps go to that listener with the holder's position and the
 * photo list. Two flags and a title list decide which tiles show the delete icon, the label and
 * the image.
 */
package com.selvator.ui.secondary.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.di.module.GlideApp;
import com.selvator.listing.Photo;

import java.util.ArrayList;

public class RecPhotoAdapter extends RecyclerView.Adapter<RecPhotoAdapter.ViewHolder> {
    private ArrayList<Photo> mPhotos;
    /**
     * Label texts; entry k belongs to adapter position k+1, as the camera tile has none.
     */
    private ArrayList<String> title;
    private Context context;
    private PhotoListener listener;
    /**
     * While true, only position 1 shows the label; false shows it on every photo tile.
     */
    private boolean noLabelMain = true;
    /**
     * When true, no tile shows the delete icon.
     */
    private boolean noLabelDelete = false;

    public RecPhotoAdapter(Context context, ArrayList<Photo> photos) {
        // Must come before setPhotos, which needs the context for the icon and the listener.
        setContext(context);
        title = new ArrayList<>();
        if (photos != null) {
            setPhotos(photos);
        } else {
            setPhotos(new ArrayList<>());
        }
    }

    public ArrayList<String> getTitle() {
        return title;
    }

    public void setTitle(ArrayList<String> title) {
        this.title = title;
    }

    public boolean isNoLabelDelete() {
        return noLabelDelete;
    }

    public void setNoLabelDelete(boolean noLabelDelete) {
        this.noLabelDelete = noLabelDelete;
    }

    public boolean isNoLabelMain() {
        return noLabelMain;
    }

    public void setNoLabelMain(boolean noLabelMain) {
        this.noLabelMain = noLabelMain;
    }

    public void setDataset(ArrayList<Photo> photos) {
        if (photos != null) {
            setPhotos(photos);
        } else {
            setPhotos(new ArrayList<>());
        }
        this.notifyDataSetChanged();
    }

    public interface PhotoListener {
        void onPhotoClicked(int position, ArrayList<Photo> photos);

        void onDeletePhoto(int position, ArrayList<Photo> photos);

        void onAddPhoto();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_list_image, parent, false);
        // Each holder keeps the listener that was current when it was created.
        return new ViewHolder(view, listener);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Photo photo = getPhotos().get(position);
        // A null or empty small URL shows the default image directly; otherwise Glide loads the
        // URL, showing the same image as placeholder until it arrives.
        if (photo.getSmallUrl() == null || photo.getSmallUrl().isEmpty()) {
            holder.photo.setImageDrawable(getContext().getResources().getDrawable(R.drawable.image1));
        } else {
            GlideApp.with(holder.photo)
                    .load(photo.getSmallUrl())
                    .placeholder(R.drawable.image1)
                    .fitCenter()
                    .centerCrop()
                    .into(holder.photo);
        }

        // Each holder refers to the adapter's own list, so click callbacks see later changes to
        // it.
        holder.setPhotos(getPhotos());
        if (position == 0 || isNoLabelDelete()) {
            holder.delPhoto.setVisibility(View.INVISIBLE);
        } else {
            holder.delPhoto.setVisibility(View.VISIBLE);
        }

        // Position 0 never shows the label; e.g. with noLabelMain false, positions 1, 2, 3 all
        // show it.
        if (position == 1 || (!isNoLabelMain() && position != 0)) {
            holder.mImageUtama.setVisibility(View.VISIBLE);
        } else {
            holder.mImageUtama.setVisibility(View.GONE);
        }

        // The camera tile's image is hidden only when delete icons are off and labels are on.
        if (isNoLabelDelete() && !isNoLabelMain() && position == 0) {
            holder.photo.setVisibility(View.GONE);
        } else {
            holder.photo.setVisibility(View.VISIBLE);
        }

        if (!isNoLabelMain() && position != 0) {
            // Guards title.get(position - 1); e.g. position 3 needs at least 3 titles, else the
            // label reads Loading.
            if (title.size() >= position) {
                holder.mImageUtama.setText(title.get(position - 1));
            } else {
                holder.mImageUtama.setText("Loading");
            }
        }
    }

    public void swapItems(int fromPosition, int toPosition) {
        // An index at or past the end makes the swap a no-op.
        if (fromPosition >= mPhotos.size() || toPosition >= mPhotos.size()) {
            return;
        }
        Photo fromItem = mPhotos.get(fromPosition);
        Photo toItem = mPhotos.get(toPosition);
        mPhotos.set(fromPosition, toItem);
        mPhotos.set(toPosition, fromItem);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return getPhotos().size();
    }

    public ArrayList<Photo> getPhotos() {
        return mPhotos;
    }

    public void setPhotos(ArrayList<Photo> mPhotos) {
        this.mPhotos = mPhotos;
        // Position 0 always holds the "add photo" camera tile.
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_camera_alt_black_48dp);
        // Inserts into the list passed in, so the caller's list also gains the tile at index 0 and
        // its photos move up by one.
        this.insert(0, new Photo(icon));
        // Throws ClassCastException if the context does not implement PhotoListener.
        listener = (PhotoListener) context;
    }

    public void insert(int pos, Photo photo) {
        getPhotos().add(pos, photo);
    }

    public void insertTitle(int pos, String title) {
        getTitle().add(pos, title);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_photo)
        ImageView photo;
        @BindView(R.id.img_del_photo)
        ImageView delPhoto;
        @BindView(R.id.imageUtama)
        TextView mImageUtama;
        private ArrayList<Photo> photos;

        public ViewHolder(View view, final PhotoListener listener) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    // getPosition gives the holder's current adapter position; 0 is the camera
                    // tile, any other opens that photo.
                    if (getPosition() == 0) {
                        listener.onAddPhoto();
                    } else {
                        listener.onPhotoClicked(getPosition(), getPhotos());
                    }
                }
            });

            delPhoto.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onDeletePhoto(getPosition(), getPhotos());
                }
            });
        }

        public ArrayList<Photo> getPhotos() {
            return photos;
        }

        public void setPhotos(ArrayList<Photo> photos) {
            this.photos = photos;
        }
    }
}
