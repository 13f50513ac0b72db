/*
 * Lists agent contacts in a RecyclerView. Each row shows the agent's name, office alias and either
 * a photo or a coloured initial tile. The agent list, an optional row cap and an
 * AgentContactListener are set from outside. onBindViewHolder picks the agent by position, hands
 * it to the holder, and wires the two contact frames to the listener. Taps on the photo go to
 * onAgentClick.
 */
package com.selvator.ui.agent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

public class AgentContactAdapter extends RecyclerView.Adapter<AgentContactAdapter.AgentContactHolder> {

    /**
     * Held by reference and null until setAgents is called, which means zero rows. setAgents sends
     * no notification, so changing the list does not refresh the RecyclerView by itself.
     */
    private ArrayList<Agent> mAgents;
    private Context mContext;
    private AgentContactListener mContactListener;
    /**
     * -1 means no cap. Any value of 0 or more caps the item count at that value.
     */
    private int limit = -1;

    public AgentContactAdapter(Context context){
        this.mContext  = context;
    }

    @NonNull
    @Override
    public AgentContactHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_contact_marketing_item, viewGroup, false);
        return new AgentContactHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AgentContactHolder holder, int i) {

        final Agent agent = getAgents().get(i);
        holder.bind(agent, i);

        // The frame listeners are attached only when a listener exists at bind time. The photo
        // listener instead checks mContactListener at the moment of the tap.
        if(getContactListener() != null){
            holder.frameWhatsapp.setOnClickListener(v -> getContactListener().onWhatsappClick(agent));
            holder.frameTelp.setOnClickListener(v -> getContactListener().onTelpClick(agent));
        }
    }

    @Override
    public int getItemCount() {

        // Example: with 5 agents and limit -1 there are 5 rows, and with limit 3 there are 3 rows.
        // A limit larger than the list size is capped at the list size, because onBindViewHolder
        // indexes the list directly.
        if (getAgents() != null && limit == -1) {
            return getAgents().size();
        }

        // Values below -1, such as -2, fall through both checks and give zero rows.
        if (getAgents() != null && limit >= 0) {
            return Math.min(limit, getAgents().size());
        }

        return 0;
    }

    /**
     * No notification is sent here, so a new cap shows only when the adapter is next refreshed.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public class AgentContactHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.frame_whatsapp)
        LinearLayout frameWhatsapp;
        @BindView(R.id.frame_telp)
        LinearLayout frameTelp;
        @BindView(R.id.img_photo)
        ImageView imgPhoto;
        @BindView(R.id.txt_agent_name)
        TextView txtAgentName;
        @BindView(R.id.txt_agent_unit)
        TextView txtAgentUnit;

        public AgentContactHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Agent agent, int i){

            // For a null agent nothing is set, so the row keeps whatever text, image and listeners
            // it had before.
            if(agent != null){

                txtAgentName.setText(agent.getName());

                // Unit text prefers getAlias, then getOfficeAlias, and is hidden otherwise.
                // Visibility is set on every branch because holders are reused for other agents.
                if(agent.getOffice() != null){
                    if(agent.getOffice().getAlias() != null){
                        txtAgentUnit.setText(agent.getOffice().getAlias());
                        txtAgentUnit.setVisibility(View.VISIBLE);
                    } else if(agent.getOffice().getOfficeAlias() != null){
                        txtAgentUnit.setText(agent.getOffice().getOfficeAlias());
                        txtAgentUnit.setVisibility(View.VISIBLE);
                    } else {
                        txtAgentUnit.setVisibility(View.GONE);
                    }
                } else {
                    txtAgentUnit.setVisibility(View.GONE);
                }

                // Without a photo, a tile is drawn from the first character of the name, with
                // icon_placeholder_width used for both sides so it is square. Its colour is picked
                // at random on every bind, so the same agent can get a different colour when its
                // row is rebound.
                if(agent.getPhoto() == null){
                    // Use a predefined generator
                    ColorGenerator generator = ColorGenerator.MATERIAL;
                    int iconWidth = (int) mContext.getResources().getDimension(R.dimen.icon_placeholder_width);

                    // generate random color
                    int color = generator.getRandomColor();

                    // Create a TextDrawable
                    TextDrawable drawable = TextDrawable.builder().beginConfig()
                            .width(iconWidth)
                            .height(iconWidth)
                            .endConfig()
                            .buildRect(String.valueOf(agent.getName().charAt(0)), color);

                    // Here we use the TextDrawable and directly apply to an ImageView
                    imgPhoto.setImageDrawable(drawable);
                } else {
                    // With a photo, only the small-size URL is loaded.
                    ViewUtils.showImageToView(mContext, imgPhoto, agent.getPhoto().getSmall(), false);
                }

                imgPhoto.setOnClickListener(v -> {
                    if(mContactListener != null){
                        mContactListener.onAgentClick(agent);
                    }
                });
            }
        }
    }

    public ArrayList<Agent> getAgents() {
        return mAgents;
    }

    public void setAgents(ArrayList<Agent> agents) {
        mAgents = agents;
    }

    public AgentContactListener getContactListener() {
        return mContactListener;
    }

    public void setContactListener(AgentContactListener contactListener) {
        mContactListener = contactListener;
    }

    public interface AgentContactListener{
        void onWhatsappClick(Agent agent);
        void onChatClick(Agent agent);
        void onTelpClick(Agent agent);
        void onAgentClick(Agent agent);
    }
}
