/*
 * Shows SearchItem entries as cards, each with a title and a picture, and reports taps on a card
 * to an optional ListSearchItemListener. The size string given at construction decides, through
 * getItemViewType, which of two item layouts onCreateViewHolder inflates. onBindViewHolder then
 * fills the holder, attaches the click handler and sets margins that depend on the card's
 * position. Items, size and listener live in fields and can be replaced through setters. setItems
 * and setSize only store the new value.
 */
package com.selvator.ui.explore.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.SearchItem;
import com.selvator.di.module.GlideApp;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class ListSearchItemAdapter extends RecyclerView.Adapter<ListSearchItemAdapter.ListSearchItemHolder> {
    private Context mContext;
    private ArrayList<SearchItem> mItems;
    /**
     * Only the exact string "Big" selects the larger layout. Any other value gives the small one.
     */
    private String mSize;
    private ListSearchItemListener mSearchListener;

    public ListSearchItemAdapter(Context context, ArrayList<SearchItem> items, String size) {
        mContext = context;
        mItems = items;
        mSize = size;
    }

    @Override
    public ListSearchItemAdapter.ListSearchItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View smallLayout = LayoutInflater.from(mContext).inflate(R.layout.segment_search_param_small_item, parent, false);
        // View type 1, which means size "Big", gets segment_search_param_item. Type 0 keeps the
        // small layout inflated just above.
        if (viewType != 0) {
            smallLayout = LayoutInflater.from(mContext).inflate(R.layout.segment_search_param_item, parent, false);
            return new ListSearchItemAdapter.ListSearchItemHolder(smallLayout);
        }
        return new ListSearchItemAdapter.ListSearchItemHolder(smallLayout);
    }

    @Override
    public int getItemViewType(int position) {
        // The comparison is case-sensitive, so "big" maps to type 0 and the small layout.
        if (getSize().equals("Big")) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(ListSearchItemAdapter.ListSearchItemHolder holder, int position) {
        SearchItem item = getItems().get(position);

        holder.bind(item);
        // The listener is read when the card is tapped, not at bind time, so a listener set after
        // binding still gets clicks. The item passed is the one captured at this bind.
        holder.containerItem.setOnClickListener(view -> {
            if (getSearchListener() != null) {
                getSearchListener().onSearchItemClicked(item);
            }
        });

        // These are the card's own layout params, changed in place. Every branch sets all four
        // margins, so a recycled holder never keeps margins from its earlier position.
        ViewGroup.MarginLayoutParams itemParams = (ViewGroup.MarginLayoutParams) holder.containerItem.getLayoutParams();
        // The first card gets the wider space_side_content margin on the left and the last card
        // gets it on the right. All other sides use space_medium, and the bottom is always
        // space_very_big. With a single item only this first branch runs, so its right margin is
        // medium. getDimension returns pixels as a float, and the cast truncates them.
        if (position == 0) {
            itemParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_very_big));
        } else if (position == getItemCount() - 1) {
            itemParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_very_big));
        } else {
            itemParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_very_big));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        if (getItems() != null && getItems().size() > 0) {
            return getItems().size();
        }
        return 0;
    }

    public ArrayList<SearchItem> getItems() {
        return mItems;
    }

    public void setItems(ArrayList<SearchItem> items) {
        this.mItems = items;
    }

    public String getSize() {
        return mSize;
    }

    public void setSize(String size) {
        this.mSize = size;
    }

    public ListSearchItemListener getSearchListener() {
        return mSearchListener;
    }

    public void setSearchListener(ListSearchItemListener searchListener) {
        this.mSearchListener = searchListener;
    }

    /**
     * ButterKnife fills the three view fields in the constructor, before bind or onBindViewHolder
     * touches them.
     */
    class ListSearchItemHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.img_pict)
        ImageView pict;
        @BindView(R.id.container_item)
        CardView containerItem;

        public ListSearchItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The image loads only when both the picture and its small URL are non-null. Otherwise
         * pict is cleared, so a recycled holder does not show its previous image.
         */
        public void bind(SearchItem item) {
            title.setText(item.getTitle());
            if (item.getPicture() != null && item.getPicture().getSmall() != null) {
                RequestOptions options = new RequestOptions();
                options.isMemoryCacheable();
                // centerCrop scales the small picture to fill pict and crops whatever overflows
                // its bounds.
                GlideApp.with(itemView.getContext())
                        .setDefaultRequestOptions(options)
                        .load(item.getPicture().getSmall())
                        .centerCrop()
                        .into(pict);
            } else {
                GlideApp.with(itemView.getContext()).clear(pict);
                pict.setImageDrawable(null);
            }
        }
    }

    /**
     * The caller implements this to learn which SearchItem's card was tapped.
     * ListSearchExploreAdapter installs one on each inner list.
     */
    public interface ListSearchItemListener {
        void onSearchItemClicked(SearchItem item);
    }
}
