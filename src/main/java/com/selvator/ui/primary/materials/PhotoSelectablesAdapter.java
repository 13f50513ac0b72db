/*
 * Keeps a photo list and a separate set of picked photos. Each bound row shows the photo, a
 * placeholder when it has no medium image, and a check mark set from whether the photo is picked.
 * A tap on the row or on its check toggles that photo and rebinds the row. setPhotos drops picks
 * no longer in the list.
 */
package com.selvator.ui.primary.materials;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.data.network.model.photo.Photo;
import com.selvator.databinding.SegmentPhotosSelectableItemBinding;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

/**
 * Photos that can each be picked or unpicked with a tap; getSelected returns the picked ones in
 * list order.
 */
public class PhotoSelectablesAdapter extends RecyclerView.Adapter<PhotoSelectablesAdapter.ViewHolder> {

    private ArrayList<Photo> mPhotos = new ArrayList<>();
    /**
     * Membership is checked with contains and remove, so it follows Photo's equals; picks are kept
     * in tap order, and getSelected puts them in list order.
     */
    private final ArrayList<Photo> mSelected = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentPhotosSelectableItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Photo photo = mPhotos.get(position);
        holder.binding.imgPlay.setVisibility(View.GONE);
        // A null or empty medium URL shows the placeholder.
        holder.binding.imgPlaceholder.setVisibility(photo.getMedium() == null || photo.getMedium().isEmpty() ? View.VISIBLE : View.GONE);
        ViewUtils.showImageToView(holder.itemView.getContext(), holder.binding.imgPhoto, photo.getMedium());
        holder.binding.rbImage.setChecked(mSelected.contains(photo));
        // Made on each bind so the listener captures this row's photo, not a photo from an earlier
        // bind.
        View.OnClickListener toggle = v -> {
            // remove returns false when the photo was not picked, so one call both unpicks and
            // decides to pick: a first tap adds it, a second removes it.
            if (!mSelected.remove(photo)) {
                mSelected.add(photo);
            }
            // Uses the holder's current position, because the position bound earlier may have
            // moved since.
            notifyItemChanged(holder.getBindingAdapterPosition());
        };
        holder.itemView.setOnClickListener(toggle);
        holder.binding.rbImage.setOnClickListener(toggle);
    }

    @Override
    public int getItemCount() {
        return mPhotos.size();
    }

    public void setPhotos(ArrayList<Photo> photos) {
        // Null becomes an empty list; the given list is stored by reference, and getPhotos returns
        // that same list.
        mPhotos = photos != null ? photos : new ArrayList<>();
        // Keeps only picks still present: with A and C picked and the new list [A, B], only A
        // stays picked.
        mSelected.retainAll(mPhotos);
        notifyDataSetChanged();
    }

    public ArrayList<Photo> getPhotos() {
        return mPhotos;
    }

    public ArrayList<Photo> getSelected() {
        ArrayList<Photo> selected = new ArrayList<>();
        // Walks the photo list, not the picks, so order follows the grid: with C tapped before A
        // in [A, B, C], the result is [A, C].
        for (Photo photo : mPhotos) {
            if (mSelected.contains(photo)) selected.add(photo);
        }
        return selected;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SegmentPhotosSelectableItemBinding binding;

        ViewHolder(SegmentPhotosSelectableItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
