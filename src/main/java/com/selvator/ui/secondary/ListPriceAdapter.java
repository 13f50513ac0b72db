/*
 * Shows price choices, each a map with "name" and "value" entries, as ListView rows and narrows
 * them as the user types. addAll feeds both the displayed list and a full copy. The filter
 * searches that copy and refills the displayed list with the matches. A row click is passed with
 * its map and position to the registered Listener.
 */
package com.selvator.ui.secondary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;

public class ListPriceAdapter extends ArrayAdapter<HashMap<String, Object>> {

    /**
     * Full, unfiltered set of entries; only addAll grows it, and the filter's clear and add never
     * touch it, so narrowing and widening the search always starts again from every entry.
     */
    private final ArrayList<HashMap<String, Object>> itemsAll = new ArrayList<>();
    private Listener listener;

    public ListPriceAdapter(@NonNull Context context) {
        // Resource id 0 is passed because getView inflates its own layout; the displayed list
        // starts empty until addAll.
        super(context, 0, new ArrayList<>());
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull final ViewGroup parent) {
        final ViewHolder holder;
        // Reuses a recycled row and its holder from the view tag, so findViewById work happens
        // once per row view.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_price_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final HashMap<String, Object> item = getItem(position);

        // Every entry needs a non-null "name" value, otherwise toString throws.
        holder.title.setText(item.get("name").toString());

        // The listener is read at click time, so one set after the rows are shown still gets
        // clicks; item and position are those bound to this row now.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClicked(item, position);
            }
        });

        return convertView;
    }

    @Override
    public void addAll(@NonNull Collection<? extends HashMap<String, Object>> collection) {
        // Both lists must be fed together, or the filter would search entries that are not shown
        // or miss ones that are.
        super.addAll(collection);
        itemsAll.addAll(collection);
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @NonNull
            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // Text used when a filtered result is turned into a string, taken from the entry's
                // "name".
                return ((HashMap<String, Object>) resultValue).get("name").toString();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                final FilterResults filterResults = new FilterResults();
                // A null constraint leaves values null and count 0, so publishResults changes
                // nothing. Matching is case-sensitive substring search on name or value; typing
                // "50" keeps an entry whose value is "500000".
                if (constraint != null) {
                    final ArrayList<HashMap<String, Object>> suggestion = new ArrayList<>();
                    for (final HashMap<String, Object> items : itemsAll) {
                        if (items.get("name").toString().contains(constraint.toString()) ||
                                items.get("value").toString().contains(constraint.toString())) {
                            suggestion.add(items);
                        }
                    }

                    filterResults.values = suggestion;
                    filterResults.count = suggestion.size();
                }

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                final ArrayList<HashMap<String, Object>> filterList = (ArrayList<HashMap<String, Object>>) results.values;
                // With zero matches the previous rows stay on screen rather than an empty list.
                if (results.count > 0) {
                    try {
                        clear();
                        for (final HashMap<String, Object> item : filterList) {
                            add(item);
                        }
                        notifyDataSetChanged();
                    } catch (ConcurrentModificationException e) {
                        clear();
                    }
                }
            }
        };
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    interface Listener {
        void onItemClicked(HashMap<String, Object> items, int position);
    }

    /**
     * Extends RecyclerView.ViewHolder only for its itemView field; here it is held in a ListView
     * row tag.
     */
    static
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.imgCheck) ImageView imgCheck;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
