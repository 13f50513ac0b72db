/*
 * Pages a listing's photos in a ViewPager, inflating one photo view per page and loading its
 * medium image, or the original when the medium URL is null. setPhotos replaces the adapter's own
 * list and refreshes the pager, and a tap on a page passes that page's position to the optional
 * listener.
 */
package com.selvator.ui.secondary.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.selvator.data.network.model.photo.Photo;
import com.selvator.databinding.SegmentSecondarySlidePhotoBinding;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

/**
 * The photos of a listing, one page each. A tap on a page reports its position to the listener.
 */
public class SlidePagerAdapter extends PagerAdapter {

    private final Context mContext;
    /**
     * Filled by copying in setPhotos, so the caller's list is not kept; it is final and only its
     * contents change.
     */
    private final ArrayList<Photo> mPhotos = new ArrayList<>();
    private Listener mListener;

    public SlidePagerAdapter(Context context) {
        mContext = context;
    }

    public SlidePagerAdapter(Context context, ArrayList<Photo> photos) {
        this(context);
        setPhotos(photos);
    }

    public void setPhotos(ArrayList<Photo> photos) {
        mPhotos.clear();
        // A null list leaves the adapter empty, so the pager shows zero pages.
        if (photos != null) mPhotos.addAll(photos);
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list; changes made through it reach the pager only after setPhotos
     * or notifyDataSetChanged.
     */
    public ArrayList<Photo> getPhotos() {
        return mPhotos;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SegmentSecondarySlidePhotoBinding binding = SegmentSecondarySlidePhotoBinding.inflate(LayoutInflater.from(mContext), container, false);
        Photo photo = mPhotos.get(position);
        String url = photo.getMedium() != null ? photo.getMedium() : photo.getOriginal();
        ViewUtils.showImageToView(mContext, binding.imgSlideshow, url);
        binding.getRoot().setOnClickListener(v -> {
            // The position is fixed when the page is built, while the listener is read at tap
            // time, so a listener set later still receives taps.
            if (mListener != null) mListener.onSlideClicked(position);
        });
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
        // The page object returned by instantiateItem is the root view itself, so identity is the
        // match.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged, so
        // replaced photos appear instead of stale pages.
        return POSITION_NONE;
    }

    public interface Listener {
        void onSlideClicked(int position);
    }
}
