/*
 * Shows agents in an ArrayAdapter row with each agent's name, optionally its office code, and a
 * check mark beside the selected agent. A name filter searches the snapshot itemsAll, taken from
 * the adapter's contents whenever addAll runs, and refills the adapter with the matches. A
 * separate list, items, is brought into line with a given list by animateTo through removals,
 * insertions and moves, with observers notified after each step. The selected agent and the office
 * flag are plain settable state that getView reads for every row.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.listing.Agent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;

public class AgentChooserAdapter extends ArrayAdapter<Agent> {
    private Agent agent;
    private boolean showOffice;
    /**
     * items and itemsAll start as equal copies of the adapter contents; itemsAll stays the search
     * source until the next addAll.
     */
    private ArrayList<Agent> items, itemsAll;


    public AgentChooserAdapter(Context context) {
        // Starting from an empty list means both snapshots are empty until addAll is called.
        super(context, 0, new ArrayList<Agent>());
        setSearchAttribute();
        setShowOffice(false);
    }

    // View lookup cache
    static class ViewHolder {
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.imgCheck)
        ImageView imgCheck;


        public ViewHolder(View view) {
            ButterKnife.bind(this,view);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        ViewHolder viewHolder; // view lookup cache stored in tag
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_chooser_location, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Agent agent = getItem(position);

        StringBuilder sb = new StringBuilder();
        sb.append(agent.getName());


        if (isShowOffice()){
            sb.append(" ");
            // With office shown, a space is always appended, but the parenthesised code only when
            // office and code are both present: code X gives "name (X)", and a missing office
            // gives "name ".
            if (agent.getOffice() != null && agent.getOffice().getCode() != null){
                sb.append("("+agent.getOffice().getCode()+")");
            }
        }

        viewHolder.title.setText(sb.toString());

        if (getAgent() != null) {
            // getPosition returns -1 when the selected agent is not among the current rows, for
            // example after filtering, so then no row is checked.
            if (position == getPosition(getAgent())) {
                viewHolder.imgCheck.setVisibility(View.VISIBLE);
            } else {
                viewHolder.imgCheck.setVisibility(View.GONE);
            }
        }else {
            viewHolder.imgCheck.setVisibility(View.GONE);
        }


        return convertView;
    }

    private void setSearchAttribute(){
        items = new ArrayList<>();
        for (int i = 0; i < this.getCount(); i++) {
            items.add(this.getItem(i));
        }
        // itemsAll is a separate list holding the same Agent objects, so later edits to items
        // leave the search source as it was.
        itemsAll = (ArrayList<Agent>) items.clone();
    }

    @Override
    public void addAll(Collection<? extends Agent> collection) {
        super.addAll(collection);
        // The snapshot copies whatever the adapter holds now, so calling addAll while a filter
        // result is shown makes that subset the new search source.
        setSearchAttribute();
    }

    private Filter nameFilter = new Filter() {
        @Override
        public String convertResultToString(Object resultValue) {
            return ((Agent) resultValue).getName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint returns empty results. Each call fills its own suggestions list.
            if (constraint != null) {
                ArrayList<Agent> suggestions = new ArrayList<>();
                for (Agent agent : itemsAll) {
                    // This is a case-insensitive substring match: "ro" matches names containing
                    // "Ro" or "RO". Because it searches itemsAll and not the shown rows, a shorter
                    // query can bring back entries a longer one hid.
                    if (agent.getName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(agent);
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
            ArrayList<Agent> filteredList = (ArrayList<Agent>) results.values;
            // A query with no matches, or a null one, leaves the current rows as they were. Rows
            // are re-added with add, not addAll, so itemsAll keeps its full snapshot.
            if (results != null && results.count > 0) {
                try {
                    clear();
                    for (Agent c : filteredList) {
                        add(c);
                    }
                    notifyDataSetChanged();
                }catch (ConcurrentModificationException e){
                    clear();
                }
            }
        }
    };
    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    public void animateTo(List<Agent> clients) {
        // Order matters: removals, then insertions at their target index, then moves. From [A,B,C]
        // to [C,A,D]: removing B gives [A,C], inserting D at 2 gives [A,C,D], and walking targets
        // from the end moves A from 0 to 1, giving [C,A,D].
        applyAndAnimateRemovals(clients);
        applyAndAnimateAdditions(clients);
        applyAndAnimateMovedItems(clients);
    }

    private void applyAndAnimateRemovals(List<Agent> newl) {
        // Walking backward keeps the indexes of unvisited entries valid as entries are removed;
        // membership is tested with Agent.equals.
        for (int i = items.size() - 1; i >= 0; i--) {
            final Agent model = items.get(i);
            if (!newl.contains(model)) {
                removeItem(i);
            }
        }
    }

    private void applyAndAnimateAdditions(List<Agent> newl) {
        for (int i = 0, count = newl.size(); i < count; i++) {
            final Agent model = newl.get(i);
            if (!items.contains(model)) {
                addItem(i, model);
            }
        }
    }

    private void applyAndAnimateMovedItems(List<Agent> newl) {
        for (int toPosition = newl.size() - 1; toPosition >= 0; toPosition--) {
            final Agent model = newl.get(toPosition);
            final int fromPosition = items.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    private Agent removeItem(int position) {
        final Agent model = items.remove(position);
        notifyDataSetChanged();
        return model;
    }

    private void addItem(int position, Agent model) {
        items.add(position, model);
        notifyDataSetChanged();
    }

    private void moveItem(int fromPosition, int toPosition) {
        final Agent model = items.remove(fromPosition);
        items.add(toPosition, model);
        notifyDataSetChanged();
    }

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent agent) {
        this.agent = agent;
    }

    public boolean isShowOffice() {
        return showOffice;
    }

    public void setShowOffice(boolean showOffice) {
        this.showOffice = showOffice;
    }
}
