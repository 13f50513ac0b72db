/*
 * Activity that inflates its view from a binding, reads the Uri list once in onCreate and then
 * picks either a single image view or a pager with thumbnails. mUris is the only shared state: the
 * pager adapter, the thumbnail clicks and the returned result all read it, so it is filled before
 * either layout is built. Back navigation goes through an OnBackPressedCallback that sets the
 * result and finishes the activity.
 */
package com.selvator.ui.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.selvator.databinding.ActivityCustomImageViewerBinding;

import java.util.ArrayList;

/**
 * Shows the images picked for upload (extra "ImageUri", a list of Uris) before they are used:
 * one image fills the screen, several page in a pager with a thumbnail strip to jump between
 * them. Leaving the viewer hands the shown images back to the caller as result extra "Image".
 */
public class CustomImageViewer extends AppCompatActivity {

    private static final String EXTRA_IMAGE_URI = "ImageUri";
    private static final String EXTRA_IMAGE = "Image";
    /**
     * Thumbnail edge in dp. addThumbnails scales it by screen density, so at density 2.0 the
     * thumbnails are 128 px squares.
     */
    private static final int THUMBNAIL_DP = 64;

    private ActivityCustomImageViewerBinding binding;
    private ArrayList<Uri> mUris;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomImageViewerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mUris = getIntent().getParcelableArrayListExtra(EXTRA_IMAGE_URI);
        // A missing extra becomes an empty list, so the size checks below and the result sent on
        // back never see null.
        if (mUris == null) mUris = new ArrayList<>();

        // Zero or one image uses the plain image view. With zero images, nothing is set on that
        // view.
        if (mUris.size() <= 1) {
            binding.viewPager.setVisibility(View.GONE);
            binding.linThumbnail.setVisibility(View.GONE);
            binding.mainImage.setVisibility(View.VISIBLE);
            if (!mUris.isEmpty()) binding.mainImage.setImageURI(mUris.get(0));
        } else {
            binding.mainImage.setVisibility(View.GONE);
            binding.viewPager.setAdapter(new ImagePagerAdapter());
            addThumbnails();
        }

        // The callback is registered with this activity as its lifecycle owner and is enabled from
        // the start, so back always goes through returnImages.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                returnImages();
            }
        });
    }

    private void addThumbnails() {
        int size = Math.round(THUMBNAIL_DP * getResources().getDisplayMetrics().density);
        for (int i = 0; i < mUris.size(); i++) {
            // The loop index is copied into a final local so that each click listener captures its
            // own page.
            final int page = i;
            ImageView thumbnail = new ImageView(this);
            thumbnail.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumbnail.setImageURI(mUris.get(i));
            // Thumbnail i opens pager page i, because both walk mUris in the same order.
            thumbnail.setOnClickListener(v -> binding.viewPager.setCurrentItem(page));
            binding.linThumbnail.addView(thumbnail);
        }
    }

    private void returnImages() {
        Intent data = new Intent();
        // The viewer never edits mUris, so the caller gets back the images it sent, or an empty
        // list if it sent none.
        data.putParcelableArrayListExtra(EXTRA_IMAGE, mUris);
        setResult(RESULT_OK, data);
        finish();
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mUris.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page is keyed by its own ImageView, because instantiateItem returns the view it
            // added; identity comparison is therefore enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // A page's view is built only when the pager asks for it and is removed again in
            // destroyItem.
            image.setImageURI(mUris.get(position));
            container.addView(image, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
