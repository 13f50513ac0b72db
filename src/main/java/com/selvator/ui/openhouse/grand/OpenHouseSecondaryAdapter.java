/*
 * Shows listings as segment_grand_openhouse_item cards, filled by OpenHouseAdapter.bind plus an
 * office location line found only on this card. Taps go to the same OpenHouseListener type that
 * OpenHouseAdapter uses, set through setListener.
 */
package com.selvator.ui.openhouse.grand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.secondary.Secondary;

import java.util.ArrayList;
import java.util.List;

/**
 * Listings with an open house in the grand open house, one card each
 * (segment_grand_openhouse_item), showing the office that holds it.
 */
public class OpenHouseSecondaryAdapter extends RecyclerView.Adapter<OpenHouseSecondaryAdapter.ViewHolder> {

    private final ArrayList<Secondary> mSecondaries = new ArrayList<>();
    /**
     * Passed into bind for every card. When it is null, taps do nothing.
     */
    private OpenHouseAdapter.OpenHouseListener mListener;

    public OpenHouseSecondaryAdapter(Context context) {
    }

    public void setSecondaries(List<Secondary> secondaries) {
        mSecondaries.clear();
        if (secondaries != null) {
            mSecondaries.addAll(secondaries);
        }
        notifyDataSetChanged();
    }

    public void setListener(OpenHouseAdapter.OpenHouseListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_grand_openhouse_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Secondary secondary = mSecondaries.get(position);
        // bind fills every shared view and looks each id up and uses it directly, so this layout
        // has to contain all of those ids.
        OpenHouseAdapter.bind(holder.itemView, secondary, mListener);
        TextView office = holder.itemView.findViewById(R.id.tv_office_location);
        // Empty when the listing has no agent or the agent has no office.
        office.setText(secondary.getAgent() == null || secondary.getAgent().getOffice() == null
                ? "" : secondary.getAgent().getOffice().getLocationAndProvince());
    }

    @Override
    public int getItemCount() {
        return mSecondaries.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
