/*
 * Lists hashtags, each with a title, a usage-count line and an image, and forwards a tap on a row
 * to an optional ListHashtagListener together with its position. onBindViewHolder hands the
 * Hashtag to the holder, which fills the text and loads the image with Picasso. It then shows the
 * placeholder view only on the first row. The list starts empty and can be replaced with
 * setHastags, which only stores the new list.
 */
package com.selvator.ui.explore.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.Hashtag;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ListHashtagAdapter extends RecyclerView.Adapter<ListHashtagAdapter.ListHashtagHolder> {

    private Context mContext;
    private ArrayList<Hashtag> mHastags;
    private ListHashtagListener mListHashtagListener;

    public ListHashtagAdapter(Context context) {
        mContext = context;
        mHastags = new ArrayList<>();
    }

    @Override
    public ListHashtagHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(mContext).inflate(R.layout.segment_list_hashtag_item, parent, false);
        return new ListHashtagHolder(layout);
    }

    @Override
    public void onBindViewHolder(ListHashtagHolder holder, final int position) {
        final Hashtag hashtag = getHastags().get(position);

        holder.bind(hashtag);

        // Visibility is reset to GONE before the position check because holders are recycled.
        // Without it, a holder once used for row 0 would keep its placeholder on later rows.
        holder.placeholder.setVisibility(View.GONE);
        if (position == 0) {
            holder.placeholder.setVisibility(View.VISIBLE);
        }

        // position and hashtag are captured at bind time and passed unchanged to onHashtagClick.
        // The listener itself is read at tap time.
        holder.containerHashtag.setOnClickListener(view -> {
            if (getListHashtagListener() != null) {
                getListHashtagListener().onHashtagClick(position, hashtag);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list set through setHastags counts as empty.
        if (getHastags() != null) {
            return getHastags().size();
        }
        return 0;
    }

    public ListHashtagListener getListHashtagListener() {
        return mListHashtagListener;
    }

    public void setListHashtagListener(ListHashtagListener listHashtagListener) {
        this.mListHashtagListener = listHashtagListener;
    }

    public ArrayList<Hashtag> getHastags() {
        return mHastags;
    }

    public void setHastags(ArrayList<Hashtag> hastags) {
        this.mHastags = hastags;
    }

    class ListHashtagHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_description)
        TextView description;
        @BindView(R.id.img_pict)
        ImageView pict;
        @BindView(R.id.vw_placeholder)
        View placeholder;
        @BindView(R.id.container_hashtag)
        LinearLayout containerHashtag;

        public ListHashtagHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Hashtag hashtag) {
            title.setText(hashtag.getTitle());

            // The count is formatted into the label_hashtag_use string resource as its single
            // argument.
            description.setText(mContext.getString(R.string.label_hashtag_use, hashtag.getCount()));

            // A null or empty image string falls back to default_photo. cancelRequest first stops
            // any pending load for this recycled ImageView, so a late result cannot overwrite the
            // default.
            if (hashtag.getImage() != null && !hashtag.getImage().isEmpty()) {
                // fit waits until pict is measured and resizes the image to that size. centerCrop
                // then fills it, cropping the overflow.
                Picasso.with(mContext).load(hashtag.getImage()).fit().centerCrop().into(pict);
            } else {
                Picasso.with(mContext).cancelRequest(pict);
                pict.setImageResource(R.drawable.default_photo);
            }
        }
    }

    /**
     * position is the adapter position at the time the row was last bound.
     */
    public interface ListHashtagListener {
        void onHashtagClick(int position, Hashtag hashtag);
    }
}
