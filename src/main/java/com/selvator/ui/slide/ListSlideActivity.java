/*
 * Shows a pull-to-refresh list of slides and opens a slide's link when its image is tapped.
 * onCreate injects the adapter and presenter, binds the views, attaches the presenter and then
 * runs setUp, which styles the toolbar, connects the refresh listener and adapter, and starts the
 * first fetch. The presenter reports back through onSlidesLoaded and onHideLoading, which replace
 * the list contents and stop the spinner. A swipe calls onRefresh, which repeats the same fetch.
 */
package com.selvator.ui.slide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.slide.Slide;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.Util;

import java.util.ArrayList;

import javax.inject.Inject;

public class ListSlideActivity extends BaseActivity implements ListSlideView,
        SwipeRefreshLayout.OnRefreshListener, ListSlideAdapter.ListSlideListener {

    /**
     * Both injected fields are set in onCreate by getActivityComponent().inject, before setUp
     * reads them.
     */
    @Inject ListSlideAdapter mSlideAdapter;
    @Inject ListSlidePresenter<ListSlideView, ListSlideInteractor> mPresenter;
    /**
     * View fields are filled by ButterKnife.bind in onCreate and cleared again when the stored
     * unbinder runs.
     */
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.container_slide) SwipeRefreshLayout containerSlide;
    @BindView(R.id.list_slide) ListView listSlide;

    /**
     * Cached in setUp so that onRefresh can reuse the same access token.
     */
    private Member member;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ListSlideActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_slide);
        // Injection and binding must come before setUp, which uses mSlideAdapter, mPresenter and
        // the bound views; attaching first lets the presenter call back into this view.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_events));
        member = Member.getInstance(this);

        // The arrow is tinted black so it stays visible on the white toolbar set just below.
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, upArrow);
        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        containerSlide.setOnRefreshListener(this);
        listSlide.setAdapter(mSlideAdapter);

        // The spinner is turned on here because onShowLoading leaves it alone; onHideLoading turns
        // it off when the fetch ends. When no member instance is returned, an empty token is
        // passed.
        containerSlide.setRefreshing(true);
        String accessToken = member != null ? member.getAccessToken() : "";
        mPresenter.fetchSlides(accessToken);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity itself is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        containerSlide.setRefreshing(true);
        String accessToken = member != null ? member.getAccessToken() : "";
        mPresenter.fetchSlides(accessToken);
    }

    @Override
    public void onShowLoading() {

    }

    @Override
    public void onHideLoading() {
        containerSlide.setRefreshing(false);
    }

    @Override
    public void onSlidesLoaded(ArrayList<Slide> slides) {
        // Clearing before addAll replaces the old rows instead of appending. The presenter only
        // calls this with a non-empty list, so an empty response keeps the previous rows.
        mSlideAdapter.clear();
        mSlideAdapter.addAll(slides);
        mSlideAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onSlideClicked(int position, Slide slide) {
        // A null slide, or one with a null or empty link, is ignored.
        if (slide != null && slide.getLink() != null && !slide.getLink().isEmpty()) {
            Util.openActionView(this, slide.getLink());
        }
    }
}
