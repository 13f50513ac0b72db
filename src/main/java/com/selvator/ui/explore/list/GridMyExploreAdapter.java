/*
 * Adapts a list of Explore items to a two-type grid: an optional leading add tile, then one cell
 * per explore. offset() is the only source of the shift. getCount, getItem, getItemViewType and
 * the positions passed to the listener all apply it, so the backing list never holds the tile.
 * getView binds the thumbnail, counters and like state, and routes taps to the listener; with no
 * listener set, taps do nothing.
 */
package com.selvator.ui.explore.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvator.R;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.di.module.GlideApp;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

/**
 * Grid of a member's explores. With canAdd set, the first cell is an "add" tile and the explores
 * follow it; a tap on an explore shows it, a long press offers its actions.
 */
public class GridMyExploreAdapter extends ArrayAdapter<Explore> {

    /**
     * View type ids. getViewTypeCount returns 2, so a recycled view is handed back only to a cell
     * of the same type.
     */
    private static final int TYPE_ADD = 0;
    private static final int TYPE_EXPLORE = 1;

    private GridMyExploreListener mListener;
    private boolean mCanAdd;

    public GridMyExploreAdapter(Context context) {
        // Resource id 0 is never used, because getView inflates its own layouts. The list starts
        // empty.
        super(context, 0, new ArrayList<>());
        mCanAdd = false;
    }

    /**
     * The shift of the explores behind the add tile.
     */
    private int offset() {
        return mCanAdd ? 1 : 0;
    }

    @Override
    public int getCount() {
        return super.getCount() + offset();
    }

    @Nullable
    @Override
    public Explore getItem(int position) {
        // With canAdd set and three explores, the count is 4: position 0 returns null for the
        // tile, and position 2 returns stored item 1.
        return position < offset() ? null : super.getItem(position - offset());
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position < offset() ? TYPE_ADD : TYPE_EXPLORE;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View view, @NonNull ViewGroup parent) {
        if (getItemViewType(position) == TYPE_ADD) {
            if (view == null) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.segment_my_explore_add_item, parent, false);
            }
            view.setOnClickListener(v -> {
                if (mListener != null) mListener.onAddNewExplore();
            });
            return view;
        }
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.segment_my_explore_item, parent, false);
        }
        // Not null here, because the add tile, handled above, is the only position getItem maps to
        // null.
        Explore explore = getItem(position);
        ImageView video = view.findViewById(R.id.img_video);
        TextView likes = view.findViewById(R.id.txt_likes);
        TextView views = view.findViewById(R.id.txt_views);
        ImageView btnLike = view.findViewById(R.id.btn_like);

        GlideApp.with(getContext())
                .load(explore.getThumbLink())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .into(video);
        likes.setText(explore.getLikes() + " " + getContext().getString(R.string.label_likes));
        views.setText(explore.getViews() + " " + getContext().getString(R.string.label_views));
        btnLike.setImageResource(explore.isLike() ? R.drawable.ic_heart_yellow : R.drawable.ic_heart);
        btnLike.setOnClickListener(v -> {
            // A like is applied locally first: the flag and the count change and the grid redraws
            // before the listener is told. An explore already liked ignores the tap. For example,
            // 5 likes shows as 6 at once.
            if (mListener != null && !explore.isLike()) {
                explore.setLike(true);
                explore.setLikes(explore.getLikes() + 1);
                notifyDataSetChanged();
                mListener.onActionLike(explore.getId());
            }
        });
        // Set on every bind, because a recycled cell would otherwise keep lambdas that capture its
        // previous position and explore. The reported position is the index in the explore list.
        view.setOnClickListener(v -> {
            if (mListener != null) mListener.onShowExplore(position - offset(), explore);
        });
        view.setOnLongClickListener(v -> {
            if (mListener != null) mListener.onActionToExplore(position - offset(), explore);
            // Returning true consumes the long press, so no plain click follows.
            return true;
        });
        return view;
    }

    public boolean isCanAdd() {
        return mCanAdd;
    }

    public void setCanAdd(boolean canAdd) {
        // Redraws because toggling the tile shifts every position by one.
        mCanAdd = canAdd;
        notifyDataSetChanged();
    }

    public GridMyExploreListener getListener() {
        return mListener;
    }

    public void setListener(GridMyExploreListener listener) {
        mListener = listener;
    }

    public interface GridMyExploreListener {
        void onAddNewExplore();

        void onShowExplore(int position, Explore explore);

        /**
         * A long press on an explore, e.g. to delete one's own.
         */
        void onActionToExplore(int position, Explore explore);

        void onActionLike(int exploreId);
    }
}
