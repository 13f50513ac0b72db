/*
 * Full-screen viewer that pairs a swipeable pager of photos with a horizontal thumbnail strip. The
 * start intent's extras go to the presenter, which calls back onShowPhotos to fill both adapters
 * with the same list and onSelectToPosition to open a given page. Tapping a thumbnail scrolls the
 * pager to it. Tapping a page whose type is VirtualTour or Video opens the matching viewer with
 * the photo's link. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.selvator.ui.photo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.video.VideoViewerActivity;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerActivity;
import com.selvator.utils.Util;

import java.util.ArrayList;

import javax.inject.Inject;

public class PhotoThumbViewerActivity extends BaseActivity implements PhotoThumbViewerView {

    @Inject
    PhotoThumbViewerPresenter<PhotoThumbViewerView, PhotoThumbViewerInteractor> mPresenter;

    @Inject
    PhotoThumbPagerAdapter mPageAdapter;

    @Inject
    PhotoThumbAdapter mThumbAdapter;

    @BindView(R.id.toolbar)
    Toolbar       toolbar;

    @BindView(R.id.vpg_slide_image)
    ViewPager2 slidePhoto;

    @BindView(R.id.list_thumb)
    RecyclerView listThumb;

    public static Intent getStartIntent(Context context) {

        return new Intent(context, PhotoThumbViewerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_thumb_viewer);

        // Injection and view binding must both happen before setUp, which uses the injected
        // presenter and adapters and the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach( this );

        setUp();
    }

    @Override
    protected void setUp() {

        // getExtras returns null when the intent carries no extras; populateContent then does
        // nothing.
        Bundle bundle = getIntent().getExtras();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Drawable backArrow = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint((Color.WHITE), backArrow);
        getSupportActionBar().setHomeAsUpIndicator(backArrow);

        // The pager ignores setCurrentItem until it has an adapter, so the page adapter is
        // attached before onSelectToPosition can run. The thumb adapter is attached below.
        slidePhoto.setAdapter(mPageAdapter);

        mPresenter.populateContent(bundle);

        listThumb.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        listThumb.setAdapter(mThumbAdapter);

        // A thumbnail position can be used directly as a pager position because both adapters
        // receive the same list in onShowPhotos.
        mThumbAdapter.setPhotoThumbListener(( pos, photo ) -> {

            slidePhoto.setCurrentItem(pos, true);
        });

        mPageAdapter.setPhotoThumbListener(( pos, photo ) -> {

            // Calling equals on the literal keeps a null type from throwing; any other type,
            // including Image, does nothing on tap.
            if ( "VirtualTour".equals(photo.getType()) )
            {
                Intent intent = VirtualTourViewerActivity.getStartIntent(this);
                intent.putExtra("Url", photo.getLink() );
                startActivity(intent);
            }
            else if ( "Video".equals(photo.getType()) )
            {
                Intent intent = VideoViewerActivity.getStartIntent(this);
                intent.putExtra("Url", photo.getLink() );
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onShowPhotos(ArrayList<Photo> photos) {

        mPageAdapter.setPhotos(photos);
        mPageAdapter.notifyDataSetChanged();

        mThumbAdapter.setThumbs(photos);
        mThumbAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSelectToPosition(int position) {

        // The scroll is animated; the presenter calls this only for positions above zero, so
        // position 0 stays on the pager's first page.
        slidePhoto.setCurrentItem(position, true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home: {
                // The toolbar's up arrow acts like the back button.
                onBackPressed();
                return (true);
            }
            default: {
                return (super.onOptionsItemSelected(item));
            }
        }
    }
}
