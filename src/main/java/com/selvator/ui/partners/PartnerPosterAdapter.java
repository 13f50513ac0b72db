/*
 * Keeps its own copy of the partner list. setPartners replaces the contents and redraws every row.
 * onBindViewHolder loads each row's medium poster and wires the row click to the listener with
 * that row's partner. Each ViewHolder keeps its inflated binding, so binding a row needs no view
 * lookups.
 */
package com.selvator.ui.partners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.partner.Partner;
import com.selvator.databinding.ItemPartnerPosterBinding;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The partners' posters (item_partner_poster); a tap on one goes to the listener.
 */
public class PartnerPosterAdapter extends RecyclerView.Adapter<PartnerPosterAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Owned by the adapter. setPartners copies the items in, so later adding or removing in the
     * caller's list does not reach the adapter.
     */
    private final ArrayList<Partner> mPartners = new ArrayList<>();
    private final PartnerPosterListener mListener;

    public PartnerPosterAdapter(Context context, PartnerPosterListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void setPartners(List<Partner> partners) {
        mPartners.clear();
        // A null argument would throw here. PartnerPresenter passes an empty list when the server
        // sends no data.
        mPartners.addAll(partners);
        // The whole list is redrawn, since no per-item difference is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPartnerPosterBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Partner partner = mPartners.get(position);
        GlideApp.with(mContext)
                .load(partner.getPoster() != null ? partner.getPoster().getMedium() : null)
                .placeholder(R.drawable.default_photo)
                .into(holder.binding.ivPoster);
        // The title serves as the poster's content description for accessibility services.
        holder.binding.ivPoster.setContentDescription(partner.getTitle());
        // The lambda captures the partner bound at this moment. A recycled holder gets a fresh
        // listener on each bind, so a tap always reports the row's current partner.
        holder.binding.getRoot().setOnClickListener(v -> mListener.onPartnerClicked(partner));
    }

    @Override
    public int getItemCount() {
        return mPartners.size();
    }

    public interface PartnerPosterListener {
        void onPartnerClicked(Partner partner);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemPartnerPosterBinding binding;

        ViewHolder(ItemPartnerPosterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
