/*
 * Feeds a ViewPager one slide per photo in a list, each slide showing the photo's medium image
 * loaded with Glide over a default placeholder. The constructor casts the context to
 * SlideRatioPagerListener, so the host must implement that interface. Tapping a slide reports its
 * position and the whole current list to that listener. setData only swaps the list, so callers
 * must call notifyDataSetChanged for the pager to see the change.
 */
package com.selvator.ui.photo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

public class SlideRatioPagerAdapter extends PagerAdapter {

    private ArrayList<Photo> data;
    private Context context;
    private LayoutInflater inflater;
    private SlideRatioPagerListener mListener;

    public SlideRatioPagerAdapter(Context context) {
        this.context = context;
        data = new ArrayList<>();
        this.inflater = LayoutInflater.from(this.context);
        // Throws ClassCastException at construction if the context does not implement
        // SlideRatioPagerListener.
        mListener = (SlideRatioPagerListener) context;
    }


    @Override
    public int getCount() {
        // Guards against setData(null): a null list yields zero pages instead of a
        // NullPointerException.
        if (data != null) {
            return data.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page's key object is its own root view, so the match is by identity with the view
        // returned from instantiateItem.
        return view == (RelativeLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Fetches the inflater again from the current context, which setContext may have replaced
        // since construction.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.segment_slide_photo_ratio, container,
                false);
        ImageView imgDisplay = (ImageView) view
                .findViewById(R.id.img_slideshow);

        Photo photo = data.get(position);

        GlideApp.with(getContext()).
                load(photo.getMedium()).
                placeholder(R.drawable.default_photo).
                into(imgDisplay);

        ((ViewPager) container).addView(view);

        // The position is captured when the page is created, so the listener gets that index
        // together with the list as it is at click time.
        view.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onListingClicked(position, getData());
            }
        });

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes the addView done in instantiateItem, keeping the pager's children equal to its
        // live pages.
        container.removeView((View) object);

    }

    public interface SlideRatioPagerListener {
        void onListingClicked(int position, ArrayList<Photo> photos);
    }

    public ArrayList<Photo> getData() {
        return data;
    }

    public void setData(ArrayList<Photo> data) {
        this.data = data;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
