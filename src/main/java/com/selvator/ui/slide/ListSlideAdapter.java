/*
 * Adapts a list of slides to rows that each show one image. getView reuses recycled rows through a
 * holder stored in the view tag, loads the slide's medium photo with Glide or shows a default
 * picture, and sends image taps to a listener. That listener is the context passed to the
 * constructor.
 */
package com.selvator.ui.slide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.slide.Slide;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

public class ListSlideAdapter extends ArrayAdapter<Slide> {

    private ListSlideListener mListener;

    /**
     * Resource id 0 is passed because getView inflates its own layout; the backing list starts
     * empty and is filled through clear and addAll. The context must implement ListSlideListener
     * or the cast throws ClassCastException.
     */
    public ListSlideAdapter(Context context) {
        super(context, 0, new ArrayList<Slide>());
        mListener = (ListSlideListener) context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        final Slide slide = getItem(position);

        // A new row gets its holder stored as the tag; a recycled row reads it back instead of
        // searching for its views again.
        if(convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_slide_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A photo is loaded only when both the photo and its medium entry are non-null.
        if (slide.getPhoto() != null && slide.getPhoto().getMedium() != null) {
            GlideApp.with(getContext())
                    .load(slide.getPhoto().getMedium())
                    .fitCenter()
                    .centerCrop()
                    .into(viewHolder.slideshow);
        } else {
            // Clearing first cancels any Glide load still pending for this recycled view, so a
            // late image cannot replace the placeholder.
            GlideApp.with(getContext()).clear(viewHolder.slideshow);
            viewHolder.slideshow.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.default_photo));
        }

        // The listener is set again on every bind, so a recycled view reports its current position
        // and slide.
        viewHolder.slideshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onSlideClicked(position, slide);
            }
        });

        return convertView;
    }

    /**
     * Holds the bound image view of one row so that recycled rows skip the view lookup.
     */
    static class ViewHolder {
        @BindView(R.id.img_slideshow) ImageView slideshow;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface ListSlideListener {
        void onSlideClicked(int position, Slide slide);
    }
}
