/*
 * Binds each Agent to a grid row of rank, name, office, office location and photo, reusing a
 * recycled row's views when one is passed in.
 */
package com.selvator.ui.agent.top;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.databinding.SegmentGridAgentBinding;
import com.selvator.di.module.GlideApp;

/**
 * Rows of the best agents, numbered in the order the server ranks them.
 */
public class TopAgentAdapter extends ArrayAdapter<Agent> {

    public TopAgentAdapter(Context context) {
        // Resource id 0 goes unused because getView inflates its own binding.
        super(context, 0);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        SegmentGridAgentBinding binding = convertView == null
                ? SegmentGridAgentBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : SegmentGridAgentBinding.bind(convertView);
        Agent agent = getItem(position);
        // Rank is the list position plus one, so position 0 shows 1.
        binding.txtRank.setText(String.valueOf(position + 1));
        binding.txtName.setText(agent.getName());
        if (agent.getOffice() != null) {
            binding.txtOffice.setText(agent.getOffice().getName());
            binding.txtOfficeLocation.setText(agent.getOffice().getLocationAndProvince());
        } else {
            // Clearing both texts keeps a recycled row from showing the previous agent's office.
            binding.txtOffice.setText(null);
            binding.txtOfficeLocation.setText(null);
        }
        // A missing photo loads null, which leaves the default photo showing.
        GlideApp.with(getContext())
                .load(agent.getPhoto() != null ? agent.getPhoto().getMedium() : null)
                .placeholder(R.drawable.default_photo)
                .into(binding.imgPhoto);
        return binding.getRoot();
    }
}
