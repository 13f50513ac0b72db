/*
 * setUp turns the intent extras into a list of url strings. A PagerAdapter over that list then
 * builds each page on demand, with an image loaded by Glide and a share button. The page indicator
 * cpiPhotos is bound to the pager and shown only when there is more than one page, and the pager
 * jumps to the requested start page. The presenter is attached and detached but given no work.
 */
package com.selvator.ui.photo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.selvator.data.network.model.photo.Photo;
import com.selvator.databinding.ActivityPhotoViewerBinding;
import com.selvator.databinding.SegmentPhotoViewerBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Full-screen, zoomable pages of the photos given in the "Photos" extra: a list of network Photos
 * or of plain image urls. "Position" picks the first page shown; "ShowShare" false hides the share
 * button, which otherwise sends the shown photo's link.
 */
public class PhotoViewerActivity extends BaseActivity implements PhotoViewerView {

    @Inject
    PhotoViewerPresenter<PhotoViewerView, PhotoViewerInteractor> mPresenter;

    private ActivityPhotoViewerBinding binding;
    /**
     * Filled once in setUp and read by the adapter. It holds only non-null, non-empty urls, so the
     * page count can be smaller than the number of items passed in.
     */
    private final ArrayList<String> mUrls = new ArrayList<>();
    /**
     * Defaults to true, which matches the default used when ShowShare is read from the extras.
     */
    private boolean mShowShare = true;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, PhotoViewerActivity.class);
    }

    /**
     * Puts no Position extra. Callers add it themselves, as DetailPrimaryActivity does.
     */
    public static Intent getStartIntent(Context context, ArrayList<Photo> photos, boolean showShare) {
        Intent intent = getStartIntent(context);
        intent.putParcelableArrayListExtra("Photos", photos);
        intent.putExtra("ShowShare", showShare);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhotoViewerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        int position = 0;
        if (extras != null) {
            // Read with the untyped get so the extra may be a list of Photo or a list of strings.
            // An extra that is not a List leaves the viewer with no pages.
            Object photos = extras.get("Photos");
            if (photos instanceof List) {
                for (Object item : (List<?>) photos) {
                    // A Photo contributes its original url, and any other item its toString(), so
                    // a String url is used as it is. Null items are skipped.
                    String url = item instanceof Photo ? ((Photo) item).getOriginal()
                            : item != null ? item.toString() : null;
                    if (url != null && !url.isEmpty()) mUrls.add(url);
                }
            }
            mShowShare = extras.getBoolean("ShowShare", true);
            position = extras.getInt("Position", 0);
        }
        binding.vpgPhoto.setAdapter(new PhotoPagerAdapter());
        binding.cpiPhotos.setViewPager(binding.vpgPhoto);
        binding.cpiPhotos.setVisibility(mUrls.size() > 1 ? View.VISIBLE : View.GONE);
        // Position 0 is already the first page. An index outside the list is ignored and page 0
        // stays: with 3 urls, 5 is ignored while 2 opens the last page.
        if (position > 0 && position < mUrls.size()) binding.vpgPhoto.setCurrentItem(position, false);
    }

    /**
     * Shares the url as plain text through the system chooser, not the image file itself.
     */
    private void sharePhoto(String url) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(share, null));
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    private class PhotoPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view as its key, so comparing identity is
            // enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SegmentPhotoViewerBinding page = SegmentPhotoViewerBinding.inflate(getLayoutInflater(), container, false);
            String url = mUrls.get(position);
            GlideApp.with(container.getContext()).load(url).into(page.pvPhoto);
            // Share visibility is applied to each page as it is built, since pages are created on
            // demand.
            page.imgShare.setVisibility(mShowShare ? View.VISIBLE : View.GONE);
            // Each page's button captures its own url, so it shares the photo shown on that page.
            page.imgShare.setOnClickListener(v -> sharePhoto(url));
            container.addView(page.getRoot());
            return page.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same root view that instantiateItem added.
            container.removeView((View) object);
        }
    }
}
