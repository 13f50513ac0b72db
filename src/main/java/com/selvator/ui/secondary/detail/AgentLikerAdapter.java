/*
 * Binds a list of agents to rows of a segment layout: name, office, office location, photo, and
 * contact and WhatsApp buttons whose taps go to the optional Listener. setAgents replaces the list
 * as a whole. Each bind sets every shown field and both click handlers, so a recycled row carries
 * nothing of the previous agent.
 */
package com.selvator.ui.secondary.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.data.network.model.secondary.AgentLiker;
import com.selvator.databinding.SegmentDetailSecondaryAgentBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

/**
 * The agents who liked a listing, each with a contact button.
 */
public class AgentLikerAdapter extends RecyclerView.Adapter<AgentLikerAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * setAgents copies entries into this list, so later adds or removals on the caller's list do
     * not reach the adapter.
     */
    private final ArrayList<AgentLiker> mAgents = new ArrayList<>();
    private Listener mListener;

    public AgentLikerAdapter(Context context) {
        mContext = context;
    }

    public void setAgents(ArrayList<AgentLiker> agents) {
        mAgents.clear();
        // A null list leaves the adapter empty rather than failing.
        if (agents != null) mAgents.addAll(agents);
        notifyDataSetChanged();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentDetailSecondaryAgentBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AgentLiker agent = mAgents.get(position);
        holder.binding.txtAgentName.setText(agent.getName());
        holder.binding.txtAgentOffice.setText(agent.getOfficeLabel());
        holder.binding.txtAgentOfficeLocation.setText(agent.getLocationAndProvince());
        // Without a photo, the pending Glide load is cancelled and the image is emptied, so a
        // recycled row shows neither the old photo nor one arriving late.
        if (agent.getPhoto() != null) {
            ViewUtils.showImageToView(mContext, holder.binding.imgAgentPhoto, agent.getPhoto().getSmall(), true);
        } else {
            GlideApp.with(mContext).clear(holder.binding.imgAgentPhoto);
            holder.binding.imgAgentPhoto.setImageDrawable(null);
        }
        // The long WhatsApp button is hidden on every row; only the short one is wired.
        holder.binding.btnWhatsappLong.setVisibility(View.GONE);
        holder.binding.btnContact.setOnClickListener(v -> {
            // The listener is read at tap time, so setListener may come after binding, and a null
            // listener makes the tap do nothing.
            if (mListener != null) mListener.onAgentContact(agent);
        });
        holder.binding.btnWhatsapp.setOnClickListener(v -> {
            if (mListener != null) mListener.onAgentWhatsapp(agent);
        });
    }

    @Override
    public int getItemCount() {
        return mAgents.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SegmentDetailSecondaryAgentBinding binding;

        ViewHolder(SegmentDetailSecondaryAgentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface Listener {
        void onAgentContact(AgentLiker agent);

        void onAgentWhatsapp(AgentLiker agent);
    }
}
