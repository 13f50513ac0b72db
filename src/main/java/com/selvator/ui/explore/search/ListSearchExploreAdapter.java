/*
 * Shows explore sections, each with a title, a see-all text and a horizontal row of SearchItem
 * cards. For each section the holder builds a new ListSearchItemAdapter from the section's items
 * and size. onBindViewHolder then routes that inner adapter's card taps and the see-all taps to
 * one optional ListSearchExploreListener. The row at position 0 gets its own layout through
 * getItemViewType. setExploreSearches replaces the list and redraws all rows.
 */
package com.selvator.ui.explore.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.ExploreSearch;
import com.selvator.data.network.model.explore.SearchItem;
import com.selvator.ui.explore.list.ListSearchItemAdapter;

import java.util.ArrayList;

public class ListSearchExploreAdapter extends RecyclerView.Adapter<ListSearchExploreAdapter.ListSearchExploreHolder> {

    private Context mContext;
    private ArrayList<ExploreSearch> mExploreSearches;
    private ListSearchExploreListener mSearchExploreListener;

    public ListSearchExploreAdapter(Context context) {
        mContext = context;
        mExploreSearches = new ArrayList<>();
    }

    @Override
    public ListSearchExploreHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.segment_search_explore_item, parent, false);

        // Type 0 occurs only at position 0 and swaps in segment_search_explore_first_item. Every
        // other row keeps segment_search_explore_item.
        if (viewType == 0) {
            layout = LayoutInflater.from(mContext).inflate(R.layout.segment_search_explore_first_item, parent, false);
        }
        return new ListSearchExploreHolder(layout);
    }

    @Override
    public void onBindViewHolder(ListSearchExploreHolder holder, int position) {
        ExploreSearch explore = getExploreSearches().get(position);

        // bind must run first, because it creates the ListSearchItemAdapter and sets it on
        // listItem. The cast below then reaches this bind's adapter, not null on a new holder or
        // the earlier adapter on a recycled one.
        holder.bind(explore);

        // The outer listener is looked up when tapped, so one set after binding still applies.
        holder.seeAll.setOnClickListener(view -> {
            if (getSearchExploreListener() != null) {
                getSearchExploreListener().onSeeAllSearch(explore);
            }
        });

        ((ListSearchItemAdapter) holder.listItem.getAdapter()).setSearchListener(item -> {
            // A tap on any card in the inner row is forwarded with the tapped SearchItem.
            if (getSearchExploreListener() != null) {
                getSearchExploreListener().onSearchItemClicked(item);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return 0;

        return 1;
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows.
        if (getExploreSearches() != null && getExploreSearches().size() > 0) {
            return getExploreSearches().size();
        }
        return 0;
    }

    public ArrayList<ExploreSearch> getExploreSearches() {
        return mExploreSearches;
    }

    public void setExploreSearches(ArrayList<ExploreSearch> explores) {
        this.mExploreSearches = explores;

        // notifyDataSetChanged rebinds every visible row, so each section gets a new inner
        // adapter.
        notifyDataSetChanged();
    }

    public ListSearchExploreListener getSearchExploreListener() {
        return mSearchExploreListener;
    }

    public void setSearchExploreListener(ListSearchExploreListener searchExploreListener) {
        this.mSearchExploreListener = searchExploreListener;
    }

    class ListSearchExploreHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_see_all)
        TextView seeAll;
        @BindView(R.id.list_item)
        RecyclerView listItem;

        /**
         * Replaced with a new adapter on every bind, since each section carries its own items and
         * size.
         */
        private ListSearchItemAdapter mItemAdapter;

        public ListSearchExploreHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(ExploreSearch explore) {
            title.setText(explore.getTitle());

            // seeAll is hidden on every bind. The click listener from onBindViewHolder is still
            // attached to it.
            seeAll.setVisibility(View.GONE);

            mItemAdapter = new ListSearchItemAdapter(itemView.getContext(), explore.getItems(), explore.getSize());
            // reverseLayout false keeps the item order. A new layout manager is set on each bind
            // together with the new adapter.
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            listItem.setLayoutManager(layoutManager);
            listItem.setAdapter(mItemAdapter);
        }
    }

    /**
     * Receives the section whose see-all was tapped and any SearchItem tapped inside a section's
     * row.
     */
    public interface ListSearchExploreListener {
        void onSeeAllSearch(ExploreSearch search);

        void onSearchItemClicked(SearchItem searchItem);
    }
}
