/*
 * Shows category items in a RecyclerView with an image and a description per row. ListAdapter
 * diffs each submitted list against the current one and rebinds only the rows that changed.
 * Binding loads the medium photo with Glide and sets the text, and a tap goes to the Listener.
 */
package com.selvator.ui.uni.categories;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.uni.UniCategory;
import com.selvator.di.module.GlideApp;

import java.util.Objects;

public class ListUniCategoryAdapter extends ListAdapter<UniCategory, ListUniCategoryAdapter.ViewHolder> {

    interface Listener {
        void onCategoryItemClicked(UniCategory item, int position);
    }

    /**
     * Null until setListener is called; taps are ignored while it is null.
     */
    private Listener listener;

    public ListUniCategoryAdapter() {
        // Items match when their ids are equal. Contents match when the text and the photo are equal.
        super(new DiffUtil.ItemCallback<UniCategory>() {
            @Override
            public boolean areItemsTheSame(@NonNull UniCategory oldItem, @NonNull UniCategory newItem) {
                // Two items with equal ids count as one row. If their text or photo differs, the
                // row is rebound rather than removed and inserted.
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull UniCategory oldItem, @NonNull UniCategory newItem) {
                return Objects.equals(oldItem.getDescription(), newItem.getDescription())
                        && Objects.equals(oldItem.getPhoto() != null ? oldItem.getPhoto().getMedium() : null,
                                newItem.getPhoto() != null ? newItem.getPhoto().getMedium() : null);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_uni_category_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UniCategory item = getItem(position);
        // Guards a null entry in the submitted list; such a row keeps whatever the holder last
        // showed.
        if (item == null) {
            return;
        }
        if (item.getPhoto() != null) {
            GlideApp.with(holder.imgItem)
                    .load(item.getPhoto().getMedium())
                    .into(holder.imgItem);
        } else {
            // Clearing matters because holders are reused; without it, a recycled row would keep
            // the previous item's image.
            GlideApp.with(holder.imgItem).clear(holder.imgItem);
        }
        holder.txtDescription.setText(item.getDescription());
        // The item and position are read from the holder on each click. The listener field is read
        // on each click, so a listener set later still receives taps.
        holder.itemView.setOnClickListener(v -> {
            int currentPosition = holder.getAdapterPosition();
            // NO_POSITION means the holder is no longer bound to an adapter position, for example
            // while it is being removed.
            if (listener != null && currentPosition != RecyclerView.NO_POSITION) {
                listener.onCategoryItemClicked(getItem(currentPosition), currentPosition);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_item)
        ImageView imgItem;

        @BindView(R.id.txt_description)
        TextView txtDescription;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
