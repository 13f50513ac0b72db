/*
 * setAgents replaces the base adapter's whole list and redraws every row, with no diffing. Each
 * bound row either loads the agent's small photo or clears the image, and forwards taps to the
 * listener set on the base adapter.
 */
package com.selvator.ui.secondary.request;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.databinding.SegmentAgentItemBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.base.BaseAdapter;
import com.selvator.ui.base.BaseViewHolder;
import com.selvator.utils.ViewUtils;

/**
 * Agents to pick from: photo, name, office and phone. A tap reports the agent to the listener.
 */
public class AgentPickerAdapter extends BaseAdapter<Agent, AgentPickerAdapter.ViewHolder> {

    public void setAgents(java.util.List<Agent> agents) {
        getList().clear();
        // A null list empties the picker instead of failing.
        if (agents != null) getList().addAll(agents);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentAgentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class ViewHolder extends BaseViewHolder<Agent> {

        private final SegmentAgentItemBinding binding;

        ViewHolder(SegmentAgentItemBinding binding) {
            super(AgentPickerAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(Agent item, int position) {
            binding.txtTitle.setText(item.getName());
            // An agent with no office shows a blank office line.
            binding.txtOffice.setText(item.getOffice() != null ? item.getOffice().getName() : "");
            binding.txtPhone.setText(item.getPhone());
            binding.txtAddress.setText(item.getAddress());
            if (item.getPhoto() != null) {
                ViewUtils.showImageToView(binding.getRoot().getContext(), binding.imgListing, item.getPhoto().getSmall(), true);
            } else {
                // Without a photo, any pending Glide load for this view is cancelled and the image
                // cleared, so a recycled row cannot keep the previous agent's photo or receive it
                // late.
                GlideApp.with(binding.getRoot().getContext()).clear(binding.imgListing);
                binding.imgListing.setImageDrawable(null);
            }
            // The row's root view id is what the listener gets as the view id.
            binding.getRoot().setOnClickListener(v -> {
                if (getListener() != null) getListener().onItemClicked(v.getId(), position, item);
            });
        }
    }
}
