/*
 * Shows Primary items as cards with a title and the first photo, and setPrimaries replaces the
 * whole set. A tap on a card goes to the optional OpenHousePrimaryListener with the item that card
 * shows. The view holder keeps the title and picture views, looked up once when the card is
 * inflated.
 */
package com.selvator.ui.openhouse.grand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The projects taking part in the grand open house, one card each (segment_primary_card_item).
 */
public class OpenHousePrimaryAdapter extends RecyclerView.Adapter<OpenHousePrimaryAdapter.ViewHolder> {

    private final Context mContext;
    private final ArrayList<Primary> mPrimaries = new ArrayList<>();
    private OpenHousePrimaryListener mListener;

    public OpenHousePrimaryAdapter(Context context) {
        mContext = context;
    }

    /**
     * Copies the items into its own list, so later additions to or removals from the given list do
     * not show. A null list empties the adapter.
     */
    public void setPrimaries(List<Primary> primaries) {
        mPrimaries.clear();
        if (primaries != null) {
            mPrimaries.addAll(primaries);
        }
        notifyDataSetChanged();
    }

    public void setListener(OpenHousePrimaryListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_primary_card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Primary primary = mPrimaries.get(position);
        holder.title.setText(primary.getTitle());
        // With no photo, any pending load is cleared along with the image, so a recycled card does
        // not keep another item's picture.
        if (primary.getPhotos() != null && !primary.getPhotos().isEmpty()) {
            GlideApp.with(mContext).load(primary.getPhotos().get(0).getMedium()).centerCrop().into(holder.pict);
        } else {
            GlideApp.with(mContext).clear(holder.pict);
            holder.pict.setImageDrawable(null);
        }
        // The listener is read at tap time, so one set after binding still gets the tap. The item
        // is captured at each bind.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) mListener.onPrimaryClicked(primary);
        });
    }

    @Override
    public int getItemCount() {
        return mPrimaries.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once in the constructor, so binding does not search the view tree every time.
         */
        final TextView title;
        final ImageView pict;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.txt_title);
            pict = itemView.findViewById(R.id.img_pict);
        }
    }

    public interface OpenHousePrimaryListener {
        void onPrimaryClicked(Primary primary);
    }
}
