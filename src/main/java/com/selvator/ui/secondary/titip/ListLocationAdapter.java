/*
 * Shows Location entries as rows with a title and a check mark on the one matching the current
 * selection, and filters them by a case-insensitive substring of the title. addAll snapshots the
 * adapter's contents into items and itemsAll. The filter searches itemsAll and replaces the
 * adapter's shown rows with the matches. animateTo reshapes the separate items list through
 * remove, add and move steps, each followed by notifyDataSetChanged. The selected Location is held
 * here only for drawing the check mark.
 */
package com.selvator.ui.secondary.titip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;

public class ListLocationAdapter extends ArrayAdapter<Location> {

    /**
     * items is the working copy that animateTo edits; itemsAll is the source the filter searches.
     * Both stay null until addAll first runs.
     */
    private ArrayList<Location> items, itemsAll;
    private Location location;

    private Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((Location) (resultValue)).getTitle();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint yields empty results with count 0, which publishResults treats as
            // nothing to publish, so the list stays as it was.
            if (constraint != null) {
                // Each run fills its own list, so publishResults never iterates one being refilled.
                ArrayList<Location> suggestions = new ArrayList<>();

                for (Location result : itemsAll) {
                    // Example: constraint "ja" matches a title "Jakarta" because both sides are
                    // lowercased before contains.
                    if (result.getTitle().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(result);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();

                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<Location> lsLocation = (ArrayList<Location>) results.values;
            // Zero matches leave the shown rows unchanged rather than emptying the list, so a
            // search with no hits still shows the previous result.
            if (results != null && results.count > 0) {

                try {
                    clear();
                    for (Location c : lsLocation) {
                        add(c);
                    }
                    notifyDataSetChanged();
                } catch (ConcurrentModificationException e) {
                    clear();
                }
            }
        }
    };

    public ListLocationAdapter(Context context) {
        super(context, 0, new ArrayList<Location>());
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_chooser_location, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Location locs = getItem(position);
        holder.title.setText(locs.getTitle());
        if (getLocation() != null) {

            // getPosition finds the selection by equality in the shown list, so the mark follows
            // the item after filtering shrinks or reorders the rows.
            if (position == getPosition(getLocation())) {
                holder.imgCheck.setVisibility(View.VISIBLE);
            } else {
                holder.imgCheck.setVisibility(View.GONE);
            }
        } else {
            holder.imgCheck.setVisibility(View.GONE);
        }

        return convertView;
    }

    private void setSearchAttribute() {
        items = new ArrayList<>();
        // Copies from the adapter's own list after super.addAll, so it holds whatever was already
        // present plus the new entries.
        for (int i = 0; i < getCount(); i++) {
            items.add(getItem(i));
        }
        // A shallow clone: a distinct list holding the same Location objects.
        itemsAll = (ArrayList<Location>) items.clone();
    }

    @Override
    public void addAll(@NonNull Collection<? extends Location> collection) {
        super.addAll(collection);
        setSearchAttribute();
    }

    static class ViewHolder {
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.imgCheck) ImageView imgCheck;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    //region Data Animation
    public void animateTo(List<Location> models) {
        // Order matters: removals run first, walking backwards so the indexes stay valid, then
        // insertions at their target indexes, then moves, leaving items in the same order as
        // models.
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<Location> newModels) {
        if (items != null && !items.isEmpty()) {
            for (int i = items.size() - 1; i >= 0; i--) {
                final Location model = items.get(i);
                if (!newModels.contains(model)) {
                    removeItem(i);
                }
            }
        }
    }

    private void applyAndAnimateAdditions(List<Location> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Location model = newModels.get(i);
            if (!items.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Location> newModels) {
        // Example: with items [A,B] and models [B,A], toPosition 1 finds A at 0 and moves it,
        // giving [B,A]; toPosition 0 then finds B already at 0 and does nothing.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final Location model = newModels.get(toPosition);
            final int fromPosition = items.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private Location removeItem(int position) {
        final Location model = items.remove(position);
        notifyDataSetChanged();
        return model;
    }

    private void addItem(int position, Location model) {
        items.add(position, model);
        notifyDataSetChanged();
    }

    private void moveItem(int fromPosition, int toPosition) {
        final Location model = items.remove(fromPosition);
        items.add(toPosition, model);
        notifyDataSetChanged();
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
    //endregion
}
