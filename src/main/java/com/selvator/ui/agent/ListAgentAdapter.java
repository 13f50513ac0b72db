/*
 * Shows agents in a RecyclerView as cards with a photo, name, level, phone, office, an online dot,
 * a chat action and optional listing counts. The list, the click listener and the member are all
 * set from outside through setters. The member is used only to hide chat on the row whose agent
 * matches the member's agent. Because holders are recycled across positions, each bind resets
 * every view it touches. Clicks reach the listener only once one has been set.
 */
package com.selvator.ui.agent;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;

import java.util.ArrayList;
import java.util.List;

public class ListAgentAdapter extends RecyclerView.Adapter<ListAgentAdapter.ListAgentHolder> {

    public interface ListAgentListener {

        void onAgentClicked(Agent agent);

        void onChatClicked(Agent agent);
    }

    private List<Agent> mAgents;
    private ListAgentListener mAgentListener;
    /**
     * mContext is used for inflation, string lookups and image loading in every holder.
     */
    private Context mContext;
    private Member member;

    /**
     * The adapter starts with an empty list and no listener, so clicks do nothing until
     * setAgentListener is called.
     */
    public ListAgentAdapter(Context context) {
        mContext = context;
        mAgents = new ArrayList<>();
    }

    @NonNull
    @Override
    public ListAgentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_agent_mtb_visitor_item, parent, false);
        return new ListAgentHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListAgentHolder holder, int position) {

        // The listeners below capture this local agent, so each click reports the agent bound to
        // the row at that moment.
        final Agent agent = getAgents().get(position);

        holder.bind(agent);
        showIndicator(holder, agent);

        holder.container.setOnClickListener(v -> {
            if (getAgentListener() != null) {
                getAgentListener().onAgentClicked(agent);
            }
        });

        holder.chat.setOnClickListener(v -> {
            if (getAgentListener() != null) {
                getAgentListener().onChatClicked(agent);
            }
        });
        // Chat is made visible again on every bind, before the own-agent check, because a recycled
        // holder may have been hidden earlier for the member's agent.
        holder.chat.setVisibility(View.VISIBLE);

        if (holder.chat2 != null)
            holder.chat2.setVisibility(View.VISIBLE);

        if (member != null && member.getAgent() != null) {
            // When the row's agent has the same id as the member's agent, both chat controls are
            // hidden.
            if (agent.getId() == member.getAgent().getId()) {
                holder.chat.setVisibility(View.GONE);

                if (holder.chat2 != null)
                    holder.chat2.setVisibility(View.GONE);
            }
        }

        if (holder.chat2 != null) {
            holder.chat2.setOnClickListener(v -> {
                if (getAgentListener() != null)
                    getAgentListener().onChatClicked(agent);
            });
        }

        // Hidden counts are set to empty text rather than left unchanged, so a recycled row does
        // not show another agent's numbers. Otherwise each count reads as the number, a space and
        // the label, for example 12 followed by the listing label.
        if (agent.isHideListing()) {
            if (holder.listing != null)
                holder.listing.setText("");
            if (holder.rent != null)
                holder.rent.setText("");
            if (holder.sell != null)
                holder.sell.setText("");

        } else {
            if (holder.listing != null)
                holder.listing.setText(agent.getNumOfListing() + " " + mContext.getString(R.string.label_listing));

            if (holder.rent != null)
                holder.rent.setText(agent.getNumOfRent() + " " + mContext.getString(R.string.label_rent));

            if (holder.sell != null)
                holder.sell.setText(agent.getNumOfSell() + " " + mContext.getString(R.string.label_sell));

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so setAgents(null) shows no rows.
        return mAgents != null ? mAgents.size() : 0;
    }

    public List<Agent> getAgents() {
        return mAgents;
    }

    public void setAgents(List<Agent> mAgents) {
        // The caller's list is kept as given, so removeItem later removes from that same list
        // object. notifyDataSetChanged then redraws every row.
        this.mAgents = mAgents;
        notifyDataSetChanged();
    }

    public void removeItem(int postion) {
        // The position must be inside the list, or remove throws IndexOutOfBoundsException.
        // notifyItemRemoved then updates only that row and shifts the rows after it.
        mAgents.remove(postion);
        notifyItemRemoved(postion);
    }

    private void showIndicator(ListAgentHolder holder, Agent agent) {

        // The background is cleared first, so a recycled holder that showed an online agent loses
        // the green dot when the new agent is offline.
        holder.onlineIndicator.setBackground(null);

        if (agent.isOnline()) {
            holder.onlineIndicator.setBackgroundResource(R.drawable.round_circle_green);
        }
    }

    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public ListAgentListener getAgentListener() {
        return mAgentListener;
    }

    public void setAgentListener(ListAgentListener mAgentListener) {
        this.mAgentListener = mAgentListener;
    }

    @Override
    public int getItemViewType(int position) {

        // Position 0 gets type 0 and every other position gets type 1. onCreateViewHolder inflates
        // the same layout for both.
        return position == 0 ? 0 : 1;
    }

    public class ListAgentHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_agent)
        CardView container;

        @BindView(R.id.img_listing)
        ImageView photo;

        @BindView(R.id.txt_phone)
        TextView phone;


        @BindView(R.id.txt_title)
        TextView title;

        @BindView(R.id.txt_level)
        TextView level;

        @BindView(R.id.pb_image)
        ProgressBar pbImage;

        @BindView(R.id.txt_office)
        TextView txtOffice;

        @BindView(R.id.vw_online_indicator)
        View onlineIndicator;

        @BindView(R.id.txt_chat)
        TextView chat;

        @BindView(R.id.txt_office_location)
        TextView txtOfficeLocation;

        @Nullable
        @BindView(R.id.btn_chat)
        ImageView chat2;

        @Nullable
        @BindView(R.id.txt_listing)
        TextView listing;

        @Nullable
        @BindView(R.id.txt_rent)
        TextView rent;

        @Nullable
        @BindView(R.id.txt_sell)
        TextView sell;

        @Nullable
        @BindView(R.id.spacer)
        View spacerVisitorFirst;

        public ListAgentHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Agent agent) {

            // When there is no photo, any request still aimed at this recycled image view is
            // cleared before the default image is set, so a late load cannot overwrite it.
            if (agent.getPhoto() != null) {
                GlideApp.with(mContext)
                        .load(agent.getPhoto().getSmall())
                        .placeholder(R.drawable.default_photo)
                        .fitCenter()
                        .centerCrop()
                        .into(photo);

            } else {
                GlideApp.with(mContext).clear(photo);
                photo.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.default_photo));
            }
            title.setText(agent.getName());

            // The internal level's title is used when there is one. Only without it is the
            // position text used, and that text must be non-null.
            if (agent.getInternalLevel() != null) {
                level.setText(agent.getInternalLevel().getTitle());

            } else {

                String position = agent.getPosition();

                // Advisor_Leader in any letter case, such as ADVISOR_LEADER, is shown as Advisor
                // Leader.
                if (position.equalsIgnoreCase("Advisor_Leader")) {
                    position = "Advisor Leader";
                }

                // Text without both parentheses is shown plain. For "Promote (Senior)", the
                // span is [8, 15), which covers "(Senior" but leaves out the ")" because the end
                // is exclusive.
                if (position.contains("Promote") && position.contains("(") && position.contains(")")) {
                    // italicise the text from the opening parenthesis up to the closing one
                    SpannableString ss = new SpannableString(position);
                    ss.setSpan(new StyleSpan(Typeface.ITALIC), position.indexOf("("), position.indexOf(")"), 0);
                    level.setText(ss);

                } else {
                    level.setText(position);
                }
            }

            phone.setText(agent.getPhoneLable());
            // The office fields are blanked first, so a recycled row keeps no old office when this
            // agent has none.
            txtOffice.setText("");
            txtOfficeLocation.setText("");

            if (agent.getOffice() != null) {
                // The office text is written only when the office has a name, even though the
                // alias and the location-and-province are what get displayed.
                if (agent.getOffice().getName() != null) {
                    txtOffice.setText(agent.getOffice().getOfficeAlias());
                    txtOfficeLocation.setText(agent.getOffice().getLocationAndProvince());
                }
            }
        }
    }
}
