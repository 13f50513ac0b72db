/*
 * Adapter over a list of ExploreSearch entries, each shown with the segment_search_explore_item
 * layout. The list is private and created empty in the constructor, and this class has no method
 * that adds to it, so getItemCount returns 0. The holder only keeps a reference to the
 * ExploreSearch it was bound to and sets no view content.
 */
package com.selvator.ui.explore.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.ExploreSearch;

import java.util.ArrayList;

public class ListSearchParamsAdapter extends RecyclerView.Adapter<ListSearchParamsAdapter.ListSearchParamsHolder> {

    private Context mContext;
    private ArrayList<ExploreSearch> mSearchExplores;

    public ListSearchParamsAdapter(Context context) {
        mContext = context;
        mSearchExplores = new ArrayList<>();
    }

    @Override
    public ListSearchParamsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.segment_search_explore_item, parent, false);
        return new ListSearchParamsHolder(layout);
    }

    @Override
    public void onBindViewHolder(ListSearchParamsHolder holder, int position) {
        // RecyclerView passes only positions below getItemCount, so get stays in range.
        ExploreSearch explore = mSearchExplores.get(position);
        holder.bind(explore);
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows.
        if (mSearchExplores != null) {
            return mSearchExplores.size();
        }
        return 0;
    }

    class ListSearchParamsHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the ExploreSearch from the latest bind. It is replaced each time a recycled holder
         * is bound again.
         */
        ExploreSearch mExplore;

        public ListSearchParamsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(ExploreSearch explore) {
            mExplore = explore;
        }
    }
}
