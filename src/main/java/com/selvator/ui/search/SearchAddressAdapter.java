/*
 * Shows address entries in a list and filters them by typed text. addAll fills the shown list,
 * then snapshots it into itemsAll, the full set the filter searches. Filter results replace the
 * shown items, while itemsAll stays as it is until the next addAll or clear.
 */
package com.selvator.ui.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.appcompat.view.ActionMode;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.address.Address;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;

public class SearchAddressAdapter extends ArrayAdapter<Address> {

    private ArrayList<Address> items, itemsAll, suggestions;
    private ActionMode mAction;

    /**
     * Starts from an empty ArrayList, which lets the later add and clear calls change the list.
     */
    public SearchAddressAdapter(Context context) {
        super(context, 0, new ArrayList<>());
        setSearchAttribute();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A view is inflated and its holder stored as the tag only when no recycled view is given.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_search_address_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Address item = getItem(position);
        holder.title.setText(item.getAddress());
        return convertView;
    }

    private void setSearchAttribute() {
        items = new ArrayList<>();
        for (int i = 0; i < getCount(); i++) {
            items.add(getItem(i));
        }
        // The snapshot is a separate list, so adding and clearing shown items while results are
        // published do not change what the filter searches.
        itemsAll = (ArrayList<Address>) items.clone();
        suggestions = new ArrayList<>();
    }

    @Override
    public void clear() {
        super.clear();
        items.clear();
        // itemsAll is replaced rather than cleared in place, so a filter still iterating the old
        // list is left undisturbed.
        itemsAll = new ArrayList<>();
        suggestions.clear();
    }

    @Override
    public void addAll(Collection<? extends Address> collection) {
        super.addAll(collection);
        setSearchAttribute();
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    private Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((Address) resultValue).getAddress();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // The match is a case-insensitive substring test, so "main" matches "Main Street 5". A
            // null constraint returns empty results, which leaves the shown list unchanged.
            if(constraint != null) {
                ArrayList<Address> suggestions = new ArrayList<>();
                for (Address item : itemsAll) {
                    if(item.getAddress().toLowerCase().contains(constraint.toString().toLowerCase())){
                        suggestions.add(item);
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
            ArrayList<Address> filteredList = (ArrayList<Address>) results.values;
            // Zero matches keep the previous list on screen.
            if(results != null && results.count > 0) {
                try {
                    // copy first so the displayed items do not share the list held in results
                    filteredList = new ArrayList<>(filteredList);
                    // super.clear empties only the shown list and leaves itemsAll for the filter.
                    SearchAddressAdapter.super.clear();
                    for (Address c : filteredList) {
                        add(c);
                    }
                    notifyDataSetChanged();
                } catch (ConcurrentModificationException e) { SearchAddressAdapter.super.clear(); }
            }
        }
    };

    static class ViewHolder {
        @BindView(R.id.txt_title)
        TextView title;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
