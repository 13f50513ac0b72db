/*
 * Shows a filterable list of locations and reports a tapped row to the hosting Context, which must
 * implement ListLocationListener. itemsAll holds the full set from addAll, and suggestions holds
 * what is currently displayed. The name filter matches titles against the typed text on the
 * Filter's worker thread, and publishResults swaps the result into suggestions before refreshing.
 * Row count and binding always read suggestions, so a row position refers to the filtered list.
 */
package com.selvator.ui.openhouse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;
import com.selvator.listing.Agent;

import java.util.ArrayList;
import java.util.List;

public class ListLocationAdapter extends RecyclerView.Adapter<ListLocationAdapter.ViewHolder> implements Filterable {

    /**
     * The cast in the constructor throws ClassCastException if the context does not implement the
     * listener.
     */
    private final ListLocationListener mListener;
    private ArrayList<Location> itemsAll;
    private ArrayList<Location> suggestions;

    public ListLocationAdapter(Context context) {
        mListener = (ListLocationListener) context;
        itemsAll = new ArrayList<>();
        suggestions = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_list_location, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions index the filtered list, not itemsAll.
        Location location = suggestions.get(position);
        holder.name.setText(location.getTitle());
        // Each bind sets a fresh click listener that holds this row's location.
        holder.containerLocation.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onLocationClicked(location);
            }
        });
    }

    public void addAll(List<Location> locations) {
        // Two separate copies, so filtering never changes the caller's list or the master list.
        suggestions = new ArrayList<>(locations);
        itemsAll = new ArrayList<>(locations);
        notifyDataSetChanged();
    }

    /**
     * Clears the shown rows in place and drops the master list, so a later filter finds nothing.
     */
    public void clear() {
        suggestions.clear();
        itemsAll = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    private final Filter nameFilter = new Filter() {

        @Override
        public CharSequence convertResultToString(Object object) {
            return ((Agent) object).getName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            ArrayList<Location> filtered = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                // A new list is built here. suggestions is only replaced in publishResults.
                filtered.addAll(itemsAll);
            } else {
                for (Location s : itemsAll) {
                    // A case-insensitive substring match on the title, using the default locale,
                    // so "park" matches "Central Park".
                    if (s.getTitle().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filtered.add(s);
                    }
                }
            }
            filterResults.values = filtered;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The filtered list built by performFiltering becomes suggestions on the UI thread.
            suggestions = (ArrayList<Location>) results.values;
            notifyDataSetChanged();
        }

    };

    /**
     * ButterKnife fills both view fields when the holder is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_location)
        LinearLayout containerLocation;
        @BindView(R.id.txt_name)
        TextView name;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Implemented by the Context that is handed to the adapter.
     */
    public interface ListLocationListener {

        void onLocationClicked(Location location);

    }
}
