/*
 * Drop-down adapter of provinces that filters by title and shows a check mark beside one selected
 * province. addAll keeps itemsAll as the full, unfiltered source, even while the shown rows are a
 * filtered subset. The filter searches itemsAll and replaces the shown rows with the matches.
 * animateTo reconciles the items snapshot with a new list through removals, then additions, then
 * moves. It edits only that snapshot, not the rows the adapter shows.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.secondary.Province;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;

public class ListProvinceAdapter extends ArrayAdapter<Province> {

    /**
     * `items` is a snapshot used by animateTo, `itemsAll` is the unfiltered source for the filter,
     * and each filter pass builds its own list of results.
     */
    private ArrayList<Province> items;
    private ArrayList<Province> itemsAll;
    /**
     * The selected province; setProvince redraws so the check mark follows it.
     */
    private Province province;

    private Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object result) {
            // A chosen suggestion turns into its province title.
            return ((Province) result).getTitle();
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // A null constraint returns results with count 0, so publishResults keeps the current
            // rows.
            if (charSequence != null) {
                // Each pass fills a new list, so publishResults never iterates a list that the
                // filter thread is refilling.
                ArrayList<Province> suggestions = new ArrayList<>();

                for (Province model : itemsAll) {
                    // The match is a case-insensitive substring: "jav" matches "Central Java".
                    if (model.getTitle().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        suggestions.add(model);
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
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            ArrayList<Province> filteredList = (ArrayList<Province>) filterResults.values;
            // Only a non-empty result replaces the rows; with zero matches the previous rows stay
            // on screen.
            if (filterResults != null && filterResults.count > 0) {
                try {
                    clear();
                    for (Province c : filteredList) {
                        add(c);
                    }
                    notifyDataSetChanged();
                } catch (ConcurrentModificationException cme) {
                    clear();
                }
            }
        }
    };

    public ListProvinceAdapter(Context context) {
        // The adapter starts with no rows, so both snapshots start empty.
        super(context, 0, new ArrayList<>());
        setSearchAttribute();
    }

    private void setSearchAttribute() {
        items = new ArrayList<>();

        // Copies the rows now shown, which may be a filtered subset, into items.
        for (int i = 0; i < getCount(); i++) {
            items.add(getItem(i));
        }

        // A separate copy, so changes to items through animateTo leave itemsAll alone.
        itemsAll = (ArrayList<Province>) items.clone();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        // Inflates and tags a holder only for a new row; recycled rows reuse the holder from their
        // tag.
        if(convertView == null){
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_chooser_location, parent, false);
            viewHolder = new ListProvinceAdapter.ViewHolder(convertView);
            convertView.setTag(viewHolder);

        }else{
            viewHolder = (ListProvinceAdapter.ViewHolder) convertView.getTag();

        }

        Province model = getItem(position);
        viewHolder.title.setText(model.getTitle());

        if(getProvince() != null){
            // getPosition looks the selection up among the shown rows; if filtering hid it, the
            // result is -1 and no row is checked.
            if(position == getPosition(getProvince())){
                viewHolder.imgCheck.setVisibility(View.VISIBLE);
            }else{
                viewHolder.imgCheck.setVisibility(View.GONE);
            }
        }else{
            viewHolder.imgCheck.setVisibility(View.GONE);
        }

        return convertView;
    }

    @Override
    public void addAll(Collection<? extends Province> collection) {
        // An adapter emptied by clear() starts a new source; a filtered one keeps its full source.
        ArrayList<Province> all = getCount() == 0 ? new ArrayList<>() : new ArrayList<>(itemsAll);
        all.addAll(collection);
        // Example: 30 provinces filtered down to 3 rows, then addAll of 2 gives 5 shown rows,
        // while itemsAll becomes 32.
        super.addAll(collection);
        setSearchAttribute();
        // Restoring itemsAll after setSearchAttribute keeps the filter source from shrinking to
        // the filtered rows.
        itemsAll = all;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    private void applyAndAnimateRemovals(List<Province> newModels) {
        // Walking backwards means each removal leaves the indices still to visit unchanged.
        for (int i = items.size() - 1; i >= 0; i--) {
            final Province model = items.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Province> newModels) {
        // Each missing model is inserted at its index in the new list.
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final Province model = newModels.get(i);
            if (!items.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Province> newModels) {
        // Positions earlier in the new list are fixed last, so earlier moves do not disturb them.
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
        notifyDataSetChanged();
        return model;
    }

    private void addItem(int position, Province model) {
        items.add(position, model);
        notifyDataSetChanged();
    }

    private void moveItem(int fromPosition, int toPosition) {
        final Province province = items.remove(fromPosition);
        items.add(toPosition, province);
        notifyDataSetChanged();
    }

    public Province getProvince() {
        return province;
    }

    public void setProvince(Province province) {
        this.province = province;
        notifyDataSetChanged();
    }

    public void animateTo(List<Province> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    public static class ViewHolder {
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.imgCheck) ImageView imgCheck;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
