/*
 * Backs a filterable list of agent suggestions. Each row shows the agent's photo or a default
 * image, the name and the email, and tapping a row passes that agent to the hosting context.
 * Filtering keeps a separate full copy of the agents and matches the typed text against each
 * agent's search label. It then replaces the adapter's shown items with the matches. The hosting
 * context must implement AgentSuggestionListener.
 */
package com.selvator.ui.agent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.selvator.R;
import com.selvator.di.module.GlideApp;
import com.selvator.listing.Agent;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public class AgentSuggestionAdapter extends ArrayAdapter<Agent> {

    /**
     * items is the list handed to the superclass. itemsAll is the full set that filtering
     * searches, so matches can still come from all agents after the shown list has been narrowed.
     */
    private ArrayList<Agent> items, itemsAll;

    private AgentSuggestionListener memberAdapterClickListener;

    public interface AgentSuggestionListener {
        void onItemSelected(Agent member);
    }

    public AgentSuggestionAdapter(Context context, ArrayList<Agent> items) {
        super(context, 0, items);

        this.items = items;
        // clone gives a new list holding the same agent objects, so clearing the shown items later
        // does not empty itemsAll.
        this.itemsAll = (ArrayList<Agent>) items.clone();

        this.memberAdapterClickListener = (AgentSuggestionListener) context;
    }

    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {

            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.segment_user_list, parent, false);
            holder = new ViewHolder();

            holder.image_1 = (CircleImageView) convertView.findViewById(R.id.image_1);
            holder.text_1 = (TextView) convertView.findViewById(R.id.text_1);
            holder.text_2 = (TextView) convertView.findViewById(R.id.text_2);
            holder.text_3 = (TextView) convertView.findViewById(R.id.text_3);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final Agent item = getItem(position);

        // A photo is loaded only when the small URL is non-null and non-empty. Otherwise any
        // request still bound to this recycled image view is cleared, so it cannot later replace
        // the default photo.
        if (item.getPhoto() != null && item.getPhoto().getSmallUrl() != null && !item.getPhoto().getSmallUrl().isEmpty()) {
            GlideApp.with(holder.image_1)
                    .load(item.getPhoto().getSmallUrl())
                    .fitCenter()
                    .centerCrop()
                    .into(holder.image_1);

        } else {
            GlideApp.with(holder.image_1).clear(holder.image_1);
            holder.image_1.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.default_photo));
        }

        holder.text_1.setText(item.getName());

        // A missing email becomes an empty string, so a recycled row does not keep the previous
        // agent's email.
        holder.text_2.setText(item.getEmail() != null ? item.getEmail() : "");
        holder.text_3.setVisibility(View.GONE);

        // There is no null check here; the listener comes from the context cast in the
        // constructor.
        convertView.setOnClickListener(v -> memberAdapterClickListener.onItemSelected(item));
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return keyword;
    }

    private Filter keyword = new Filter() {

        public ArrayList<Agent> getAllItems() {
            ArrayList<Agent> items = new ArrayList<>();

            for (int index = 0; index < getCount(); index++) {
                items.add(getItem(index));
            }

            return items;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            if (constraint != null) {

                // A fresh suggestions list is built on each pass and is handed out as the result values.
                ArrayList<Agent> suggestions = new ArrayList<>();

                // When the full set is empty, for example after building the adapter with an empty
                // list, it is filled from the adapter's current items.
                if (itemsAll.size() == 0) itemsAll = getAllItems();

                for (Agent agent : itemsAll) {
                    // Matching is a case-insensitive substring test. Typing "ann" matches the
                    // label "Joanna Smith" because "joanna smith" contains "ann". getLabelSearch
                    // must be non-null for every agent.
                    if (agent.getLabelSearch().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(agent);
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;

            } else {
                // A null constraint returns results with count 0, which publishResults treats as
                // no change.
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList<Agent> filteredList = (ArrayList<Agent>) results.values;

            // When nothing matches, the shown items stay as they were instead of being emptied.
            if (results != null && results.count > 0) {
                try {
                    clear();

                    for (Agent item : filteredList) {
                        add(item);
                    }

                    notifyDataSetChanged();

                } catch (ConcurrentModificationException cme) {
                    clear();
                }
            }
        }
    };

    static class ViewHolder {

        public TextView text_1;

        public TextView text_2;

        public TextView text_3;

        public CircleImageView image_1;

    }

}
