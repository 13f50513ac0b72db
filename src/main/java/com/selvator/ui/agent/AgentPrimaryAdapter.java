/*
 * Fills an AdapterView list of agents, one row per agent, with the agent's name, office name, and
 * either a round photo or a coloured letter tile. getView reuses a recycled row through the
 * ViewHolder kept in the view's tag and rebinds every field. It also sets new click listeners that
 * report the row's agent to the hosting context, which must implement AgentListener. Each holder
 * remembers its photo load target, so the next bind of that row can cancel that load.
 */
package com.selvator.ui.agent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.pkmmte.view.CircularImageView;

import java.util.ArrayList;

public class AgentPrimaryAdapter extends ArrayAdapter<Agent> {

    public interface AgentListener {
        void onAgentClicked(Agent agent);

        void onAgentCall(Agent agent);
    }

    private AgentListener mListener;

    public AgentPrimaryAdapter(Context context) {
        // The list starts empty; rows appear only after agents are added through ArrayAdapter
        // methods such as add or addAll.
        super(context, 0, new ArrayList<Agent>());
        // The context passed in must implement AgentListener, or this cast throws
        // ClassCastException when the adapter is built.
        mListener = (AgentListener) context;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {

            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_list_agent_primary, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);

        } else {
            // A recycled row already carries its holder in the tag set when it was first inflated,
            // so the view lookups are not repeated.
            holder = (ViewHolder) convertView.getTag();
        }
        final Agent item = getItem(position);

        holder.name.setText(item.getName());
        // getOffice must return non-null for every agent, or binding this row throws.
        holder.office.setText(item.getOffice().getName());

        // The photo is loaded as a circle-cropped bitmap, and the target puts it on the current
        // holder's view when ready. A recycled row's earlier load is cleared first, so it cannot
        // land on the agent the row now shows.
        GlideApp.with(holder.photo).clear(holder.photoTarget);
        if (item.getPhoto() != null) {
            final ViewHolder finalHolder = holder;
            // The target is kept on the holder because the clear call above needs this same object
            // on the row's next bind.
            holder.photoTarget = GlideApp.with(holder.photo)
                    .asBitmap()
                    .load(item.getPhoto().getSmall())
                    .placeholder(R.drawable.default_photo)
                    .fitCenter()
                    .apply(RequestOptions.circleCropTransform())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadStarted(@Nullable Drawable placeholder) {
                            finalHolder.photo.setImageDrawable(placeholder);
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            finalHolder.photo.setImageBitmap(resource);
                        }

                        // Nothing happens on clear, so the view keeps whatever image it last
                        // showed until the next bind sets one.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

        } else {

            // No photo: show the first letter of the name on a coloured square
            ColorGenerator colorGenerator = ColorGenerator.MATERIAL;
            int width = (int) getContext().getResources().getDimension(R.dimen.icon_placeholder_width);
            TextDrawable.IShapeBuilder builder = TextDrawable.builder()
                    .beginConfig()
                    .width(width)
                    .height(width)
                    .endConfig();
            // The name must be non-empty for charAt(0). getRandomColor picks a new colour on each
            // call, so the same agent's tile can change colour whenever its row is rebound.
            TextDrawable drawable = builder.buildRect(String.valueOf(item.getName().charAt(0)), colorGenerator.getRandomColor());
            holder.photo.setImageDrawable(drawable);
        }

        // Listeners are replaced on every bind, so a recycled row reports the agent it now shows
        // and not the one it first held.
        holder.call.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAgentCall(item);
            }
        });

        convertView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAgentClicked(item);
            }
        });

        return convertView;
    }

    static class ViewHolder {

        @BindView(R.id.img_photo)
        CircularImageView photo;

        @BindView(R.id.txt_name)
        TextView name;

        @BindView(R.id.txt_office)
        TextView office;

        @BindView(R.id.btn_call)
        RelativeLayout call;

        CustomTarget<Bitmap> photoTarget;

        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

}
