/*
 * Feeds a ViewPager with one image page per Slide, loading each slide's medium photo through Glide
 * and reporting taps to the hosting context. The constructor starts with an empty list and takes
 * the context as the click listener. setData swaps in the list and getCount sizes the pager from
 * it, while instantiateItem inflates, fills and attaches a page and destroyItem detaches it.
 */
package com.selvator.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.selvator.data.network.model.slide.Slide;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

public class MainSlideAdapter extends PagerAdapter {

    private Context context;
    private MainSlideListener mListener;
    private ArrayList<Slide> data;
    private LayoutInflater inflater;

    public interface MainSlideListener {
        public void onMainSlideClicked(int position, ArrayList<Slide> slides);
    }

    public MainSlideAdapter(Context context) {
        this.context = context;
        this.data = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
        // The context must implement MainSlideListener, or this cast throws ClassCastException at
        // construction.
        this.mListener = (MainSlideListener)context;
    }

    @Override
    public int getCount() {
        // A null list passed to setData counts as zero pages.
        return data != null ? data.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object is the page view returned by instantiateItem, so identity decides the match;
        // the cast needs that page to be a RelativeLayout.
        return view == ((RelativeLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.segment_main_slide_item, container, false);

        ImageView slideshow = (ImageView) view.findViewById(R.id.img_slideshow);
        Slide slide = data.get(position);
        // The default photo shows until the medium image loads; the context is read through
        // getContext here, so setContext affects pages built afterwards.
        GlideApp
                .with(getContext())
                .load(slide.getPhoto().getMedium())
                .placeholder(R.drawable.default_photo)
                .into(slideshow);
        ((ViewPager)container).addView(view);

        view.setOnClickListener(v -> {
            if(mListener != null) {
                // Sends the position captured when the page was built, together with whatever list
                // is current at tap time.
                mListener.onMainSlideClicked(position, getData());
            }
        });

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    public ArrayList<Slide> getData() {
        return data;
    }

    public void setData(ArrayList<Slide> data) {
        // Keeps the caller's list itself, so later changes to that list show up here.
        this.data = data;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
