/*
 * Shows the signed-in member's profile header above a two-page listing pager, and slides that
 * header up as the pages scroll. When attached to a HomeActivity it registers itself as that
 * activity's containerMyExploreListener and keeps the activity as the MyListingListener that the
 * counter taps call. setUp draws the profile from the stored Member, wires the pager and tabs, and
 * measures the header after layout. It then makes itself the action listener of every page and
 * asks the presenter for the agent profile. onProfileLoaded stores the Agent and redraws, so agent
 * data overrides member data; scroll offsets from the pages move the header and the tab card
 * together.
 */
package com.selvator.ui.explore.container;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.di.component.ActivityComponent;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.explore.list.ListMyExploreFragment;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.secondary.MyListingActionListener;
import com.selvator.ui.secondary.container.MyListingListener;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class ContainerMyExploreFragment extends BaseFragment implements ContainerMyExploreView, MyListingActionListener, ContainerMyExploreListener {

    public static final String TAG = "ContainerMyExploreFragment";

    /**
     * Last scroll offset received through onListScrolling.
     */
    private int mScrollY;

    /**
     * Stays null until onProfileLoaded; while it is null, showProfile draws only Member data.
     */
    private Agent mAgent;

    private Member mMember;

    @Inject
    MyExplorePageAdapter mExplorePageAdapter;

    @Inject
    ContainerMyExplorePresenter<ContainerMyExploreView, ContainerMyExploreInteractor> mPresenter;

    @BindView(R.id.container_header)
    RelativeLayout containerHeader;

    @BindView(R.id.tab_page)
    TabLayout tabListing;

    @BindView(R.id.vpg_my_explore)
    ViewPager pagerListing;

    @BindView(R.id.container_tab)
    CardView containerTab;

    private int headerHeight;

    private int minHeaderHeight;

    /**
     * Lower bound for the header translation, set once the header has been measured. Example: a
     * 300px header with an 8px space_small gives -292, so the header can rise until 8px of it
     * remains. Before measurement it is 0, which keeps the header still.
     */
    private int minHeaderTranslation;

    @BindView(R.id.img_pict)
    ImageView pict;
    @BindView(R.id.txt_name)
    TextView name;
    @BindView(R.id.txt_level)
    TextView level;
    @BindView(R.id.txt_follower)
    TextView follower;
    @BindView(R.id.txt_following)
    TextView following;
    @BindView(R.id.txt_like)
    TextView like;
    @BindView(R.id.txt_listing)
    TextView listing;
    @BindView(R.id.txt_total_listing)
    TextView txtTotalListing;
    @BindView(R.id.txt_nonactive)
    TextView nonActive;
    @BindView(R.id.container_sum_listing)
    View containerSumListing;
    @BindView(R.id.txt_expired)
    TextView txtExpired;
    private MyListingListener mMyListingListener;

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static ContainerMyExploreFragment newInstance() {
        Bundle dataBundle = new Bundle();
        ContainerMyExploreFragment fragment = new ContainerMyExploreFragment();
        fragment.setArguments(dataBundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The activity link is made only for HomeActivity hosts, so with any other host
        // mMyListingListener stays null.
        if (context instanceof HomeActivity) {
            ((HomeActivity) context).containerMyExploreListener = this;
            // The cast throws ClassCastException unless HomeActivity implements MyListingListener.
            mMyListingListener = (MyListingListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_container_my_explore, container, false);

        // bind view with this class
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and attaching the presenter all happen only when a component is
        // available; otherwise the injected and bound fields stay unset.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));

            // attach this view to presenter
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // detach this view from presenter
        mPresenter.onDetach();
        // The presenter is detached before the base class tears down the view.
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {

        // Member may be null; then showProfile draws nothing and no profile fetch is made.
        mMember = Member.getInstance(getContext());
        showProfile();

        pagerListing.setAdapter(mExplorePageAdapter);
        tabListing.setupWithViewPager(pagerListing);
        // Needs the adapter to supply at least two pages, because getTabAt returns null past the
        // last tab; the icons replace the titles, which are blanked.
        tabListing.getTabAt(0).setIcon(R.drawable.ic_color_list_explore);
        tabListing.getTabAt(0).setText("");
        tabListing.getTabAt(1).setIcon(R.drawable.ic_color_favorite);
        tabListing.getTabAt(1).setText("");

        containerHeader.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The measured height is zero before the first layout pass, so the listener waits
                // for a non-zero value and removes itself, running its body once.
                if (containerHeader != null && containerHeader.getMeasuredHeight() > 0) {
                    containerHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    minHeaderHeight = containerHeader.getMeasuredHeight();
                    headerHeight = containerHeader.getMeasuredHeight();
                    minHeaderTranslation = -minHeaderHeight + getResources().getDimensionPixelOffset(R.dimen.space_small);
                }
            }
        });

        // Every page must be a ListMyExploreFragment or the cast throws; pages report scrolling
        // back through this fragment.
        for (Fragment fragment : mExplorePageAdapter.getFragments()) {
            ((ListMyExploreFragment) fragment).setActionListener(this);
        }

        if (mMember != null) {
            mPresenter.fetchProfile(mMember.getAccessToken());
        }
    }

    @OnClick(R.id.container_non_active)
    public void onContainerNonActiveClicked() {
        // The second argument selects the counter: 1 for non-active, 0 for shown listings and 3
        // for expired; the first argument is always 0.
        mMyListingListener.onCounterClicked(0, 1);
    }

    @OnClick(R.id.container_listing_show)
    public void onContainerListingShowClicked() {
        mMyListingListener.onCounterClicked(0, 0);
    }

    @OnClick(R.id.container_expired)
    public void onContainerListingExpiredClicked() {
        mMyListingListener.onCounterClicked(0, 3);
    }

    /**
     * Member name, position and photo are drawn first; when an Agent is loaded its name, photo and
     * level overwrite them.
     */
    private void showProfile() {
        if (mMember == null) {
            return;
        }

        name.setText(mMember.getName());
        level.setText(mMember.getPosition());
        if (mMember.getPhoto() != null) {
            GlideApp.with(requireActivity())
                    .load(mMember.getPhoto().getMediumUrl())
                    .placeholder(R.drawable.default_photo)
                    .fitCenter()
                    .centerCrop()
                    .circleCrop()
                    .into(pict);
        }
        if (mAgent != null) {
            name.setText(mAgent.getName());
            if (mAgent.getPhoto() != null) {
                GlideApp.with(requireActivity())
                        .load(mAgent.getPhoto().getMedium())
                        .placeholder(R.drawable.default_photo)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .into(pict);
            }
            // Hidden listings show the internal level title and hide the counters; otherwise the
            // position and all counters are shown.
            if (mAgent.isHideListing()) {
                level.setText(mAgent.getInternalLevel().getTitle());
                containerSumListing.setVisibility(View.GONE);
            } else {
                containerSumListing.setVisibility(View.VISIBLE);
                level.setText(mAgent.getPosition());
                listing.setText(String.valueOf(mAgent.getNumOfListing()));
                // Total is active plus non-active, for example 12 and 3 gives "15"; expired
                // listings are not added in.
                txtTotalListing.setText(String.valueOf(mAgent.getNumOfListing() + mAgent.getNumOfNonActive()));
                nonActive.setText(String.valueOf(mAgent.getNumOfNonActive()));
                txtExpired.setText(String.valueOf(mAgent.getNumOfExpired()));
            }
        }
    }

    @Override
    public void onListScrolling(int mScrollY) {
        this.mScrollY = mScrollY;
        scrollHeader(mScrollY);
    }

    @Override
    public void onScrollingList(int mActiveFragmentIndex) {

    }

    private void scrollHeader(int mScrollY) {
        try {
            // Clamps the upward shift: a scroll of 100 gives -100, but a scroll of 500 with a
            // bound of -292 gives -292. Both views get the same value, so the tab card stays under
            // the header.
            float translationY = Math.max(-mScrollY, minHeaderTranslation);
            containerHeader.setTranslationY(translationY);
            containerTab.setTranslationY(translationY);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProfileLoaded(Agent agent) {
        mAgent = agent;
        showProfile();
    }

    @Override
    public void onRefresh(boolean active) {

    }

    @OnClick(R.id.img_edit)
    public void editProfileClick() {
        startActivity(new Intent(getContext(), ProfileActivity.class));
    }

    @Override
    public void onFetchingProfileData() {
        if (mMember != null) {
            mPresenter.fetchProfile(mMember.getAccessToken());
        }
    }

    @Override
    public void doRefreshAll() {

    }
}
