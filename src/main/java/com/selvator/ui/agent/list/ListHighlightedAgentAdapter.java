/*
 * Shows agents as cards in a RecyclerView. Each row is filled from one Agent by the holder's bind,
 * then given margins and edge placeholders by its position. Taps on the card and on the chat
 * button go to a listener that may be absent. Optional settings change rows at their next bind:
 * center mode, the chat button label and the signed-in member, whose own card hides the chat
 * button. setAgents replaces the whole list and redraws every row.
 */
package com.selvator.ui.agent.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ListHighlightedAgentAdapter extends RecyclerView.Adapter<ListHighlightedAgentAdapter.ListHighlightedAgentHolder> {

    private Context mContext;
    private ArrayList<Agent> mAgents;
    private ListHighlightedAgentListener mListHighlightedListener;
    /**
     * When true, the first and last cards get space_medium as their outer margin instead of
     * space_side_content minus space_very_big.
     */
    private boolean mCenterMode;
    /**
     * Applied to the chat button only when non-null and non-empty; otherwise the label from the
     * layout is kept.
     */
    private String mButtonText;
    /**
     * Compared with each agent's id to hide the chat button on the member's own card.
     */
    private Member mMember;


    public ListHighlightedAgentAdapter(Context context) {
        mContext = context;
        mAgents = new ArrayList<>();
        mCenterMode = false;
    }

    public ListHighlightedAgentAdapter(Context context, boolean centerMode) {
        mContext = context;
        mAgents = new ArrayList<>();
        mCenterMode = centerMode;
    }

    @NonNull
    @Override
    public ListHighlightedAgentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_list_highlighted_agent_item, parent, false);
        return new ListHighlightedAgentHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHighlightedAgentHolder holder, int position) {
        // Only reached when getItemCount is above zero, so a null agents list never gets here.
        final Agent agent = getAgents().get(position);

        holder.bind(agent);
        // Margins and placeholders must be reset on every bind because a holder can be reused at a
        // different position.
        customMargin(position, holder);

        // The listener is read at click time, so setting it after rows are bound still takes
        // effect; the agent is captured per bind.
        holder.containerContent.setOnClickListener((objView) -> {
            if (getListHighlightedListener() != null) {
                getListHighlightedListener().onAgentSelected(agent);
            }
        });

        holder.chat.setOnClickListener(objView -> {
            if (getListHighlightedListener() != null)
                getListHighlightedListener().onChatAgent(agent);
        });

        // No else branch resets the label, but since every row gets the same text a recycled row
        // never shows a stale one.
        if (getButtonText() != null && !getButtonText().isEmpty())
            holder.chat.setText(getButtonText());
    }

    // First and last items show their edge placeholder and get a wider outer margin unless in center mode
    private void customMargin(int position, ListHighlightedAgentHolder holder) {
        // The card's layout params are changed in place, so the new margins replace whatever an
        // earlier position set.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.containerContent.getLayoutParams();
        // With a single item, this branch wins, so only the left placeholder shows and the right
        // margin stays space_medium.
        if (position == 0) {
            holder.placeholderLeft.setVisibility(View.VISIBLE);
            holder.placeholderRight.setVisibility(View.GONE);
            // Dimensions are floats in pixels and the difference is truncated to int; for example,
            // 40.5 minus 24.0 gives a left margin of 16.
            layoutParams.setMargins(
                    (int) (isCenterMode() ? mContext.getResources().getDimension(R.dimen.space_medium) : mContext.getResources().getDimension(R.dimen.space_side_content) - mContext.getResources().getDimension(R.dimen.space_very_big)) ,
                    (int) mContext.getResources().getDimension(R.dimen.space_big),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_big)
                );
        } else if (position == getItemCount() - 1) {
            // The last item mirrors the first: the right placeholder shows and the wider margin
            // moves to the right side.
            holder.placeholderLeft.setVisibility(View.GONE);
            holder.placeholderRight.setVisibility(View.VISIBLE);
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_big),
                    isCenterMode() ? (int) mContext.getResources().getDimension(R.dimen.space_medium) : (int) (mContext.getResources().getDimension(R.dimen.space_side_content) - mContext.getResources().getDimension(R.dimen.space_very_big)),
                    (int) mContext.getResources().getDimension(R.dimen.space_big)
            );
        } else {
            holder.placeholderLeft.setVisibility(View.GONE);
            holder.placeholderRight.setVisibility(View.GONE);
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_big),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_big)
            );
        }
    }

    @Override
    public int getItemCount() {
        // A null list from setAgents(null) is treated as empty.
        if (getAgents() != null)
            return getAgents().size();
        return 0;
    }

    public ArrayList<Agent> getAgents() {
        return mAgents;
    }

    public void setAgents(ArrayList<Agent> agents) {
        // The given list is stored as is, so later changes to it show only after the next notify.
        mAgents = agents;
        notifyDataSetChanged();
    }

    public ListHighlightedAgentListener getListHighlightedListener() {
        return mListHighlightedListener;
    }

    public void setListHighlightedListener(ListHighlightedAgentListener listHighlightedListener) {
        this.mListHighlightedListener = listHighlightedListener;
    }

    public boolean isCenterMode() {
        return mCenterMode;
    }

    /**
     * No redraw is triggered; the new mode applies as rows are next bound.
     */
    public void setCenterMode(boolean centerMode) {
        mCenterMode = centerMode;
    }

    public String getButtonText() {
        return mButtonText;
    }

    /**
     * Like center mode, this only affects rows bound after the call.
     */
    public void setButtonText(String buttonText) {
        mButtonText = buttonText;
    }

    public Member getMember() {
        return mMember;
    }

    /**
     * Affects the chat button visibility only at the next bind of each row.
     */
    public void setMember(Member member) {
        mMember = member;
    }


    /**
     * Not static, so bind can read the adapter's current member.
     */
    public class ListHighlightedAgentHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_pict) CircleImageView pict;
        @BindView(R.id.container_content) CardView containerContent;
        @BindView(R.id.vw_online_indicator) View onlineIndicator;
        @BindView(R.id.txt_name) TextView name;
        @BindView(R.id.txt_office) TextView office;
        @BindView(R.id.txt_office_location) TextView officeLocation;
        @BindView(R.id.btn_chat) TextView chat;
        @BindView(R.id.vw_placeholder_right) View placeholderRight;
        @BindView(R.id.vw_placeholder_left) View placeholderLeft;


        public ListHighlightedAgentHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated view binding for this holder.
            ButterKnife.bind(this, itemView);
        }

        public void bind(Agent agent) {
            name.setText(agent.getName());

            // Offline agents get no background at all, so a recycled row never keeps the green
            // dot.
            if (agent.isOnline()) {
                onlineIndicator.setBackgroundResource(R.drawable.round_circle_green);
            } else {
                onlineIndicator.setBackground(null);
            }

            if (agent.getOffice() != null) {
                office.setText(agent.getOffice().getOfficeAlias());
                officeLocation.setText(agent.getOffice().getLocationAndProvince());
            } else {
                // Text is cleared explicitly so a recycled row does not keep the previous agent's
                // office.
                office.setText(null);
                officeLocation.setText(null);
            }

            // A photo is loaded only when a non-empty medium URL exists.
            if (agent.getPhoto() != null && agent.getPhoto().getMedium() != null && !agent.getPhoto().getMedium().isEmpty())
                GlideApp.with(itemView)
                        .load(agent.getPhoto().getMedium())
                        .fitCenter()
                        .centerCrop()
                        .into(pict);
            else {
                // Cancelling any pending load first keeps an earlier request for a recycled row
                // from landing after the image is cleared.
                GlideApp.with(itemView).clear(pict);
                pict.setImageDrawable(null);
            }

            // The signed-in member cannot chat with themselves
            if (getMember() != null && getMember().getMemberId().intValue() == agent.getId())
                chat.setVisibility(View.INVISIBLE);
            else
                chat.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both callbacks run on the UI thread from the click listeners set in onBindViewHolder.
     */
    public interface ListHighlightedAgentListener {
        void onAgentSelected(Agent agent);
        void onChatAgent(Agent agent);
    }
}
