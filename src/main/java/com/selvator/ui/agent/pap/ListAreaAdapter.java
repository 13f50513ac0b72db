/*
 * Backs a selectable list of areas with a check mark on the chosen one and a title search. Each
 * addAll snapshots the adapter's full contents into two lists: one for the search and one working
 * list for reordering. The filter searches the snapshot and replaces the shown rows with the
 * matches. animateTo reorders the working list toward a target list and then shows it. The
 * selected area is marked by matching its position in the rows currently shown.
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
import com.selvator.data.network.model.secondary.Area;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;

public class ListAreaAdapter extends ArrayAdapter<Area> {

    /**
     * items is the working copy that animateTo reorders; itemsAll is the full snapshot the filter
     * searches. Both are rebuilt only by setSearchAttribute.
     */
    private ArrayList<Area> items, itemsAll;
    private Area area;


    public ListAreaAdapter(Context context) {
        // No layout resource is passed because getView inflates its own row layout.
        super(context, 0);
        // At construction the adapter is empty, so both lists start empty rather than null.
        setSearchAttribute();
    }

    private void setSearchAttribute() {
        items = new ArrayList<>();
        for (int i=0; i<getCount(); i++) {
            items.add(getItem(i));
        }

        // A shallow copy: same Area objects in a separate list, so reordering items leaves the
        // search base untouched.
        itemsAll = (ArrayList<Area>) items.clone();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;

        // A new row stores its holder as the view tag; recycled rows read it back instead of
        // looking views up again.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_chooser_location, parent, false);

            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        final Area item = getItem(position);
        // A null title shows as empty text.
        viewHolder.title.setText(item.getTitle() != null ? item.getTitle() : "");

        if (getArea() != null) {
            // getPosition matches by equals in the rows shown now; if the selection is filtered
            // out it returns -1 and no row is checked.
            if (position == getPosition(getArea()))
                viewHolder.imgCheck.setVisibility(View.VISIBLE);
            else
                viewHolder.imgCheck.setVisibility(View.GONE);
        } else {
            viewHolder.imgCheck.setVisibility(View.GONE);
        }

        return convertView;
    }

    @Override
    public void addAll(@NonNull Collection<? extends Area> collection) {
        super.addAll(collection);
        // The snapshot is taken after super.addAll, so it covers everything in the adapter, not
        // just the new collection.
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
            // Gives the text a chosen suggestion turns into, which is the area's title.
            return ((Area) resultValue).getTitle();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // A null query returns empty results with count 0, which publishResults ignores, so
            // the shown rows stay as they were.
            if (constraint != null) {
                ArrayList<Area> suggestions = new ArrayList<>();

                for (Area area: itemsAll) {
                    // Case-insensitive substring match: the query "park" keeps "North Park". Areas
                    // with a null title never match, not even an empty query.
                    if (area.getTitle() != null && area.getTitle().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(area);
                    }
                }

                FilterResults filterResults = new FilterResults();
                // A new suggestions list is built on every query.
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<Area> filteredList = (ArrayList<Area>) results.values;

            // Zero matches leave the previous rows on screen instead of showing an empty list.
            if (results != null && results.count > 0) {
                try {
                    // clear and add are used rather than the overridden addAll, so the search
                    // snapshot keeps the full list.
                    clear();
                    for (Area area : filteredList)
                        add(area);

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
    public void animateTo(List<Area> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
        // super.addAll is called directly so the overridden addAll does not rebuild items and
        // itemsAll from the reordered rows.
        clear();
        super.addAll(items);
    }

    private void applyAndAnimateRemovals(List<Area> newModels) {
        // Walking backwards keeps removals from shifting the indexes still to be visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            final Area model = items.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Area> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Area model = newModels.get(i);
            if (!items.contains(model)) {
                // Each missing model is inserted at its target index. For example, with items [C]
                // and models [A, C], A goes in at 0, giving [A, C].
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Area> newModels) {
        // Walking from the end, each model is moved to its target index. With items [B, A] and
        // models [A, B], B moves from 0 to 1, then A is already at 0.
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final Area model = newModels.get(toPosition);
            final int fromPosition = items.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private Area removeItem(int position) {
        final Area model = items.remove(position);
        // This redraws from the adapter's own rows, which change only when animateTo finishes, not
        // from items.
        notifyDataSetChanged();
        return model;
    }

    private void addItem(int position, Area model) {
        items.add(position, model);
        notifyDataSetChanged();
    }

    private void moveItem(int fromPosition, int toPosition) {
        final Area model = items.remove(fromPosition);
        items.add(toPosition, model);
        notifyDataSetChanged();
    }



    public Area getArea() {
        return area;
    }

    /**
     * Redraws so the check mark moves to the new selection; null clears it.
     */
    public void setArea(Area area) {
        this.area = area;
        notifyDataSetChanged();
    }

    /**
     * Static because it needs nothing from the adapter; it is stored as each row view's tag.
     */
    static class ViewHolder {
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.imgCheck) ImageView imgCheck;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
