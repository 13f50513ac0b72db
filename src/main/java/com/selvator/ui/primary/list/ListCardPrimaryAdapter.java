/*
 * Shows Primary items as cards in a RecyclerView and passes card taps, contact-agent taps and
 * bookmark taps to a listener. setPrimaries replaces the whole list and redraws everything. For
 * each bound position, the holder's bind fills in the data, and onBindViewHolder then adds fresh
 * click handlers, the bookmark state and margins based on whether the card is first, last or in
 * between. The open-house flag chooses the layout only for holders created after it is set. The
 * listener is the context itself, cast at construction.
 */
package com.selvator.ui.primary.list;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

public class ListCardPrimaryAdapter extends RecyclerView.Adapter<ListCardPrimaryAdapter.ListCardPrimaryHolder> {
    private Context mContext;
    private ArrayList<Primary> mPrimaries;
    /**
     * Taken from the context by a cast, so the context passed in must implement
     * ListCardPrimaryListener or the constructor throws ClassCastException.
     */
    private ListCardPrimaryListener mListener;
    /**
     * When true, onCreateViewHolder uses the medium card layout; it starts false.
     */
    private boolean mOpenHouse;

    public ListCardPrimaryAdapter(Context context) {
        mContext = context;
        mPrimaries = new ArrayList<>();
        mListener = (ListCardPrimaryListener)context;
        mOpenHouse = false;
    }

    @NonNull
    @Override
    public ListCardPrimaryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The standard card is inflated first and is replaced by the medium one in open-house
        // mode. Both layouts must hold every view the holder requires; only txt_description may be
        // absent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_primary_card_item, parent, false);
        if (mOpenHouse) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_primary_card_medium_item, parent, false);
        }

        return  new ListCardPrimaryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListCardPrimaryHolder holder, int position) {
        // Handlers are set again on every bind and capture this position's item, so a recycled
        // holder never reports the item it showed before.
        final Primary primary = getPrimaries().get(position);
        holder.bind(primary);

        holder.containerPrimary.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onPrimaryClicked(primary);
            }
        });

        holder.contactAgent.setOnClickListener(v -> {
            // The message wraps the item's link in a fixed greeting and closing. The listener gets
            // it together with the item's agents.
            String message = "halo, saya ingin menanyakan info mengenai properti ini: \n\n"+primary.getLink()+"\n\nTerima kasih";
            if (mListener != null) {
                mListener.onContactAgent(primary.getAgents(), primary, message);
            }
        });
        holder.btnPrimaryFav.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onPrimaryBookmark(primary);
            }
        });
        // setChecked does not fire an OnClickListener, so restoring the saved state here makes no
        // bookmark call.
        holder.btnPrimaryFav.setChecked(primary.isBookmark());

        customMargin(position, holder);
    }

    /**
     * Uses space_side_content for the outer side of the first and last cards and space_medium
     * elsewhere, with space_big above and below. With 3 items, position 0 gets the wide left
     * margin, position 2 the wide right margin, and position 1 medium on both sides. A single item
     * matches only the first branch. Dimension values are pixels, truncated by the int cast.
     */
    private void customMargin(int position, ListCardPrimaryHolder holder) {
        // The card's layout params come from the RecyclerView, whose LayoutParams extend
        // MarginLayoutParams, so the cast holds.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.containerPrimary.getLayoutParams();
        if (position == 0) {
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_big),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_big)
            );
        } else if (position == getItemCount() - 1) {
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_big),
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_big)
            );
        } else {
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
        if (getPrimaries() != null) {
            return getPrimaries().size();
        }
        return 0;
    }

    public ArrayList<Primary> getPrimaries() {
        return mPrimaries;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes show up
     * only after another notify.
     */
    public void setPrimaries(ArrayList<Primary> primaries) {
        mPrimaries = primaries;
        notifyDataSetChanged();
    }

    class ListCardPrimaryHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_primary)
        CardView containerPrimary;
        @BindView(R.id.img_pict)
        ImageView pict;
        @BindView(R.id.txt_desc)
        TextView type;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.btn_contact)
        TextView contactAgent;
        @BindView(R.id.txt_description)
        @Nullable
        TextView content;
        @BindView(R.id.txt_virtual_tours_indicator)
        TextView indicatorVirtualTours;
        @BindView(R.id.txt_videos_indicator)
        TextView indicatorVideos;
        @BindView(R.id.txt_images_indicator)
        TextView indicatorImages;
        @BindView(R.id.btn_primary_fav)
        ToggleButton btnPrimaryFav;

        public ListCardPrimaryHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Builds the subtitle from title2 and the location title. For example, "Apartment" and
         * "Jakarta" give "Apartment, Jakarta", and a null title2 with location "Jakarta" gives ",
         * Jakarta".
         */
        public void bind(Primary primary) {
            String subtitle = "";

            if (primary.getTitle2() != null) {
                subtitle = primary.getTitle2();
            }

            if (primary.getLocation() != null) {
                subtitle += ", " + primary.getLocation().getTitle();
            }

            type.setText(subtitle);
            title.setText(primary.getTitle());

            // content is null when the inflated layout lacks txt_description.
            if (content != null) {
                if (primary.getContent() != null) {
                    // The content is parsed as HTML. A missing value is set to empty so a recycled
                    // card does not keep the previous item's text.
                    content.setText(Html.fromHtml(primary.getContent()));
                } else {
                    content.setText("");
                }
            }

            // Loads the first photo's medium URL. Otherwise, any pending Glide load on the view is
            // cleared first, so an earlier request from a recycled card cannot overwrite the
            // default picture.
            if (primary.getPhotos() != null && primary.getPhotos().size() > 0) {
                GlideApp.with(itemView.getContext())
                        .load(primary.getPhotos().get(0).getMedium())
                        .fitCenter()
                        .centerCrop()
                        .into(pict);
            } else {
                GlideApp.with(itemView.getContext()).clear(pict);
                pict.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.default_photo));
            }

            // All three indicators are hidden first and shown again only for media this item has,
            // so recycled cards never keep stale counts.
            indicatorVirtualTours.setVisibility(View.GONE);
            indicatorVideos.setVisibility(View.GONE);
            indicatorImages.setVisibility(View.GONE);

            if (primary.hasVirtualTours()) {
                indicatorVirtualTours.setText(String.valueOf(primary.getVirtualTours().size()));
                indicatorVirtualTours.setVisibility(View.VISIBLE);
            }

            if (primary.hasVideos()) {
                indicatorVideos.setText(String.valueOf(primary.getVideos().size()));
                indicatorVideos.setVisibility(View.VISIBLE);
            }

            if (primary.hasImages()) {
                indicatorImages.setText(String.valueOf(primary.getPhotos().size()));
                indicatorImages.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Implemented by the context given to the adapter; each method is called from the matching
     * click handler of a card.
     */
    public interface ListCardPrimaryListener {
        void onPrimaryClicked(Primary primary);
        void onContactAgent(ArrayList<Agent> agents, Primary primary, String message);
        void onPrimaryBookmark(Primary primary);
    }

    public boolean isOpenHouse() {
        return mOpenHouse;
    }

    /**
     * Does not notify the adapter; holders that already exist keep their layout.
     */
    public void setOpenHouse(boolean openHouse) {
        mOpenHouse = openHouse;
    }

}
