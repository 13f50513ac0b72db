/*
 * Shows one agent's public profile header above a two-page pager of that agent's listings and
 * videos. The agent comes from the "Agent" parcelable extra, and the activity closes at once when
 * that extra is absent. onCreate injects the presenter, binds the views and attaches the
 * presenter, and then setUp builds the pager, registers the activity as listener on both page
 * fragments and fills the header. The header height is measured once on first layout; after that,
 * list-scroll callbacks slide the header and tab card up and fade the header out. For non-agent
 * members, page changes recolor the toolbar, status bar and tab strips, and bookmark taps are
 * handed to the presenter.
 */
package com.selvator.ui.agent.container;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.explore.search.SearchResultExploreFragment;
import com.selvator.ui.main.SecondaryAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorFragment;
import com.selvator.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class ContainerAgentPostActivity extends BaseActivity implements ContainerAgentPostView, SecondaryAdapter.Listener, SearchResultExploreFragment.SearchResultExploreListener, ListSecondaryAgentForVisitorFragment.ListSecondaryAgentForVisitorListener {

    /**
     * Set by injection in onCreate before onAttach and detached in onDestroy, so it is usable for
     * the whole visible life of the screen.
     */
    @Inject
    ContainerAgentPostPresenter<ContainerAgentPostView, ContainerAgentPostInteractor> mPresenter;

    /**
     * Built only when the agent extra is present; both page fragments come from it.
     */
    private ContainerAgentPostAdapter mPagerAdapter;
    private Agent mAgent;
    private Member mMember;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container_header)
    RelativeLayout containerHeader;
    @BindView(R.id.container_tab)
    CardView containerTab;
    @BindView(R.id.img_pict)
    ImageView pict;
    @BindView(R.id.txt_name)
    TextView name;
    @BindView(R.id.txt_office)
    TextView office;
    @BindView(R.id.txt_level)
    TextView level;
    @BindView(R.id.txt_listing)
    TextView listing;
    @BindView(R.id.txt_rent)
    TextView rent;
    @BindView(R.id.txt_sell)
    TextView sell;
    @BindView(R.id.tab_page_yellow)
    TabLayout tabPagerYellow;
    @BindView(R.id.tab_page_blue)
    TabLayout tabPagerBlue;
    @BindView(R.id.vpg_agent_post)
    ViewPager agentPostPage;
    @BindView(R.id.container_non_active)
    View containerNonActive;
    @BindView(R.id.divider_non_active)
    View dividerNonActive;

    /**
     * These three stay 0 until the one-shot layout listener in setUp reads the header's measured
     * height.
     */
    private int headerHeight;
    private int minHeaderHeight;
    private int minHeaderTranslation;
    /**
     * Holds the last value given to onListScrolling, which is used as the offset directly rather
     * than summed.
     */
    private int mScrollY;

    /**
     * Scratch references reused by the loops in initTab and customTab; each ends up pointing at
     * the last tab handled.
     */
    private RelativeLayout containerItemTab;
    private TextView tabTextView;

    /**
     * The intent carries no "Agent" extra, so callers must add that parcelable or setUp will
     * finish the activity.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ContainerAgentPostActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container_agent_post);

        // Injection must come before onAttach so that mPresenter is set, and binding must come
        // before setUp, which reads every bound view.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // The toolbar becomes the action bar here, so the later getSupportActionBar calls in the
        // page listener have a bar to act on.
        initToolbar();
        mMember = Member.getInstance(this);

        Bundle bundle = getIntent().getExtras();
        // Needs both the key and a non-null parcelable; anything else reaches the else branch and
        // finishes the activity.
        if (bundle != null && bundle.containsKey("Agent") && bundle.getParcelable("Agent") != null) {
            containerNonActive.setVisibility(View.GONE);
            dividerNonActive.setVisibility(View.GONE);

            mAgent = bundle.getParcelable("Agent");

            mPagerAdapter = new ContainerAgentPostAdapter(this, getSupportFragmentManager(), mAgent);
            agentPostPage.setAdapter(mPagerAdapter);
            // Both strips follow the same pager, so they hold the same tabs; only one of them is
            // visible at a time.
            tabPagerYellow.setupWithViewPager(agentPostPage);
            tabPagerBlue.setupWithViewPager(agentPostPage);

            // The measured height is 0 until the first layout pass, so the listener waits for a
            // positive value and removes itself after one read; scrollHeader depends on the
            // result.
            containerHeader.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (containerHeader.getMeasuredHeight() > 0) {
                        containerHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        minHeaderHeight = containerHeader.getMeasuredHeight();
                        headerHeight = containerHeader.getMeasuredHeight();

                        // For example, a 300 px header with space_small giving 16 px yields -284. The
                        // header can then slide up until only 16 px of it remain.
                        minHeaderTranslation = -minHeaderHeight + getResources().getDimensionPixelSize(R.dimen.space_small);
                    }
                }
            });

            ((ListSecondaryAgentForVisitorFragment) mPagerAdapter.getItem(0)).setListListingListener(this);
            ((SearchResultExploreFragment) mPagerAdapter.getItem(1)).setSearchExploreListener(this);

            ViewUtils.customToolbar(this, toolbar, mMember);

            // A negative z places the header beneath siblings with higher elevation, so the tab
            // card and pages are drawn over it as it slides.
            containerHeader.setTranslationZ(-10f);

            agentPostPage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // non-agent members get a toolbar colored per page
                    if (!mMember.isAgent()) {
                        // Page 0 is the listings page and gets the yellow scheme and yellow strip;
                        // every other index gets the blue scheme.
                        if (i == 0) {
                            toolbar.setBackgroundResource(R.drawable.background_solid_yellow_round_bottom);
                            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.brightonYellow));
                            toolbar.setTitleTextColor(getResources().getColor(R.color.black));
                            getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_previous_black));

                            tabPagerYellow.setVisibility(View.VISIBLE);
                            tabPagerBlue.setVisibility(View.GONE);
                        } else {
                            toolbar.setBackgroundResource(R.drawable.background_solid_blue_round_bottom);
                            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.brightonBlue));
                            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
                            getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_previous_white));

                            tabPagerYellow.setVisibility(View.GONE);
                            tabPagerBlue.setVisibility(View.VISIBLE);
                        }
                    }

                    // Runs for every member, agent or not, so the blue strip's title colors always
                    // track the selected page.
                    customTab(i);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

            // Must run after setupWithViewPager has created the tabs, because it copies each tab's
            // text into a custom view.
            initTab();

            // open the videos page directly when requested
            if (bundle.containsKey("Mode")
                    && bundle.getString("Mode").equals("Video")) {
                // Changing the item fires onPageSelected with 1, which switches non-agents to the
                // blue scheme straight away.
                agentPostPage.setCurrentItem(1);
            }
            showProfile();
        } else {
            finish();
        }

    }

    /**
     * Gives each tab on both strips an inflated tab_background_custom view holding its title,
     * black on yellow and white on blue; customTab later looks those views up by R.id.tab_title.
     */
    private void initTab() {
        // for yellow tab layout
        for (int i=0; i < tabPagerYellow.getTabCount(); i++) {
            TabLayout.Tab tab = tabPagerYellow.getTabAt(i);
            containerItemTab = (RelativeLayout) LayoutInflater.from(this)
                    .inflate(R.layout.tab_background_custom, tabPagerYellow, false);
            tabTextView = containerItemTab.findViewById(R.id.tab_title);

            tabTextView.setText(tab.getText());
            tabTextView.setTextColor(getResources().getColor(R.color.black));
            tab.setCustomView(containerItemTab);
        }

        // for blue tab layout
        for (int i=0; i < tabPagerBlue.getTabCount(); i++) {
            TabLayout.Tab tab = tabPagerBlue.getTabAt(i);
            containerItemTab = (RelativeLayout) LayoutInflater.from(this)
                    .inflate(R.layout.tab_background_custom, tabPagerBlue, false);
            tabTextView = containerItemTab.findViewById(R.id.tab_title);

            tabTextView.setText(tab.getText());
            tabTextView.setTextColor(getResources().getColor(R.color.white));
            tab.setCustomView(containerItemTab);
        }

        // initial tab state
        tabPagerYellow.setVisibility(View.VISIBLE);
        // The strip choice matches page 0, the page the pager shows first unless the "Video" mode
        // moves it.
        tabPagerBlue.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the base class tears down, so it stops calling back
        // into the activity.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onCallClick(Secondary secondary) {

    }

    @Override
    public void onListingClick(Secondary secondary) {
        Intent intent = new Intent(this, DetailSecondaryActivity.class);
        intent.putExtra("FromAgent", true);
        // The detail screen receives the listing's getOldVersion form along with a flag marking
        // that it was opened from an agent page.
        intent.putExtra("Secondary", secondary.getOldVersion());
        startActivity(intent);
    }

    @Override
    public void onListingLongClick(Secondary secondary) {

    }

    @Override
    public void onBookmark(Secondary secondary, ToggleButton favView) {
        // The toggle's checked state at callback time picks the action: checked adds the bookmark
        // and unchecked deletes it, through the interactor's ADD/DELETE mapping.
        mPresenter.bookmarkListing(secondary.getId(), favView.isChecked(), mMember);
    }

    @Override
    public void onWhatsappClick(Secondary secondary) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow behaves exactly like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initToolbar() {
        // Zero elevation keeps the toolbar from casting a shadow over the header, and the empty
        // title hides the label until ViewUtils styles the toolbar.
        toolbar.setElevation(0);
        toolbar.setTitleTextColor(Color.BLACK);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_previous_black));
        setTitle("");
    }

    @Override
    public void onListScrolling(int dy) {
        mScrollY = dy;
        scrollHeader(mScrollY);
    }

    /**
     * Negates the offset, clamps it at minHeaderTranslation and moves the header and tab card by
     * the same amount, then sets the alpha to (−min + s)/−min. For example, with min −284 and dy
     * 100, y is −100 and the alpha is 184/284 ≈ 0.65; with dy of 284 or more, y stays at −284 and
     * the alpha is 0.
     */
    private void scrollHeader(int scrollY) {
        scrollY = -scrollY;
        // The catch prints the trace instead of letting a null reference here end the activity; in
        // that case the header keeps its last position.
        try {
            float y = Math.max(scrollY, minHeaderTranslation);
            containerHeader.setTranslationY(y);
            containerTab.setTranslationY(y);
            float percent = 1f - Math.max((float) (-minHeaderTranslation + scrollY) / -minHeaderTranslation, 0f);
            containerHeader.setAlpha(1f - percent);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Office and photo are set only when present. The counts go through String.valueOf because
     * TextView.setText(int) treats an int as a resource id.
     */
    private void showProfile() {
        if (mAgent != null) {
            name.setText(mAgent.getName());
            level.setText(mAgent.getPosition());

            if (mAgent.getOffice() != null) {
                office.setText(mAgent.getOffice().getName());
            }

            if (mAgent.getPhoto() != null) {
                // Loads the photo's medium size into a circular crop and shows default_photo until
                // it arrives.
                GlideApp.with(this)
                        .load(mAgent.getPhoto().getMedium())
                        .placeholder(R.drawable.default_photo)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .into(pict);
            }

            listing.setText(String.valueOf(mAgent.getNumOfListing()));
            sell.setText(String.valueOf(mAgent.getNumOfSell()));
            rent.setText(String.valueOf(mAgent.getNumOfRent()));
        }
    }

    /**
     * Colors only the blue strip's titles. On page 0 every title ends black; on any later page all
     * titles are first set to secondary_text and then the selected one to white. initTab must have
     * set the custom views first, or getCustomView returns nothing to search.
     */
    public void customTab(int position) {
        for (int i = 0; i < tabPagerBlue.getTabCount(); i++) {
            containerItemTab = (RelativeLayout) tabPagerBlue.getTabAt(i).getCustomView();
            tabTextView = containerItemTab.findViewById(R.id.tab_title);
            tabTextView.setTextColor(ContextCompat.getColor(this, R.color.black));
        }

        containerItemTab = (RelativeLayout) tabPagerBlue.getTabAt(position).getCustomView();
        tabTextView = containerItemTab.findViewById(R.id.tab_title);
        tabTextView.setTextColor(ContextCompat.getColor(this, R.color.black));

        if (position > 0) {
            for (int i=0; i < tabPagerBlue.getTabCount(); i++) {
                containerItemTab = (RelativeLayout) tabPagerBlue.getTabAt(i).getCustomView();
                tabTextView = containerItemTab.findViewById(R.id.tab_title);
                tabTextView.setTextColor(ContextCompat.getColor(this, R.color.secondary_text));
            }

            containerItemTab = (RelativeLayout) tabPagerBlue.getTabAt(position).getCustomView();
            tabTextView = containerItemTab.findViewById(R.id.tab_title);
            tabTextView.setTextColor(ContextCompat.getColor(this, R.color.white));
        }
    }

    /**
     * Bound to both the see-profile text and the photo. It passes the agent's getAgentV1 form
     * under "Agent", so mAgent must be set, which setUp guarantees by finishing otherwise.
     */
    @OnClick({R.id.txt_see_profile, R.id.img_pict})
    public void seeProfile() {
        Intent intent = new Intent(this, DetailAgentActivity.class);
        intent.putExtra("Agent", mAgent.getAgentV1());
        startActivity(intent);
    }
}
