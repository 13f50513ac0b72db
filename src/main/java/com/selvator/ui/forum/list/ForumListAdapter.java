/*
 * Shows forum threads as list or grid rows, one row per Thread, and reports row taps to a
 * listener. getView reuses a row view when one is given and takes its ViewHolder from the tag.
 * Otherwise it inflates the list or grid layout and attaches a new holder. The grid flag and
 * listener are plain fields read at bind time, so set them before rows are drawn.
 */
package com.selvator.ui.forum.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.forum.Thread;

import java.util.ArrayList;

/**
 * Items start in an empty list held by ArrayAdapter. The resource id is 0 because getView inflates
 * its own layouts.
 */
public class ForumListAdapter extends ArrayAdapter<Thread> {

    private boolean mGridMode = false;

    private ForumListListener mForumListListener;

    public ForumListAdapter(Context context) {
        super(context, 0, new ArrayList<>());
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A recycled view keeps the layout it was first inflated with. Changing grid mode
        // therefore affects only rows inflated afterwards.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_forum_list, parent, false);
            if (mGridMode)
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_forum_grid, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final Thread forum = getItem(position);

        // A parent title, when present, is appended after a space: title "Sports" with parent
        // "News" shows "Sports News", and a null parent shows just "Sports".
        holder.title.setText(forum.getTitle() + (forum.getParentTitle()!=null?" " + forum.getParentTitle():""));
        // A new listener is set on every bind and captures this position and thread, so a recycled
        // row reports its current item. The listener is looked up at tap time, and a null listener
        // makes the tap do nothing.
        holder.containerForum.setOnClickListener(view -> {

            if (getForumListListener() != null) {
                getForumListListener().onForumClicked(position, forum);
            }

        });


        return convertView;
    }

    /**
     * Chooses margins by position modulo 3. Positions 0, 3, 6 get the side-content margin on the
     * left. Positions 2, 5, 8 get it on the right. Positions 1, 4, 7 get the medium margin on both
     * sides. Top is always small and bottom always medium. containerRegion must be non-null here.
     */
    private void customMargins(int position, ViewHolder holder) {

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.containerRegion.getLayoutParams();

        switch (position % 3) {
            case 0:
                params.setMargins(
                        (int) getContext().getResources().getDimension(R.dimen.space_side_content),
                        (int) getContext().getResources().getDimension(R.dimen.space_small),
                        (int) getContext().getResources().getDimension(R.dimen.space_small),
                        (int) getContext().getResources().getDimension(R.dimen.space_medium)
                );
                break;
            case 2:
                params.setMargins(
                        (int) getContext().getResources().getDimension(R.dimen.space_small),
                        (int) getContext().getResources().getDimension(R.dimen.space_small),
                        (int) getContext().getResources().getDimension(R.dimen.space_side_content),
                        (int) getContext().getResources().getDimension(R.dimen.space_medium)
                );
                break;

            default:
                params.setMargins(
                        (int) getContext().getResources().getDimension(R.dimen.space_medium),
                        (int) getContext().getResources().getDimension(R.dimen.space_small),
                        (int) getContext().getResources().getDimension(R.dimen.space_medium),
                        (int) getContext().getResources().getDimension(R.dimen.space_medium)
                );
                break;
        }

    }

    public void setGridMode(boolean gridMode) {
        mGridMode = gridMode;
    }

    public ForumListListener getForumListListener() {
        return mForumListListener;
    }

    public void setForumListListener(ForumListListener forumListListener) {
        mForumListListener = forumListListener;
    }

    public interface ForumListListener {

        void onForumClicked(int position, Thread forum);

    }

    static class ViewHolder {

        @BindView(R.id.container_forum)
        View containerForum;

        @BindView(R.id.titlelist)
       public TextView title;

        @BindView(R.id.container_region)
        CardView containerRegion;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
