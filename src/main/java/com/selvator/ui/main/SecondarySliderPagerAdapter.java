/*
 * Builds one page per Photo. instantiateItem inflates a photo binding and loads the photo's medium
 * image with Glide, showing the default photo while it loads. It adds the root view to the pager
 * and returns that root as the page key. isViewFromObject matches keys by identity, and
 * destroyItem removes the same view.
 */
package com.selvator.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.selvator.R;
import com.selvator.databinding.SegmentSecondarySlidePhotoBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.listing.Photo;

import java.util.ArrayList;

/**
 * The photos of one premier listing as swipeable pages. The pager takes the touches on the photo,
 * so taps and long taps are handed back through SlidePagerListener.
 */
public class SecondarySliderPagerAdapter extends PagerAdapter {

    private final Context context;
    private ArrayList<Photo> data;
    private SlidePagerListener mListener;

    public SecondarySliderPagerAdapter(Context context, ArrayList<Photo> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so the pager shows nothing instead of failing.
        return data != null ? data.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SegmentSecondarySlidePhotoBinding binding = SegmentSecondarySlidePhotoBinding.inflate(
                LayoutInflater.from(context), container, false);
        // position must lie below data.size(). A null entry in the list loads a null model and
        // keeps the placeholder image.
        Photo photo = data.get(position);
        GlideApp.with(context)
                .load(photo != null ? photo.getMediumUrl() : null)
                .placeholder(R.drawable.default_photo)
                .into(binding.imgSlideshow);
        // The listener is read at tap time, so setListener also takes effect on pages built
        // earlier; with no listener, taps do nothing.
        binding.getRoot().setOnClickListener(v -> {
            if (mListener != null) mListener.onListingClicked();
        });
        binding.getRoot().setOnLongClickListener(v -> {
            if (mListener != null) mListener.onListingLongClicked();
            // Returning true consumes the long press, so a click does not also fire when it is
            // released.
            return true;
        });
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the root view that instantiateItem returned for this position.
        container.removeView((View) object);
    }

    public ArrayList<Photo> getData() {
        return data;
    }

    /**
     * Stores the list without notifying; call notifyDataSetChanged() afterwards.
     */
    public void setData(ArrayList<Photo> data) {
        this.data = data;
    }

    public void setListener(SlidePagerListener listener) {
        mListener = listener;
    }

    public interface SlidePagerListener {
        void onListingClicked();

        void onListingLongClicked();
    }
}
