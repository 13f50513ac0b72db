/*
 * Shows Location rows in a RecyclerView and marks the row whose id equals the stored selected id.
 * Each bind sets the title, toggles the indicator and attaches a click handler that reports that
 * row's location to the registered listener. A click only notifies the listener. The marker moves
 * only through setSelectedLocatonId, which refreshes the affected rows.
 */
package com.selvator.ui.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;

import java.util.ArrayList;

public class ListLocationChooserAdapter extends RecyclerView.Adapter<ListLocationChooserAdapter.ListLocationChooserHolder> {
    private Context mContext;
    private ArrayList<Location> mLocations;
    /**
     * Compared against Location.getId(). It starts at 0, so a location with id 0 is marked before
     * any selection is set.
     */
    private int selectedLocatonId = 0;
    private ListLocationChooserListener mChooserListener;

    public ListLocationChooserAdapter(Context context) {
        mContext = context;
        mLocations = new ArrayList<>();
    }

    @NonNull
    @Override
    public ListLocationChooserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_location_item, parent, false);
        return new ListLocationChooserHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListLocationChooserHolder holder, int position) {
        Location location = getLocations().get(position);
        holder.bind(location);

        // Both branches set visibility because a recycled holder keeps the previous row's state.
        // GONE also removes the indicator from the layout.
        if (selectedLocatonId == location.getId()) {
            holder.imgSelectedIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.imgSelectedIndicator.setVisibility(View.GONE);
        }

        // The lambda captures this bind's location, so a reused holder reports its current row
        // once rebound. The listener is read at click time, so a listener set after binding still
        // gets the event.
        holder.container.setOnClickListener(view -> {
            if (getChooserListener() != null) {
                getChooserListener().onLocationSelected(location);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Reports no rows if setLocations was given null.
        return mLocations != null ? mLocations.size() : 0;
    }

    public ArrayList<Location> getLocations() {
        return mLocations;
    }

    public void setLocations(ArrayList<Location> locations) {
        // Keeps the caller's list itself, since the reference is stored as given. Later changes to
        // that list show only after another notify call.
        mLocations = locations;
        notifyDataSetChanged();
    }

    public int getSelectedLocatonId() {
        return selectedLocatonId;
    }

    /**
     * Refreshes the rows whose id matches the new or the previously marked id; other rows
     * update when next bound.
     */
    public void setSelectedLocatonId(int selectedLocatonId) {
        int previousLocatonId = this.selectedLocatonId;
        this.selectedLocatonId = selectedLocatonId;
        // Example: with ids [3, 5, 7], moving the selection from 5 to 7 notifies only positions 1
        // and 2. If ids repeat, every matching row is notified.
        for (int i=0; i<mLocations.size();i++) {
            Location location = mLocations.get(i);
            if (location.getId() == selectedLocatonId || location.getId() == previousLocatonId) {
                notifyItemChanged(i);
            }
        }
    }

    public ListLocationChooserListener getChooserListener() {
        return mChooserListener;
    }

    public void setChooserListener(ListLocationChooserListener chooserListener) {
        mChooserListener = chooserListener;
    }

    public interface ListLocationChooserListener {
        void onLocationSelected(Location location);
    }

    public class ListLocationChooserHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_location)
        LinearLayout container;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.img_selected_indicator)
        View imgSelectedIndicator;

        public ListLocationChooserHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Location location) {
            title.setText(location.getTitle(true));
        }
    }
}
