/*
 * Feeds a RecyclerView with card rows that each show the first photo of a Secondary item and
 * report taps to an optional listener. Rows are inflated from a layout, filled by loading the
 * first photo's small image through Picasso, and given margins by position so the outer edges of
 * the first and last cards are wider than the gaps between cards. The item list starts empty and
 * can be swapped with setItems, which does not notify the adapter itself.
 */
package com.selvator.ui.secondary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.secondary.Secondary;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ListSecondaryPictAdapter extends RecyclerView.Adapter<ListSecondaryPictAdapter.ListSecondaryPictHolder> {

    private Context mContext;
    private ArrayList<Secondary> mItems;
    private ListSecondaryPicListener mSecondaryPictListener;

    /**
     * An empty list means getItemCount reports 0 rows until items are supplied.
     */
    public ListSecondaryPictAdapter(Context mContext) {
        this.mContext = mContext;
        mItems = new ArrayList<>();
    }

    @Override
    public ListSecondaryPictHolder onCreateViewHolder(ViewGroup parent, int i) {
        // The parent is passed so the row gets the right layout params, but attachToRoot is false
        // because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.segment_pict_secondary, parent, false);
        return new ListSecondaryPictHolder(v);
    }

    @Override
    public void onBindViewHolder(ListSecondaryPictHolder holder, final int position) {
        final Secondary secondary = getItems().get(position);
        holder.bind(secondary);

        // Margins are reset on every bind because a recycled holder may move from the first
        // position to a middle one.
        customMargins(holder, position);

        // The listener is read at click time, so one set after binding still receives taps. The
        // lambda captures the item bound at this moment.
        holder.containerListing.setOnClickListener( scv -> {
            if (getSecondaryPictListener() != null) {
                getSecondaryPictListener().onSecondaryClicked(secondary);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows instead of failing.
        if (getItems() != null) {
            return getItems().size();
        }

        return 0;
    }

    public ListSecondaryPicListener getSecondaryPictListener() {
        return mSecondaryPictListener;
    }

    public void setSecondaryPictListener(ListSecondaryPicListener secondaryPictListener) {
        this.mSecondaryPictListener = secondaryPictListener;
    }

    public ArrayList<Secondary> getItems() {
        return mItems;
    }

    /**
     * Only the reference is replaced, with no notify call, so the list on screen stays the same
     * until the caller notifies the adapter.
     */
    public void setItems(ArrayList<Secondary> items) {
        this.mItems = items;
    }

    public interface ListSecondaryPicListener {
        void onSecondaryClicked(Secondary secondary);
    }

    /**
     * Example with 3 items: position 0 gets space_side_content on the left and space_small on the
     * right, position 2 is mirrored, and position 1 gets space_small on both sides. With a single
     * item only the first branch runs, so its right margin is space_small. Top and bottom are
     * space_medium and space_very_big in every branch, and getDimension's float pixels are
     * truncated by the int cast.
     */
    private void customMargins(ListSecondaryPictHolder secondaryViewHolder, int position) {
        // The cast requires that the card's layout params are margin params. They are edited in
        // place.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) secondaryViewHolder.containerListing.getLayoutParams();

        if (position == 0){
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_small),
                    (int) mContext.getResources().getDimension(R.dimen.space_very_big));
        }
        else if (position == getItemCount() - 1){
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_small),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_very_big));
        }
        else{
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_small),
                    (int) mContext.getResources().getDimension(R.dimen.space_medium),
                    (int) mContext.getResources().getDimension(R.dimen.space_small),
                    (int) mContext.getResources().getDimension(R.dimen.space_very_big));
        }
    }

    public class ListSecondaryPictHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_listing)
        CardView containerListing;
        @BindView(R.id.img_pict)
        ImageView pict;

        public ListSecondaryPictHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(final Secondary secondary) {
            // Cancelling the pending load and clearing the drawable keeps a slow request from the
            // holder's previous item from landing here. It also leaves items without a usable
            // photo blank.
            Picasso.with(itemView.getContext()).cancelRequest(pict);
            pict.setImageDrawable(null);
            // Only the first photo's small variant is used. A null or empty photo list, a null
            // first entry or a null small URL leaves the image empty.
            if (secondary.getPhotos() != null && !secondary.getPhotos().isEmpty() && secondary.getPhotos().get(0) != null) {
                if (secondary.getPhotos().get(0).getSmall() != null) {
                    String photo = secondary.getPhotos().get(0).getSmall();
                    // fit() defers loading until the ImageView is measured and resizes to it, and
                    // centerCrop fills the bounds by cropping the overflow.
                    Picasso.with(itemView.getContext())
                            .load(photo)
                            .fit()
                            .centerCrop()
                            .into(pict);
                }
            }
        }
    }
}
