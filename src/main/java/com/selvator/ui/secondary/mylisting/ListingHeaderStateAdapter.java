/*
 * Keeps an adapter of zero or one rows driven by setAgent. getItemCount follows mAgent, and
 * setAgent sends the matching change notice, so the row is inserted, updated or removed in step
 * with the count.
 */
package com.selvator.ui.secondary.mylisting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.databinding.SegmentListingCounterBinding;

/**
 * One header row above the agent's listings with the counts of the agent's profile: listings, for
 * sale, for rent and non-active. The row shows only once an agent is set.
 */
public class ListingHeaderStateAdapter extends RecyclerView.Adapter<ListingHeaderStateAdapter.ViewHolder> {

    private final Context mContext;
    private Agent mAgent;

    public ListingHeaderStateAdapter(Context context) {
        mContext = context;
    }

    public void setAgent(Agent agent) {
        // This must be read before mAgent is overwritten. Shown to shown sends a change, hidden to
        // shown an insert, shown to hidden a removal, and null to null sends nothing.
        boolean wasShown = mAgent != null;
        mAgent = agent;
        if (wasShown && agent != null) {
            notifyItemChanged(0);
        } else if (agent != null) {
            notifyItemInserted(0);
        } else if (wasShown) {
            notifyItemRemoved(0);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentListingCounterBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding only happens while getItemCount is 1, which needs mAgent set.
        holder.binding.txtListing.setText(String.valueOf(mAgent.getNumOfListing()));
        holder.binding.txtSell.setText(String.valueOf(mAgent.getNumOfSell()));
        holder.binding.txtRent.setText(String.valueOf(mAgent.getNumOfRent()));
        holder.binding.txtNonactive.setText(String.valueOf(mAgent.getNumOfNonActive()));
        // The non-active block and its divider appear together only when the count is above zero.
        // Both are set on every bind because the view may be reused.
        boolean hasNonActive = mAgent.getNumOfNonActive() > 0;
        holder.binding.containerNonActive.setVisibility(hasNonActive ? View.VISIBLE : View.GONE);
        holder.binding.dividerNonActive.setVisibility(hasNonActive ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mAgent == null ? 0 : 1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SegmentListingCounterBinding binding;

        ViewHolder(SegmentListingCounterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
