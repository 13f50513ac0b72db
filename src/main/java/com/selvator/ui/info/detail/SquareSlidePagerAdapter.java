/*
 * Pages photos in a ViewPager. Each page inflates a photo binding and loads the medium image, or
 * the full one when no medium URL is set. Taps go to the hosting context, which is cast to the
 * listener when the adapter is built.
 */
package com.selvator.ui.info.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.selvator.databinding.SegmentSecondarySlidePhotoBinding;
import com.selvator.listing.Photo;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

/**
 * The images of an info, one page each. The context must be a SlidePagerListener: a tap on a page
 * reports its position with all the photos.
 */
public class SquareSlidePagerAdapter extends PagerAdapter {

    private final Context mContext;
    private final SlidePagerListener mListener;
    private ArrayList<Photo> mPhotos;

    public SquareSlidePagerAdapter(Context context, ArrayList<Photo> photos) {
        mContext = context;
        // The cast throws ClassCastException here, at construction, if the context does not
        // implement SlidePagerListener.
        mListener = (SlidePagerListener) context;
        mPhotos = photos;
    }

    /**
     * Replaces the list without notifying the pager. Pages change only once the caller calls
     * notifyDataSetChanged; because getItemPosition returns POSITION_NONE, every page is then
     * rebuilt.
     */
    public void setData(ArrayList<Photo> photos) {
        mPhotos = photos;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SegmentSecondarySlidePhotoBinding binding = SegmentSecondarySlidePhotoBinding.inflate(LayoutInflater.from(mContext), container, false);
        Photo photo = mPhotos.get(position);
        ViewUtils.showImageToView(mContext, binding.imgSlideshow, photo.getMediumUrl() != null ? photo.getMediumUrl() : photo.getUrl());
        // The tap passes the whole current list together with the tapped position.
        binding.getRoot().setOnClickListener(v -> mListener.onListingClicked(position, mPhotos));
        // The page must be added to the container here, and the same root returned, because
        // isViewFromObject matches page and key by identity.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mPhotos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public interface SlidePagerListener {
        void onListingClicked(int position, ArrayList<Photo> photos);
    }
}
