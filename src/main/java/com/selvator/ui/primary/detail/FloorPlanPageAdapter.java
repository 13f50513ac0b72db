/*
 * Shows a list of floor plan photos in a RecyclerView, one full-size item per photo, and reports
 * taps to an optional listener. The adapter holds the photo list given to setFloorPlans and the
 * listener. FloorPlanPageHolder loads each Photo through Glide and exposes its views for the click
 * handler set in onBindViewHolder.
 */
package com.selvator.ui.primary.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

public class FloorPlanPageAdapter extends RecyclerView.Adapter<FloorPlanPageAdapter.FloorPlanPageHolder> {

    private Context mContext;
    private ArrayList<Photo> mFloorPlans;
    private FloorPlanPageListener mFloorPlanListener;

    /**
     * Starts with an empty list, so getItemCount is 0 until photos are set.
     */
    public FloorPlanPageAdapter(Context context) {
        this.mContext = context;
        setFloorPlans(new ArrayList<Photo>());
    }

    @NonNull
    @Override
    public FloorPlanPageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.segment_floorplan_page_item, parent, false);
        // Replaces the inflated layout params so each item fills the parent in both width and
        // height.
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        return new FloorPlanPageHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull FloorPlanPageHolder holder, int position) {
        Photo p = getFloorPlans().get(position);
        holder.bind(p);

        // The listener gets the position and photo captured at bind time, and it is looked up on
        // each tap, so a listener set later still receives clicks.
        holder.containerPhoto.setOnClickListener(view -> {

            if(getFloorPlanListener() != null) {
                getFloorPlanListener().onPhotoClicked(position, p);
            }
        });
    }

    @Override
    public int getItemCount() {
        if(getFloorPlans() != null) {
            return getFloorPlans().size();
        }

        return 0;
    }


    /**
     * Non-static so that bind can use the adapter's mContext for Glide.
     */
    public class FloorPlanPageHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_photo) ImageView showPhoto;
        @BindView(R.id.container_photo) RelativeLayout containerPhoto;
        public FloorPlanPageHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Photo photo) {
            // The original is loaded, or the medium when the original is null or empty. With
            // neither, the ImageView is cleared so a recycled row shows no previous image.
            if(photo.getOriginal() != null && !photo.getOriginal().isEmpty()) {
                GlideApp.with(mContext).load(photo.getOriginal()).into(showPhoto);
            } else if(photo.getMedium() != null && !photo.getMedium().isEmpty()) {
                GlideApp.with(mContext).load(photo.getMedium()).into(showPhoto);
            } else {
                // clear also cancels any load still pending for this view from an earlier bind.
                GlideApp.with(mContext).clear(showPhoto);
                showPhoto.setImageDrawable(null);
            }

        }
    }

    public ArrayList<Photo> getFloorPlans() {
        return mFloorPlans;
    }

    /**
     * Stores the given list itself, without copying or notifying, so the caller must refresh the
     * adapter after changing it; null makes getItemCount return 0.
     */
    public void setFloorPlans(ArrayList<Photo> mFloorPlans) {
        this.mFloorPlans = mFloorPlans;
    }

    public FloorPlanPageListener getFloorPlanListener() {
        return mFloorPlanListener;
    }

    public void setFloorPlanListener(FloorPlanPageListener mFloorPlanListener) {
        this.mFloorPlanListener = mFloorPlanListener;
    }

    public interface FloorPlanPageListener {
        void onPhotoClicked(int position, Photo photo);
    }
}
