/*
 * Displays events as cards in a RecyclerView. setEvents replaces the list and redraws it.
 * onBindViewHolder fills each card through its holder, sets margins by position and forwards taps
 * to the registered listener. Card fields are bound by ButterKnife in the holder's constructor.
 * Each bind resets the image, texts and visibilities first, because holders are reused for other
 * events.
 */
package com.selvator.ui.event.list;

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
import com.selvator.data.network.model.event.Event;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

public class ListHighlightedEventAdapter extends RecyclerView.Adapter<ListHighlightedEventAdapter.ListHighlightedEventHolder> {

    private Context mContext;
    /**
     * Starts empty rather than null; setEvents may replace it, and getItemCount treats null as
     * zero items.
     */
    private ArrayList<Event> mEvents;
    /**
     * Optional; taps are ignored while it is null.
     */
    private ListHighlightedEventListener mListener;

    public ListHighlightedEventAdapter(Context context) {
        this.mContext = context;
        this.mEvents = new ArrayList<>();
    }

    @Override
    public ListHighlightedEventHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_list_highlighted_event_item, parent, false);
        return new ListHighlightedEventHolder(view);
    }

    @Override
    public void onBindViewHolder(ListHighlightedEventHolder holder, int position) {
        final Event event = getEvents().get(position);
        holder.bind(event);

        // Margins are recomputed on every bind, since a recycled card may have held an edge
        // position before.
        customMargins(holder, position);

        // The lambda captures this bind's position and event; a new listener replaces the old one
        // each time the holder is rebound.
        holder.containerEvent.setOnClickListener(v -> {
            if (getListener() != null) getListener().onEventClicked(position, event);
        });
    }

    /**
     * The first card gets the side-content margin on its left and the last card on its right,
     * while the others get medium margins on both sides; the top is always medium and the bottom
     * very big. With a single item the position-0 branch wins, so that card has side spacing only
     * on its left.
     */
    private void customMargins(ListHighlightedEventHolder holder, int position) {
        // The card's existing params object is edited in place.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.containerEvent.getLayoutParams();
        if (position == 0) {
            // getDimension returns pixels as a float; the int cast drops any fraction.
            params.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_very_big));
        } else {
            if (position == getItemCount() -1) {
                params.setMargins(
                        (int) mContext.getResources().getDimension(R.dimen.space_medium),
                        (int) mContext.getResources().getDimension(R.dimen.space_medium),
                        (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                        (int) mContext.getResources().getDimension(R.dimen.space_very_big));
            } else {
                params.setMargins(
                        (int) mContext.getResources().getDimension(R.dimen.space_medium),
                        (int) mContext.getResources().getDimension(R.dimen.space_medium),
                        (int) mContext.getResources().getDimension(R.dimen.space_medium),
                        (int) mContext.getResources().getDimension(R.dimen.space_very_big));
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the RecyclerView shows nothing.
        if (getEvents() != null)
            return getEvents().size();
        return 0;
    }

    public ArrayList<Event> getEvents() {
        return mEvents;
    }

    public void setEvents(ArrayList<Event> events) {
        // The list is stored as given, not copied, so later changes to it by the caller appear on
        // the next bind.
        this.mEvents = events;
        // A full refresh rebinds every visible row, which also recomputes margins against the new
        // count.
        notifyDataSetChanged();
    }

    public ListHighlightedEventListener getListener() {
        return mListener;
    }

    public void setListener(ListHighlightedEventListener listener) {
        mListener = listener;
    }

    /**
     * An inner, non-static class, so bind can use the adapter's context for Glide.
     */
    public class ListHighlightedEventHolder extends RecyclerView.ViewHolder {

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

        public ListHighlightedEventHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Title, date and time text are set on every bind; category text, location text and
         * visibilities are also reset, because a reused holder keeps the previous event's state.
         */
        public void bind(Event event) {
            title.setText(event.getTitle());
            date.setText(event.getDateLabel());
            time.setText(event.getTimeLabel());

            // Clearing cancels any load still pending for a previous event before the placeholder
            // is set, so an old image cannot arrive later.
            GlideApp.with(mContext.getApplicationContext()).clear(pict);
            pict.setImageResource(R.drawable.default_photo);
            // Only the medium image is loaded; without it the default photo stays.
            if (event.getImage() != null && event.getImage().getMedium() != null) {
                GlideApp.with(mContext.getApplicationContext())
                        .asBitmap()
                        .load(event.getImage().getMedium())
                        .fitCenter()
                        .into(pict);
            }

            // Visibilities are restored first, so views hidden for an earlier event reappear.
            date.setVisibility(View.VISIBLE);
            time.setVisibility(View.VISIBLE);
            location.setVisibility(View.VISIBLE);

            location.setText(event.getPlace());
            if (event.getCategory() != null)
                category.setText(event.getCategory());
            else {
                // An event with no category shows no category text and also hides its date and
                // time.
                category.setText(null);
                date.setVisibility(View.GONE);
                time.setVisibility(View.GONE);
            }

            // Location is hidden for a null or empty place, after setText has already written it.
            if (event.getPlace() == null || event.getPlace().isEmpty())
                location.setVisibility(View.GONE);
        }
    }

    public interface ListHighlightedEventListener {
        /**
         * position is the adapter position captured when the card was bound.
         */
        void onEventClicked(int position, Event item);
    }
}
