/*
 * Holds a growing list of listings for a RecyclerView and fills each item_openhouse card through
 * the static bind, which OpenHouseSecondaryAdapter reuses for its own cards. bind reads the
 * listing's open house, photos and agent. It clears images that are absent so a recycled card
 * keeps no older picture, and it routes the card's taps to an OpenHouseListener. The static
 * showDetail, call and whatsapp helpers carry out those taps for hosts that hold an Activity.
 */
package com.selvator.ui.openhouse.grand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Listings with an open house, one card each (item_openhouse): photo, title, price, the open house
 * hours, the agent, a bookmark toggle and call / WhatsApp buttons.
 */
public class OpenHouseAdapter extends RecyclerView.Adapter<OpenHouseAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Created once. setSecondaries and addSecondaries change its contents in place, and
     * getSecondaries returns this same list.
     */
    private final ArrayList<Secondary> mSecondaries;
    /**
     * May be null, and bind checks it before every callback.
     */
    private OpenHouseListener mListener;

    public OpenHouseAdapter(Context context) {
        mContext = context;
        mSecondaries = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_openhouse, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        bind(holder.itemView, mSecondaries.get(position), mListener);
    }

    @Override
    public int getItemCount() {
        return mSecondaries.size();
    }

    public ArrayList<Secondary> getSecondaries() {
        return mSecondaries;
    }

    /**
     * Clears the list and then reuses addSecondaries, so a null list leaves the adapter empty and
     * still notifies.
     */
    public void setSecondaries(List<Secondary> secondaries) {
        mSecondaries.clear();
        addSecondaries(secondaries);
    }

    public void addSecondaries(List<Secondary> secondaries) {
        if (secondaries != null) {
            mSecondaries.addAll(secondaries);
        }
        // Notifies even when nothing was added, which redraws every row.
        notifyDataSetChanged();
    }

    public void setListener(OpenHouseListener listener) {
        mListener = listener;
    }

    /**
     * Fills one open house card (item_openhouse or segment_grand_openhouse_item) from its listing.
     */
    public static void bind(View row, Secondary secondary, OpenHouseListener listener) {
        Context context = row.getContext();
        // The open house may be null. The hours label is then empty and the bookmark toggle starts
        // unchecked.
        OpenHouse openHouse = secondary.getOpenHouse();
        ((TextView) row.findViewById(R.id.tv_title)).setText(secondary.getTitle());
        ((TextView) row.findViewById(R.id.tv_price)).setText(StringUtil.getMoneyFormat(secondary.getPrice()));
        ((TextView) row.findViewById(R.id.tv_desc)).setText(secondary.getAddress());
        ((TextView) row.findViewById(R.id.txt_kt)).setText(secondary.getKt());
        ((TextView) row.findViewById(R.id.txt_km)).setText(secondary.getKm());
        ((TextView) row.findViewById(R.id.txt_lt)).setText(secondary.getLt());
        ((TextView) row.findViewById(R.id.txt_lb)).setText(secondary.getLb());
        ((TextView) row.findViewById(R.id.tv_clock)).setText(openHouse == null ? "" : openHouse.getTimeRangeLabel());
        ImageView image = row.findViewById(R.id.iv_image);
        // Only the first photo is shown. With no photo, any pending load is cancelled and the
        // image emptied, so a recycled card does not show another listing's photo.
        if (secondary.getPhotos() != null && !secondary.getPhotos().isEmpty()) {
            GlideApp.with(context).load(secondary.getPhotos().get(0).getMedium()).centerCrop().into(image);
        } else {
            GlideApp.with(context).clear(image);
            image.setImageDrawable(null);
        }
        Agent agent = secondary.getAgent();
        TextView agentName = row.findViewById(R.id.tv_agent_name);
        TextView agentOffice = row.findViewById(R.id.tv_agent_office);
        agentName.setText(agent == null ? "" : agent.getName());
        // The office alias is empty when either the agent or the office is missing.
        agentOffice.setText(agent == null || agent.getOffice() == null ? "" : agent.getOffice().getOfficeAlias());
        // default_photo serves both as the placeholder while loading and as the image when the
        // agent has no photo.
        if (agent != null && agent.getPhoto() != null) {
            GlideApp.with(context).load(agent.getPhoto().getSmall()).placeholder(R.drawable.default_photo)
                    .into((ImageView) row.findViewById(R.id.iv_agent_photo));
        } else {
            ImageView agentPhoto = row.findViewById(R.id.iv_agent_photo);
            GlideApp.with(context).clear(agentPhoto);
            agentPhoto.setImageResource(R.drawable.default_photo);
        }

        ToggleButton bookmark = row.findViewById(R.id.tgl_bookmark);
        // The old listener is removed before setChecked. Otherwise, restoring a recycled card's
        // state would fire onBookmark for the listing bound to it before.
        bookmark.setOnCheckedChangeListener(null);
        bookmark.setChecked(openHouse != null && openHouse.isOpenhouseBookmark());
        // Stores the new state in the listing's open house so a later rebind shows it, then tells
        // the listener.
        bookmark.setOnCheckedChangeListener((button, checked) -> {
            if (openHouse != null) {
                openHouse.setOpenhouseBookmark(checked);
            }
            if (listener != null) listener.onBookmark(secondary, checked);
        });
        row.findViewById(R.id.btn_call).setOnClickListener(v -> {
            if (listener != null) listener.onCall(secondary);
        });
        row.findViewById(R.id.btn_whatsapp).setOnClickListener(v -> {
            if (listener != null) listener.onWhatsapp(secondary);
        });
        row.setOnClickListener(v -> {
            if (listener != null) listener.onOpenHouseClicked(secondary);
        });
    }

    /**
     * Opens the listing's detail page.
     */
    public static void showDetail(Activity activity, Secondary secondary) {
        Intent intent = new Intent(activity, DetailSecondaryActivity.class);
        // The detail page gets the listing's getOldVersion() under the extra Secondary, not the
        // listing itself.
        intent.putExtra("Secondary", secondary.getOldVersion());
        activity.startActivity(intent);
    }

    /**
     * Calls the listing's agent.
     */
    public static void call(Activity activity, Secondary secondary) {
        // Does nothing when the listing has no agent or the agent has no phone.
        if (secondary.getAgent() != null && secondary.getAgent().getPhone() != null) {
            Util.call(activity, secondary.getAgent().getPhone());
        }
    }

    /**
     * Asks the listing's agent about its open house on WhatsApp.
     */
    public static void whatsapp(Activity activity, Secondary secondary) {
        if (secondary.getAgent() != null && secondary.getAgent().getPhone() != null) {
            // The listing title is the format argument of text_ask_open_house.
            String text = activity.getString(R.string.text_ask_open_house, secondary.getTitle());
            Util.whatsapp(activity, secondary.getAgent().getPhone(), text);
        }
    }

    /**
     * Keeps no view references, so bind looks each view up by id on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OpenHouseListener {
        void onOpenHouseClicked(Secondary secondary);

        /**
         * The bookmark toggle changed: bookmarked tells its new state.
         */
        void onBookmark(Secondary secondary, boolean bookmarked);

        void onCall(Secondary secondary);

        void onWhatsapp(Secondary secondary);
    }
}
