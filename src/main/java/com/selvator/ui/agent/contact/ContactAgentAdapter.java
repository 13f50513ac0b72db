/*
 * Shows agents as rows with a name, an office unit and a photo, and passes taps on the call,
 * WhatsApp and photo areas to a Listener. setAgents swaps in a new list and redraws everything.
 * onBindViewHolder fills the text through ViewHolder.bind and cancels any photo load left from the
 * row's earlier use. It then either loads the agent's small photo as a circular bitmap or draws a
 * letter tile. The Listener must be set before the first tap, because each click handler calls it
 * without a null check.
 */
package com.selvator.ui.agent.contact;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.di.module.GlideApp;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;

public class ContactAgentAdapter extends RecyclerView.Adapter<ContactAgentAdapter.ViewHolder> {
    private Context context;
    /**
     * Starts empty; setAgents replaces this reference with the caller's own list, and getItemCount
     * and onBindViewHolder read that list as it stands.
     */
    private ArrayList<Agent> agents;
    private Listener listener;

    public ContactAgentAdapter(Context context) {
        this.context = context;
        agents = new ArrayList<>();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Returns the live list rather than a copy; changes made through it show only after the
     * adapter is notified.
     */
    public ArrayList<Agent> getAgents() {
        return agents;
    }

    public void setAgents(ArrayList<Agent> agents) {
        this.agents = agents;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.segment_contact_marketing_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder,final int position) {
        final Agent agent = agents.get(position);
        if (agent != null){
            holder.bind(agent);
            // Cancels the load from this holder's earlier bind. Without this, a slow image for a
            // previous agent could finish after the row is reused and overwrite this agent's photo
            // or letter tile.
            GlideApp.with(context).clear(holder.photoTarget);
            if (agent.getPhoto() != null) {
                // The returned target is kept on the holder so that the next bind of this row can
                // clear it.
                holder.photoTarget = GlideApp.with(context)
                        .asBitmap()
                        .load(agent.getPhoto().getSmall())
                        .placeholder(R.drawable.default_photo)
                        .fitCenter()
                        .apply(RequestOptions.circleCropTransform())
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadStarted(final Drawable placeholder) {
                                holder.imgPhoto.setImageDrawable(placeholder);
                            }
                            @Override
                            public void onResourceReady(final Bitmap resource, final Transition<? super Bitmap> transition) {
                                holder.imgPhoto.setImageBitmap(resource);
                            }
                            // Nothing is reset when the load is cleared; the next bind sets a new
                            // image in both branches anyway.
                            @Override
                            public void onLoadCleared(final Drawable placeholder) {
                            }
                        });
            } else {
                // No photo: show the first letter of the name on a coloured square
                ColorGenerator generator = ColorGenerator.MATERIAL;
                // getDimension gives pixels as a float and the cast drops the fraction, so 48.75
                // becomes 48; the tile is square at that size.
                int sizePhoto = (int) context.getResources().getDimension(R.dimen.icon_placeholder_width);
                // Reads the first character of the name, so the name must be non-null and
                // non-empty here. The colour is picked at random on each bind, so a row can change
                // colour when it is bound again.
                TextDrawable drawable = TextDrawable.builder()
                        .beginConfig()
                            .width(sizePhoto)
                            .height(sizePhoto)
                        .endConfig()
                        .buildRect(String.valueOf(agent.getName().charAt(0)), generator.getRandomColor());
                holder.imgPhoto.setImageDrawable(drawable);
            }
        }
        // Handlers are attached even when agent is null, so the listener can receive a null agent.
        // The position is the one given to this bind and is not updated if rows move without a
        // rebind.
        holder.frameTelp.setOnClickListener((v) -> {
            listener.onPhoneCallClicked(agent,position);
        });
        holder.frameWhatsapp.setOnClickListener((v) -> {
            listener.onWhatsappClicked(agent,position);
        });
        holder.imgPhoto.setOnClickListener((v) -> {
            listener.onPhotoClicked(agent,position);
        });
    }

    @Override
    public int getItemCount() {
        return agents.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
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
        /**
         * Last image load started for this row, kept so that a later bind can cancel it.
         */
        CustomTarget<Bitmap> photoTarget;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Agent agent) {
            if (agent != null) {
                txtAgentName.setText(agent.getName());
                // alias is preferred over officeAlias; the unit line is hidden when there is no
                // office or the office has neither.
                if (agent.getOffice() != null) {
                    if (agent.getOffice().getAlias() != null) {
                        txtAgentUnit.setText(agent.getOffice().getAlias());
                        txtAgentUnit.setVisibility(View.VISIBLE);
                    } else if (agent.getOffice().getOfficeAlias() != null) {
                        txtAgentUnit.setText(agent.getOffice().getOfficeAlias());
                        txtAgentUnit.setVisibility(View.VISIBLE);
                    } else {
                        txtAgentUnit.setVisibility(View.GONE);
                    }
                } else {
                    // Only this branch clears the text; when an office has neither alias, the old
                    // text stays but is hidden.
                    txtAgentUnit.setText(null);
                    txtAgentUnit.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Each method receives the agent and the position captured when the row was last bound.
     */
    public interface Listener {
        void onPhoneCallClicked(Agent agent,int position);
        void onWhatsappClicked(Agent agent,int position);
        void onChatClicked(Agent agent,int position);
        void onPhotoClicked(Agent agent,int position);
    }
}
