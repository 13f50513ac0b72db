/*
 * Shows a list of Info items as card rows in a RecyclerView, each with a picture, category, title,
 * place, due date and time, and reports row taps to an optional listener. The holder fills its
 * views in bind, reading the adapter's Context and Member. customMargins gives the first and last
 * rows a different outer margin than the inner rows. setInfos swaps in a new list and redraws
 * every row. setMember calls no notify method, so it only affects rows bound after it is set.
 */
package com.selvator.ui.event.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.info.Info;
import com.selvator.member.Member;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ListHighlightedInfoAdapter extends RecyclerView.Adapter<ListHighlightedInfoAdapter.ListHighlightedInfoHolder> {
    private Context mContext;
    /**
     * Starts as an empty list; setInfos may replace it with null, which getItemCount then reports
     * as zero rows.
     */
    private ArrayList<Info> mInfos;
    private ListHighlightedInfoListener mListener;
    /**
     * When set and isAgent returns true, unread items get a light yellow card and read ones a
     * white card; with no member every card is white.
     */
    private Member mMember;

    public interface ListHighlightedInfoListener {
        void onInfoClicked(int position, Info info);
    }

    public ListHighlightedInfoAdapter(Context ctx) {
        mContext = ctx;
        mInfos = new ArrayList<>();
    }

    @Override
    public ListHighlightedInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_list_highlighted_event_item, parent, false);

        return new ListHighlightedInfoHolder(view);
    }

    @Override
    public void onBindViewHolder(ListHighlightedInfoHolder holder, final int position) {
        // position comes from the RecyclerView, so it lies in 0..getItemCount()-1, and the list is
        // non-null whenever this runs.
        final Info info = getInfos().get(position);
        holder.bind(info);
        customMargins(holder, position);

        // The listener is looked up at click time, so one set after binding still receives taps;
        // the position and info passed are the ones captured when this row was bound.
        holder.containerEvent.setOnClickListener(v -> {
            if (getListener() != null) {
                getListener().onInfoClicked(position, info);
            }
        });
    }

    /*    ---------------------
     *          PRIVATE
     *    --------------------- */

    private void customMargins(ListHighlightedInfoHolder holder, int position) {
        // Margins are given as left, top, right, bottom, and the card's layout params must be
        // MarginLayoutParams or this cast throws.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.containerEvent.getLayoutParams();

        // Only the outer edge uses space_side_content. With 3 items, row 0 gets it on the left and
        // row 2 on the right, while row 1 uses space_medium on both sides. With a single item only
        // this first branch runs, so its right side gets space_medium.
        if (position == 0) {
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content), (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium), (int) mContext.getResources().getDimension(R.dimen.space_very_big));

        } else if (position == (getItemCount() - 1)) {
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_medium), (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content), (int) mContext.getResources().getDimension(R.dimen.space_very_big));

        } else {
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_medium), (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium), (int) mContext.getResources().getDimension(R.dimen.space_very_big));
        }
    }


    /*    ---------------------
     *             VIEWS
     *    --------------------- */

    public class ListHighlightedInfoHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_event)
        CardView containerEvent;
        @BindView(R.id.img_pict)
        ImageView pict;
        @BindView(R.id.txt_category)
        TextView category;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_location)
        TextView location;
        @BindView(R.id.txt_date)
        TextView date;
        @BindView(R.id.txt_time)
        TextView time;

        public ListHighlightedInfoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Every view is set again on each bind because holders are reused for other rows; leaving
         * one out would show values from an earlier Info.
         */
        public void bind(Info info) {
            int backgroundColor = ContextCompat.getColor(mContext, R.color.white);

            title.setText(info.getTitle());
            date.setText(info.getDueDateLabel());
            time.setText(info.getDueTimeLabel());

            // Only the first image's medium variant is loaded, scaled with fit and centerCrop to
            // the picture view's size.
            if ((info.getImages() != null) && (info.getImages().size() > 0)) {
                Picasso.with(mContext)
                        .load(info.getImages().get(0).getMedium())
                        .fit()
                        .centerCrop()
                        .into(pict);
            } else {
                // Cancelling the pending load keeps an image requested for an earlier row from
                // arriving after the placeholder is set.
                Picasso.with(mContext).cancelRequest(pict);
                pict.setImageResource(R.drawable.default_photo);
            }

            date.setVisibility(View.VISIBLE);
            time.setVisibility(View.VISIBLE);
            location.setVisibility(View.VISIBLE);

            location.setText(info.getPlace());

            // Without a category, the date and time rows are hidden and the category text is
            // cleared.
            if (info.getCategory() != null) {
                category.setText(info.getCategory().getTitle());
            } else {
                category.setText("");
                date.setVisibility(View.GONE);
                time.setVisibility(View.GONE);
            }
            // A null or empty place hides the location row. This check runs after the text is set,
            // so the view is cleared either way.
            if (info.getPlace() == null || info.getPlace().isEmpty()) {
                location.setVisibility(View.GONE);
            }

            if (getMember() != null && getMember().isAgent()) {
                if (!info.isRead()) {
                    backgroundColor = ContextCompat.getColor(mContext, R.color.yellow_light);
                } else {
                    backgroundColor = ContextCompat.getColor(mContext, R.color.white);
                }
            }

            containerEvent.setCardBackgroundColor(backgroundColor);
        }
    }

    @Override
    public int getItemCount() {
        if (getInfos() != null) {
            return getInfos().size();
        } else {
            return 0;
        }
    }

    public ArrayList<Info> getInfos() {
        return mInfos;
    }

    public void setInfos(ArrayList<Info> infos) {
        mInfos = infos;
        // The list is stored as passed in, not copied, and every row is redrawn.
        notifyDataSetChanged();
    }

    public ListHighlightedInfoListener getListener() {
        return mListener;
    }

    public void setListener(ListHighlightedInfoListener listener) {
        mListener = listener;
    }

    public Member getMember() {
        return mMember;
    }

    public void setMember(Member member) {
        mMember = member;
    }
}
