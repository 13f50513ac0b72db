/*
 * Shows DataValue labels in a single-select list that can be narrowed by a text filter.
 * mDataValues holds every row and mFilteredDataValues the rows on screen. Binding, counting and
 * getDataValues all read the filtered list. The filter keeps rows whose label contains the query
 * ignoring case, and an empty query restores the full list. A click only reports the row to the
 * listener; the check mark follows mSelectedId, which the caller sets.
 */
package com.selvator.ui.settings.datavalue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.utils.AppLogger;

import java.util.ArrayList;

public class ListDataValueAdapter extends RecyclerView.Adapter<ListDataValueAdapter.ListDataValueHolder> implements Filterable {

    private Context mContext;
    /**
     * Both start as the same list, and adapter positions always index mFilteredDataValues.
     */
    private ArrayList<DataValue> mDataValues, mFilteredDataValues;
    private int mSelectedId;
    private ListDataValueListener mDataValueListener;

    public ListDataValueAdapter(Context context, ArrayList<DataValue> dataValues) {
        this.mContext = context;
        this.mDataValues = dataValues;
        mFilteredDataValues = mDataValues;
    }

    @NonNull
    @Override
    public ListDataValueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_sort_item, parent, false);
        return new ListDataValueHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDataValueHolder holder, int position) {

        // position indexes the filtered list, so a click reports the row as shown after filtering.
        final DataValue dataValue = getDataValues().get(position);
        holder.bind(dataValue);


        holder.containerDataValue.setOnClickListener(view -> {
            if (getDataValueListener() != null)
                getDataValueListener().onDataValueSelected(dataValue);
        });

        // INVISIBLE keeps the indicator's space, so titles stay aligned whether or not a row is
        // selected.
        if (dataValue.getId() == mSelectedId)
            holder.selectedIndicator.setVisibility(View.VISIBLE);
        else
            holder.selectedIndicator.setVisibility(View.INVISIBLE);

    }

    @Override
    public int getItemCount() {
        if (getDataValues() != null)
            return getDataValues().size();

        return 0;
    }

    public ArrayList<DataValue> getDataValues() {
        return mFilteredDataValues;
    }

    /**
     * Both lists are replaced, so an earlier query no longer applies until the filter runs again.
     */
    public void setDataValues(ArrayList<DataValue> dataValues) {
        mDataValues = dataValues;
        mFilteredDataValues = dataValues;
        notifyDataSetChanged();
    }

    public int getSelectedId() {
        return mSelectedId;
    }

    /**
     * Unlike the chip adapter, this assigns without toggling; setting the current id again keeps
     * it.
     */
    public void setSelectedId(int id) {
        mSelectedId = id;
        notifyDataSetChanged();
    }

    public ListDataValueListener getDataValueListener() {
        return mDataValueListener;
    }

    public void setDataValueListener(ListDataValueListener listener) {
        mDataValueListener = listener;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                ArrayList<DataValue> filteredList = new ArrayList<>();

                // An empty query returns mDataValues itself. A query such as "ab" keeps a row
                // labelled "Cabin".
                if (charSequence == null || charSequence.length() == 0) {
                    results.count = mDataValues.size();
                    results.values = mDataValues;
                } else {
                    for (DataValue data : mDataValues) {
                        if (data.getLabel().toLowerCase().contains(charSequence.toString().toLowerCase()))
                            filteredList.add(data);
                    }
                    results.count = filteredList.size();
                    results.values = filteredList;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {
                // Shown rows switch to the result list and every row is redrawn.
                mFilteredDataValues = (ArrayList<DataValue>) results.values;
                AppLogger.d("HelloThere : " + mFilteredDataValues.size());
                notifyDataSetChanged();
                mFilteredDataValues.size();
            }
        };
    }

    public interface ListDataValueListener {
        void onDataValueSelected(DataValue dataValue);
    }

    public class ListDataValueHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_sort_item)
        RelativeLayout containerDataValue;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.img_selected_indicator)
        ImageView selectedIndicator;

        public ListDataValueHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(DataValue value) {
            // Rows show getLabel, the same field the filter matches, while the chip adapter shows
            // getTitle.
            title.setText(value.getLabel());
        }

    }
}
