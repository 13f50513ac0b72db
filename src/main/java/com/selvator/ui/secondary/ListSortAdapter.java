/*
 * Shows a list of Sort options as rows that each carry a title and an indicator. The indicator is
 * visible only for the Sort whose id equals mSelectedId. A tap only passes that row's Sort to the
 * listener and does not change the selection. The marked row therefore moves only when
 * setSelectedId is called, which redraws every row, as does setSorts.
 */
package com.selvator.ui.secondary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.sort.Sort;

import java.util.ArrayList;

public class ListSortAdapter extends RecyclerView.Adapter<ListSortAdapter.ListSortHolder> {

    private ListSortListener mSortListener;
    private Context mContext;
    private ArrayList<Sort> mSorts;
    /**
     * Defaults to 0, so a Sort with id 0 appears selected before setSelectedId is ever called.
     */
    private int mSelectedId;

    public ListSortAdapter(Context mContext, ArrayList<Sort> mSorts) {
        this.mContext = mContext;
        this.mSorts = mSorts;
    }

    @Override
    public ListSortHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_sort_item, parent, false);
        return new ListSortHolder(view);
    }

    @Override
    public void onBindViewHolder(ListSortHolder holder, int position) {
        final Sort sort = getSorts().get(position);
        holder.bind(sort);

        holder.containerSort.setOnClickListener(scv -> {
            if (getSortListener() != null) {
                getSortListener().onSortSelected(sort);
            }
        });

        // Both branches are needed because holders are recycled. INVISIBLE keeps the indicator's
        // space, so titles stay aligned whether or not a row is selected.
        if(sort.getId() == mSelectedId) {
            holder.selectedIndicator.setVisibility(View.VISIBLE);
        }
        else{
            holder.selectedIndicator.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor gives zero rows.
        if (getSorts() != null) {
            return getSorts().size();
        }

        return 0;
    }

    public ArrayList<Sort> getSorts() {
        return mSorts;
    }

    public void setSorts(ArrayList<Sort> sorts) {
        this.mSorts = sorts;
        notifyDataSetChanged();
    }

    public int getSelectedId() {
        return mSelectedId;
    }

    public void setSelectedId(int mSelectedId) {
        // A full rebind hides the indicator on the previously selected row and shows it on the new
        // one.
        this.mSelectedId = mSelectedId;
        notifyDataSetChanged();
    }

    public ListSortListener getSortListener() {
        return mSortListener;
    }

    public void setSortListener(ListSortListener mSortListener) {
        this.mSortListener = mSortListener;
    }

    public class ListSortHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.container_sort_item)
        RelativeLayout containerSort;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.img_selected_indicator)
        ImageView selectedIndicator;

        public ListSortHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Sort sort) {
            title.setText(sort.getTitle());
        }
    }

    public interface ListSortListener{
        void onSortSelected(Sort sort);
    }
}
