/*
 * RecyclerView adapter that shows notifications as cards, keeping them in one ArrayList that it
 * creates once and never replaces. Rows are inflated per holder, filled by
 * ListNotificationHolder.bind and tinted by read state; a tap marks the item read, redraws that
 * row and then reports it to the registered ListNotificationListener. removeItem and restoreItem
 * edit the list and fire item-level notifications, while setNotifications only swaps the contents
 * and leaves notifying to the caller.
 */
package com.selvator.ui.notification.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.notification.HomeNotification;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class ListNotificationAdapter extends RecyclerView.Adapter<ListNotificationAdapter.ListNotificationHolder> {



    private ArrayList<HomeNotification> mNotifications;
    private Context mContext;
    private ListNotificationListener mListNotifListener;

    public ListNotificationAdapter(Context context) {
        this.mContext = context;
        mNotifications = new ArrayList<>();
    }

    @Override
    public ListNotificationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_list_notification_item, parent, false);
        return new ListNotificationHolder(view);
    }

    @Override
    public void onBindViewHolder(ListNotificationHolder holder, int position) {
        final HomeNotification notif = getNotifications().get(position);
        holder.bind(notif);
        holder.containerNotif.setOnClickListener(v -> {

            // The position is read again at click time because the bound position goes stale once
            // items are swiped away or restored; NO_POSITION means the holder is no longer in the
            // adapter.
            int currentPosition = holder.getAdapterPosition();
            // Without a listener the click does nothing at all, so the item is not even marked
            // read.
            if(getListNotifListener() != null && currentPosition != RecyclerView.NO_POSITION){
                notif.setRead(true);
                notifyItemChanged(currentPosition);
                getListNotifListener().onNotifClicked(currentPosition, notif);
            }
        });
    }

    @Override
    public int getItemCount() {
        return getNotifications() != null ? getNotifications().size() : 0;
    }

    public void removeItem(int position) {
        mNotifications.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }

    /**
     * Used to undo a swipe; position must lie between 0 and the current size, otherwise add throws
     * IndexOutOfBoundsException.
     */
    public void restoreItem(HomeNotification model, int position) {
        mNotifications.add(position, model);
        // notify item added by position
        notifyItemInserted(position);
    }

    public ArrayList<HomeNotification> getNotifications() {
        return mNotifications;
    }

    /**
     * Copies into the existing list rather than adopting the argument, so later changes to the
     * caller's list do not show up here; no notify is fired, so the caller must redraw.
     */
    public void setNotifications(List<HomeNotification> notifications) {
        mNotifications.clear();
        mNotifications.addAll(notifications);
    }

    public ListNotificationListener getListNotifListener() {
        return mListNotifListener;
    }

    public void setListNotifListener(
            ListNotificationListener mListNotifListener) {
        this.mListNotifListener = mListNotifListener;
    }

    public interface ListNotificationListener {

        void onNotifClicked(int position, HomeNotification notif);

    }

    public class ListNotificationHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_notification)
        CardView containerNotif;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_description)
        TextView description;
        @BindView(R.id.txt_date)
        TextView date;

        public ListNotificationHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bind(HomeNotification notif) {
            title.setText(notif.getTitle());
            description.setText(notif.getMessage());
            date.setText(DateUtil.getTimeSpan(notif.getCreated()));

            // Unread notifications get the light-yellow card and read ones white; both branches
            // set a colour, so a recycled card never keeps the previous row's tint.
            if(notif.isRead()) {
                containerNotif.setCardBackgroundColor(ContextCompat
                        .getColor(mContext, R.color.white));
            }
            else {
                containerNotif.setCardBackgroundColor(ContextCompat
                        .getColor(mContext, R.color.yellow_light));
            }

        }
    }
}
