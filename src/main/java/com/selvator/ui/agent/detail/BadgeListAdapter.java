/*
 * Shows a list of badges, each row holding an image and an optional year label. onBindViewHolder
 * fills a row from the badge at its position and loads the photo's small URL through Glide with a
 * default placeholder. It then calls customMargins, which gives the first and last rows wider
 * outer margins. The list can be swapped with setBadges or read back through getBadges.
 */
package com.selvator.ui.agent.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.di.module.GlideApp;
import com.selvator.listing.Badge;
import com.selvator.ui.custom.ProportionalImageView;

import java.util.ArrayList;

public class BadgeListAdapter extends RecyclerView.Adapter<BadgeListAdapter.ViewHolder> {
    private ArrayList<Badge> badges;
    private Context mContext;

    /**
     * Starts with an empty list, so getItemCount returns 0 until badges are set.
     */
    public BadgeListAdapter(Context context) {
        mContext = context;
        badges = new ArrayList<Badge>();
    }

    /**
     * This constructor leaves mContext null. customMargins fills it from the first bound row's
     * view.
     */
    public BadgeListAdapter(ArrayList<Badge> badges) {
        this.badges = badges;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.segment_list_badge, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final Badge badge = getBadges().get(position);
        // The label is hidden before the check so that a recycled row, last bound to a badge with
        // a year, stops showing that year.
        holder.year.setVisibility(View.GONE);
        if (!badge.getYear().isEmpty()){
            holder.year.setVisibility(View.VISIBLE);
            holder.year.setText(String.valueOf(badge.getYear()));
        }

        // Without a photo, the row shows the same default drawable that Glide uses as its
        // placeholder.
        if (badge != null && badge.getPhoto() != null) {
            GlideApp.with(holder.badge)
                    .load(badge.getPhoto().getSmallUrl())
                    .placeholder(R.drawable.default_photo)
                    .into(holder.badge);
        } else{
            holder.badge.setImageDrawable(holder.badge.getContext().getResources().getDrawable(R.drawable.default_photo));
        }

        customMargins(holder, position);
    }

    /**
     * Example with four items: position 0 gets space_small on the left and space_very_small on the
     * right, position 3 gets the reverse, and positions 1 and 2 get space_very_small on both
     * sides. With a single item, position 0 takes the first branch. getDimension returns pixels as
     * a float, and the int cast truncates them.
     */
    private void customMargins(ViewHolder holder, int position){
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) holder.containerBadge.getLayoutParams();
        if (mContext == null) {
            mContext = holder.itemView.getContext();
        }
        if(position == 0){
            p.setMargins((int)mContext.getResources().getDimension(R.dimen.space_small), 0, (int)mContext.getResources().getDimension(R.dimen.space_very_small), 0);
        }else if (position == getItemCount()-1){
            p.setMargins((int)mContext.getResources().getDimension(R.dimen.space_very_small), 0, (int)mContext.getResources().getDimension(R.dimen.space_small), 0);
        }else{
            p.setMargins((int)mContext.getResources().getDimension(R.dimen.space_very_small), 0, (int)mContext.getResources().getDimension(R.dimen.space_very_small), 0);
        }
    }

    @Override
    public int getItemCount() {
        return getBadges().size();
    }

    /**
     * Returns the list itself, not a copy, so changes made through it appear on the next bind.
     */
    public ArrayList<Badge> getBadges() {
        return badges;
    }

    public void setBadges(ArrayList<Badge> badges) {
        this.badges = badges;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_year) TextView year;
        @BindView(R.id.container_badge) LinearLayout containerBadge;
        @BindView(R.id.img_badge)
        ProportionalImageView badge;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}
