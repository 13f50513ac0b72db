/*
 * Backs a selectable list of locations with a check mark on the chosen one and a title search,
 * working the same way as the area list. Each addAll snapshots the adapter's full contents into a
 * search list and a working list. The filter searches the snapshot and replaces the shown rows
 * with the matches. animateTo reorders the working list toward a target list and then shows it.
 * Unlike the area list, both lists exist only after the first addAll.
 */
package com.selvator.ui.agent.pap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
     * items is the working copy that animateTo reorders; itemsAll is the full snapshot the filter
     * searches. Both stay null until the first addAll.
     */
    private ArrayList<Location> items, itemsAll;
    private Location location;


    public ListLocationAdapter(Context context) {
        // The constructor does not call setSearchAttribute, so addAll must run before any
        // filtering or animateTo.
        super(context, 0, new ArrayList<Location>());
    }

    private void setSearchAttribute() {
        items = new ArrayList<>();
        for (int i=0; i<getCount(); i++) {
            items.add(getItem(i));
        }

        // A shallow copy: a separate list holding the same Location objects, so reordering items
        // leaves the search base untouched.
        itemsAll = (ArrayList<Location>) items.clone();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;

        // A new row stores its holder as the view tag; recycled rows reuse it.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_chooser_location, parent, false);

            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        final Location item = getItem(position);
        // The title is passed through unchanged, null included.
        viewHolder.title.setText(item.getTitle());

        if (getLocation() != null) {
            // getPosition matches by equals in the rows shown now; a selection that is filtered
            // out gives -1, so no row is checked.
            if (position == getPosition(getLocation()))
                viewHolder.imgCheck.setVisibility(View.VISIBLE);
            else
                viewHolder.imgCheck.setVisibility(View.GONE);
        } else {
            viewHolder.imgCheck.setVisibility(View.GONE);
        }

        return convertView;
    }

    @Override
    public void addAll(@NonNull Collection<? extends Location> collection) {
        super.addAll(collection);
        // The snapshot runs after super.addAll and covers the whole adapter, not just the added
        // collection.
        setSearchAttribute();
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    private Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Gives the text a chosen suggestion turns into, which is the location's title.
            return ((Location) resultValue).getTitle();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // A null query returns empty results with count 0, so publishResults leaves the shown
            // rows unchanged.
            if (constraint != null) {
                ArrayList<Location> suggestions = new ArrayList<>();

                for (Location location: itemsAll) {
                    // A null title is searched as "", so an empty query still keeps that location.
                    String title = location.getTitle() == null ? "" : location.getTitle();
                    if (title.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(location);
                    }
                }

                FilterResults filterResults = new FilterResults();
                // A new suggestions list is built for every query.
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<Location> filteredList = (ArrayList<Location>) results.values;

            // Zero matches keep the previous rows visible.
            if (results != null && results.count > 0) {
                try {
                    // clear and add bypass the overridden addAll, so the search snapshot keeps the
                    // full list.
                    clear();
                    for (Location location : filteredList)
                        add(location);

                    notifyDataSetChanged();
                } catch (ConcurrentModificationException ccme) {
                    clear();
                }
            }
        }
    };

    /**
     * Removals, then additions, then moves bring items into the order of models, notifying after
     * every step; the shown rows are then replaced by items.
     */
    public void animateTo(List<Location> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
        // super.addAll is called directly so the reordered rows do not replace the search
        // snapshot.
        clear();
        super.addAll(items);
    }

    private void applyAndAnimateRemovals(List<Location> newModels) {
        // Walking backwards keeps removals from shifting the indexes still to be visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            final Location model = items.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Location> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Location model = newModels.get(i);
            if (!items.contains(model)) {
                // A missing model is inserted at its target index: with items [C] and models [A,
                // C], A goes in at 0.
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Location> newModels) {
        // Walking from the end, each model is moved to its target index. With items [B, A] and
        // models [A, B], B moves from 0 to 1.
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
        // This redraws from the adapter's own rows, which animateTo replaces only at its end.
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
        // Redraws so the check mark follows the new selection; null clears it.
        this.location = location;
        notifyDataSetChanged();
    }

    /**
     * Static because it needs nothing from the adapter; it is kept as each row view's tag.
     */
    static class ViewHolder {
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.imgCheck) ImageView imgCheck;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
