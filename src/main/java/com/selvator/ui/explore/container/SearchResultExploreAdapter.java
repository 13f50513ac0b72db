/*
 * Renders each Explore item as a row with a thumbnail loaded through Glide, optional likes and
 * views counts, and a like button, reusing rows through a ViewHolder stored in the view tag.
 * Clicks go to a SearchResultExploreListener set by the owner: the like button reports the item
 * id, and the row container reports the position and the item. getItem reads the list handed to
 * the ArrayAdapter superclass, while mExplores is held apart from it and is touched only by the
 * constructor, the getter, the setter and addExplores.
 */
package com.selvator.ui.explore.container;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.di.module.GlideApp;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class SearchResultExploreAdapter extends ArrayAdapter<Explore> {
    private List<Explore> mExplores;
    private SearchResultExploreListener mListener;
    private boolean mCanAdd;
    private View mHeaderView;

    public SearchResultExploreAdapter(Context context) {
        // The superclass gets its own empty list and resource id 0, because getView inflates the
        // row layout itself instead of using ArrayAdapter's default view.
        super(context, 0, new ArrayList<>());
        mExplores = new ArrayList<>();
        mCanAdd = false;
    }

    public SearchResultExploreAdapter(Context context, ArrayList<Explore> explores) {
        super(context, 0, explores);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        // Inflating with the parent and attachToRoot false lets the layout params come from the
        // parent without adding the row twice. Reused rows skip inflation and recover their holder
        // from the tag.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.segment_my_explore_item, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        Explore explore = getItem(position);

        // Glide's RESOURCE strategy caches the decoded, transformed thumbnail on disk rather than
        // the source data, and centerCrop fills the image view by cropping the overflow.
        if (explore != null) {
            GlideApp.with(getContext())
                    .load(explore.getThumbLink())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .into(holder.video);
        }

        if (holder.likes != null)
            holder.likes.setText(explore.getLikes() + " " + getContext().getString(R.string.label_likes));
        if (holder.views != null)
            holder.views.setText(explore.getViews() + " " + getContext().getString(R.string.label_views));

        if (holder.btnLike != null) {
            // Rows are recycled, so both branches must set the image: the stored default drawable
            // restores the unliked look on a row that last showed a yellow heart.
            if (explore.isLike()) holder.btnLike.setImageResource(R.drawable.ic_heart_yellow);
            else holder.btnLike.setImageDrawable(holder.defaultLike);
            // The heart turns yellow as soon as it is tapped, without waiting for any result from
            // onExploreLike, which receives the item id.
            holder.btnLike.setOnClickListener(v -> {
                ((ImageView) v).setImageResource(R.drawable.ic_heart_yellow);
                getListener().onExploreLike(explore.getId());
            });
        }

        // The lambda captures this call's position and explore, so each bind replaces the previous
        // listener on a recycled row. With no listener set, the click does nothing.
        holder.containerExplore.setOnClickListener(v -> {
            if (getListener() != null) getListener().onShowExplore(position, explore);
        });
        return view;
    }

    public SearchResultExploreListener getListener() {
        return mListener;
    }

    public void setListener(SearchResultExploreListener listener) {
        mListener = listener;
    }

    public List<Explore> getExplores() {
        return mExplores;
    }

    public void setExplores(List<Explore> explores) {
        mExplores = explores;
    }

    public void addExplores(List<Explore> explores) {
        mExplores.addAll(explores);
    }

    public interface SearchResultExploreListener {
        /**
         * Receives the Explore id, not the list position.
         */
        void onExploreLike(int explore);

        void onShowExplore(int position, Explore explore);
    }

    static class ViewHolder {
        @BindView(R.id.container_explore)
        RelativeLayout containerExplore;

        @BindView(R.id.img_video)
        ImageView video;

        @BindView(R.id.prb_pict)
        ProgressBar progressPict;

        @Nullable
        @BindView(R.id.txt_views)
        TextView views;

        @Nullable
        @BindView(R.id.txt_likes)
        TextView likes;

        @Nullable
        @BindView(R.id.btn_like)
        ImageView btnLike;

        /**
         * The drawable the like button had when the row was inflated, used to reset recycled rows
         * to the unliked look.
         */
        Drawable defaultLike;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
            // Captured right after binding, so it holds the layout's own drawable and not a yellow
            // heart set by a later bind.
            if (btnLike != null) defaultLike = btnLike.getDrawable();
        }
    }
}
