/*
 * Supplies province rows to an Android list or dropdown, showing each name and a check mark beside
 * the province set through setProvince. addAll refills the adapter and then snapshots its rows
 * into items and itemsAll. The name filter searches itemsAll, so it finds nothing until data has
 * arrived through addAll. Publishing filter results replaces the shown rows, while animateTo
 * reworks the items list to match a new list through removals, additions and moves, in that order.
 */
package com.selvator.ui.secondary.request;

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
import com.selvator.data.db.model.Province;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Objects;

public class ProvinceChooserAdapter extends ArrayAdapter<Province> {
    /**
     * Working copy of the rows taken by setSearchAttribute; animateTo edits it in place.
     */
    private ArrayList<Province> items;
    /**
     * Search base for the filter; the filter's clear and add calls do not touch it, so narrowing
     * the shown rows never shrinks what later searches see, and only addAll rebuilds it.
     */
    private ArrayList<Province> itemsAll;
    private Province province;

    public ProvinceChooserAdapter(@NonNull Context con) {
        super(con, 0, new ArrayList<Province>());
        setSearchAttribute();
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ProvinceChooserAdapter.ViewHolder holder;
        // A recycled row brings its holder in the tag; a row is inflated and tagged only when none
        // is given.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_chooser_location, parent, false);
            holder = new ProvinceChooserAdapter.ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ProvinceChooserAdapter.ViewHolder) convertView.getTag();
        }

        Province province = getItem(position);
        holder.title.setText(province.getName());

        if (getProvince() != null) {
            // getPosition returns -1 when the selected province is not in the list, so no row is
            // checked; otherwise only the row at that index shows the mark, e.g. index 3 checks
            // row 3 alone.
            int i = getPosition(getProvince());
            if (position == i) {
                holder.imgCheck.setVisibility(View.VISIBLE);
            } else {
                holder.imgCheck.setVisibility(View.GONE);
            }
        } else {
            holder.imgCheck.setVisibility(View.GONE);
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.txt_title)
        TextView title;

        @BindView(R.id.imgCheck)
        ImageView imgCheck;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Copies the current rows into items, then clones that list into itemsAll; the clone is
     * shallow, so both lists hold the same Province objects.
     */
    public void setSearchAttribute() {
        items = new ArrayList<Province>();
        for (int i = 0; i < this.getCount(); i++) {
            items.add(this.getItem(i));
        }
        itemsAll = (ArrayList<Province>) items.clone();
    }

    @Override
    public void addAll(@NonNull Collection<? extends Province> items) {
        // The superclass adds first so that the snapshot taken next includes the new rows.
        super.addAll(items);
        setSearchAttribute();
    }

    private Filter nameFilter = new Filter() {
        public CharSequence convertResultToString(Object resultValue) {
            return ((Province) resultValue).getName();
        }

        // Runs off the UI thread and matches names case-insensitively by substring against
        // itemsAll, keeping only the first province of each name; e.g. "NOR" against North,
        // Northwest, North gives North, Northwest. A null constraint returns empty results with
        // count 0.
        protected FilterResults performFiltering(CharSequence constraint) {
            if (constraint != null) {
                // Each call fills its own list, which the results hand out.
                ArrayList<Province> suggestions = new ArrayList<>();
                for (Province province : itemsAll) {
                    if (province.getName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        boolean dup = false;
                        for (Province p : suggestions) {
                            if (Objects.equals(p.getName(), province.getName())) {
                                dup = true;
                            }
                        }

                        if (!dup) {
                            suggestions.add(province);
                        }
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

        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<Province> filterList = (ArrayList<Province>) results.values;
            // Results with no matches leave the current rows in place.
            if (results.count > 0) {

                try {
                    clear();
                    for (Province province : filterList) {
                        add(province);
                    }
                    notifyDataSetChanged();
                } catch (ConcurrentModificationException e) {
                    clear();
                }
            }
        }
    };

    @Override
    public @NonNull
    Filter getFilter() {
        return nameFilter;
    }

    /**
     * Membership is settled before order; e.g. items [A,B,C] to models [C,A,D]: removal drops B
     * giving [A,C], addition puts D at index 2 giving [A,C,D], and the move pass takes A from 0 to
     * 1 giving [C,A,D].
     */
    public void animateTo(List<Province> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    private void applyAndAnimateRemovals(List<Province> newModels) {
        // Walks backwards so that removing index i does not shift indexes still to be checked.
        for (int i = items.size() - 1; i >= 0; i--) {
            final Province model = items.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Province> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Province model = newModels.get(i);
            // contains and indexOf compare by Province.equals, so equal but distinct objects count
            // as present.
            if (!items.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Province> newModels) {
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final Province model = newModels.get(toPosition);
            final int fromPosition = items.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private Province removeItem(int position) {
        final Province model = items.remove(position);
        // Each single change notifies, so one animateTo may refresh the view many times.
        notifyDataSetChanged();
        return model;
    }

    private void addItem(int position, Province model) {
        items.add(position, model);
        notifyDataSetChanged();
    }

    private void moveItem(int fromPosition, int toPosition) {
        final Province model = items.remove(fromPosition);
        items.add(toPosition, model);
        notifyDataSetChanged();
    }

    public Province getProvince() {
        return province;
    }

    public void setProvince(Province province) {
        this.province = province;
    }
}
