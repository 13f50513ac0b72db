/*
 * Displays a list of Primary items as rows and reuses inflated row views through a holder stored
 * in each view's tag. For each row it loads the first photo with Glide or shows a default
 * drawable, fills the text fields, and passes taps to a listener. The listener is taken from the
 * constructor's context only when that context implements the interface, and otherwise taps do
 * nothing. Items come from ArrayAdapter's backing list, which starts empty.
 */
package com.selvator.ui.primary.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.di.module.GlideApp;
import com.selvator.utils.DateUtil;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

public class ListPrimaryAdapter extends ArrayAdapter<Primary> {

    private Boolean searchPage = false;
    /**
     * Stays null when the context does not implement the interface, so the click handler checks
     * it.
     */
    private ListPrimaryListener mListener;

    public interface ListPrimaryListener {
        void onPrimaryClick(Primary primary);
    }

    public ListPrimaryAdapter(Context context) {
        // Resource id 0 is passed because getView inflates its own layout, so ArrayAdapter's
        // default view creation is never used.
        super(context, 0, new ArrayList<>());
        if (context instanceof ListPrimaryListener)
            mListener = (ListPrimaryListener) context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        // A new row is inflated without attaching it to parent, and its holder is kept as the tag
        // so recycled rows skip the view lookups.
        if (convertView == null) {

            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_primary_item, parent, false);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The item must be non-null, because every field below is read from it without a check.
        final Primary item = getItem(position);

        // Only the medium URL of the first photo is used, and a null or empty photo list falls
        // through to the default drawable.
        if (item.getPhotos() != null && item.getPhotos().size() > 0) {
            GlideApp.with(getContext())
                    .load(item.getPhotos().get(0).getMedium())
                    .fitCenter()
                    .centerCrop()
                    .listener(new RequestListener<Drawable>() {
                        // Returning false lets Glide carry on with its normal failure handling
                        // after the progress bar is shown.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            holder.pbImage.setVisibility(View.VISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Hides the progress bar once the image is ready, and returning false
                            // still lets Glide set it on the view.
                            holder.pbImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(holder.photo);
        } else {
            // Cancels any pending load on this recycled ImageView, so an earlier row's request
            // cannot overwrite the default drawable.
            GlideApp.with(getContext()).clear(holder.photo);
            holder.photo.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.default_photo));
        }

        holder.type.setText(item.getTitle2());
        holder.title.setText(item.getTitle());
        // Each text field is set on every branch, so a recycled row never keeps the previous
        // item's text, and an empty location title gives a blank city.
        if (item.getLocation() != null && !item.getLocation().getTitle().isEmpty())
            holder.city.setText(item.getLocation().getTitle());
        else
            holder.city.setText("");
        // The content is parsed as HTML markup rather than shown as plain text.
        if (item.getContent() != null)
            holder.content.setText(Html.fromHtml(item.getContent()));
        else
            holder.content.setText("");
        // Both format arguments are a date pattern and a time pattern joined by one space: the
        // display patterns first, then the storage patterns.
        holder.date.setText(DateUtil.getDate(item.getCreated(), DateUtil.DATE_FORMAT_NICE + " " + DateUtil.TIME_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB));

        // The listener is replaced on every bind, so the tap reports the item now shown rather
        // than the one this recycled row held before.
        holder.containerPrimaryItem.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onPrimaryClick(item);
            }
        });

        return convertView;
    }

    /**
     * ButterKnife's binding assigns these fields directly, so they are package-private and filled
     * only after bind runs.
     */
    static class ViewHolder {
        @BindView(R.id.container_primary_item)
        ConstraintLayout containerPrimaryItem;
        @BindView(R.id.img_listing)
        ImageView photo;
        @BindView(R.id.container_info)
        LinearLayout container;
        @BindView(R.id.txt_desc)
        TextView type;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_city)
        TextView city;
        @BindView(R.id.txt_content)
        TextView content;
        @BindView(R.id.pb_image)
        ProgressBar pbImage;
        @BindView(R.id.txt_date)
        TextView date;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
