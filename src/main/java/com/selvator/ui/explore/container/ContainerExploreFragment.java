/*
 * Hosts the explore tabs. setUp builds a pager adapter, registers this fragment as listener on its
 * first page (the feed) and its second (search), and lets a TabLayoutMediator title the tabs from
 * the adapter's titles. The feed page reports the post on screen through onCurrentExplore, and the
 * report button hands that post back to the feed page. The three search callbacks all reduce to a
 * keyword string and open SearchResultExploreActivity with it. Posting needs a signed-in member;
 * without one the login screen opens instead.
 */
package com.selvator.ui.explore.container;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.data.network.model.explore.ExploreSearch;
import com.selvator.data.network.model.explore.SearchItem;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.explore.list.ListExploreFragment;
import com.selvator.ui.explore.search.SearchExploreFragment;
import com.selvator.ui.explore.submit.SubmitExploreActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import javax.inject.Inject;

/**
 * The explore tab: a "for you" feed page and a search page under two tabs, with buttons to post a
 * video and to report the video shown. A keyword, hashtag or search item from the search page opens
 * its results.
 */
public class ContainerExploreFragment extends BaseFragment implements ContainerExploreView,
        ListExploreFragment.ListExploreListener, SearchExploreFragment.SearchExploreListener {

    public static final String TAG = "ContainerExploreFragment";

    @Inject
    ContainerExplorePresenter<ContainerExploreView, ContainerExploreInteractor> mPresenter;

    @BindView(R.id.tab_content)
    TabLayout tabContent;
    @BindView(R.id.vpg_content)
    ViewPager2 pagerContent;

    /**
     * Created in setUp. Its fragment list is indexed by position, 0 the feed and 1 search, and
     * reportClick casts index 0 back to the feed page.
     */
    private ExplorePagerAdapter mPagerAdapter;

    /**
     * The post the feed page last reported as current. It stays null until the first report, and
     * until then reportClick does nothing.
     */
    private Explore mCurrentExplore;

    public static ContainerExploreFragment newInstance() {
        Bundle args = new Bundle();
        ContainerExploreFragment fragment = new ContainerExploreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_container_explore, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected, bound or attached, so mPresenter and
        // the bound views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // The child fragment manager and this fragment's lifecycle tie the pages to this fragment
        // rather than to the activity.
        mPagerAdapter = new ExplorePagerAdapter(getContext(), getChildFragmentManager(), getLifecycle());
        ((ListExploreFragment) mPagerAdapter.getFragments().get(0)).setExploreListener(this);
        ((SearchExploreFragment) mPagerAdapter.getFragments().get(1)).setSearchExploreListener(this);
        pagerContent.setAdapter(mPagerAdapter);
        String[] titles = mPagerAdapter.getArrTitle();
        // Titles are read once and indexed by tab position, so the array needs an entry for every
        // page the adapter holds.
        new TabLayoutMediator(tabContent, pagerContent, (tab, position) -> tab.setText(titles[position])).attach();
    }

    @OnClick(R.id.img_add_explore)
    public void addExploreClick() {
        // A null member means nobody is signed in.
        if (Member.getInstance(getContext()) == null) {
            LoginActivity.show(getActivity());
            return;
        }
        startActivity(SubmitExploreActivity.getStartIntent(getContext()));
    }

    @OnClick(R.id.img_attention)
    public void reportClick() {
        if (mCurrentExplore != null) {
            ((ListExploreFragment) mPagerAdapter.getFragments().get(0)).onReportExplore(mCurrentExplore);
        }
    }

    @Override
    public void onCurrentExplore(Explore explore) {
        mCurrentExplore = explore;
    }

    @Override
    public void onSeeItem(SearchItem searchItem) {
        // A search item and a whole search group both open results for their title, just as a
        // typed keyword does.
        showResults(searchItem.getTitle());
    }

    @Override
    public void onSeeAllItem(ExploreSearch items) {
        showResults(items.getTitle());
    }

    @Override
    public void onKeywordSubmited(String keyword) {
        showResults(keyword);
    }

    private void showResults(String keyword) {
        // The keyword goes in the "Keyword" extra, which SearchResultExploreActivity reads for its
        // toolbar title and its search parameters.
        Intent intent = SearchResultExploreActivity.getStartIntent(getContext());
        intent.putExtra("Keyword", keyword);
        startActivity(intent);
    }
}
