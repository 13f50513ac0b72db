/*
 * Shows partner logos, one image per segment_our_partner_item card, loaded with Glide from each
 * photo's medium URL. setLogos replaces the whole list, and a null list leaves it empty.
 */
package com.selvator.ui.openhouse.grand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The logos of the grand open house's partners (segment_our_partner_item).
 */
public class OurPartnersAdapter extends RecyclerView.Adapter<OurPartnersAdapter.ViewHolder> {

    private final Context mContext;
    private final ArrayList<Photo> mLogos = new ArrayList<>();

    public OurPartnersAdapter(Context context) {
        mContext = context;
    }

    public void setLogos(List<Photo> logos) {
        mLogos.clear();
        if (logos != null) {
            mLogos.addAll(logos);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_our_partner_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // fitCenter keeps the whole logo visible, unlike the centerCrop used for listing photos.
        GlideApp.with(mContext).load(mLogos.get(position).getMedium()).fitCenter().into(holder.partner);
    }

    @Override
    public int getItemCount() {
        return mLogos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView partner;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once when the card is inflated, not on every bind.
            partner = itemView.findViewById(R.id.iv_partner);
        }
    }
}
