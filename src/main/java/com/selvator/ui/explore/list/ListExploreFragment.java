/*
 * Shows a vertically paged feed of Explore items in a ViewPager2, loads and extends it through the
 * presenter, and handles per-item actions such as like, share, view, report, and author or listing
 * taps that the pager's child pages forward back here. Each newInstance variant packs a Bundle,
 * and setUp reads that Bundle once to build mParams. setUp then either asks the presenter to fetch
 * or shows a passed-in list directly. Presenter callbacks edit the pager adapter's list in place.
 * Page selection drives load-more and tells the optional ListExploreListener which item is
 * current. mParams is shared state: the same map goes out with every fetch and load-more until
 * searchExplore replaces it.
 */
package com.selvator.ui.explore.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.data.network.model.user.User;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.settings.datavalue.ListDataValueAdapter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Util;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ListExploreFragment extends BaseFragment implements ListExploreView,
        SwipeRefreshLayout.OnRefreshListener, ListExploreAdapter.ListExploreListener,
        ListDataValueAdapter.ListDataValueListener {

    public static final String TAG = "ListExploreFragment";

    @Inject
    ListExplorePresenter<ListExploreView, ListExploreInteractor> mPresenter;
    @Inject
    ListDataValueAdapter mReportAdapter;

    @BindView(R.id.container_content)
    SwipeRefreshLayout containerContent;
    @BindView(R.id.vpg_explore)
    ViewPager2 pagerExplore;
    @BindView(R.id.bottom_reports)
    RelativeLayout bottomReports;
    @BindView(R.id.list_report)
    RecyclerView listReports;

    ListExplorePagerAdapter listExplorePagerAdapter;
    private ListExploreListener mExploreListener;

    /**
     * Query parameters sent with every fetch, refresh and load-more. setUp builds them, and
     * searchExplore replaces the whole map.
     */
    private HashMap<String, String> mParams;

    private Explore mCurrentExplore;

    private LinearLayoutManager mSlideManager;

    private Member mMember;

    /**
     * mLoadmore gates page-triggered loading. setUp, onRefresh and searchExplore set it true, and
     * it turns false once the presenter calls onStopLoad.
     */
    private boolean mLoadmore, mShowDetail = false;

    /**
     * mPlayPosition is the last selected page. mUserId comes from the UserID argument and is also
     * copied into mParams.
     */
    private int mPlayPosition = 0, mUserId;

    private BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;

    /**
     * Holds the pager's current item. It is written only when the item actually differs, so the
     * stored value changes once per page move rather than once per scroll-state event.
     */
    private MutableLiveData<Integer> pagerLastItem;

    public ListExploreFragment() {
        // Required empty public constructor
    }

    /**
     * Default feed with cache allowed. Its Bundle has none of the ID, URLSegment or NotView keys,
     * so setUp issues no fetch for it.
     */
    public static ListExploreFragment newInstance() {
        Bundle args = new Bundle();
        ListExploreFragment fragment = new ListExploreFragment();
        args.putBoolean("UseCache", true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * NotView=true reaches the request only when a member is signed in, because setUp checks
     * mMember before adding it.
     */
    public static ListExploreFragment newInstance(boolean notView) {
        Bundle args = new Bundle();
        ListExploreFragment fragment = new ListExploreFragment();
        args.putBoolean("UseCache", true);
        args.putBoolean("NotView", notView);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens on an already-loaded list. setUp shows es directly and jumps to currentPos with no
     * fetch, since none of the fetch-triggering keys are set.
     */
    public static ListExploreFragment newInstance(int userId, int currentPos, ArrayList<Explore> es) {
        Bundle args = new Bundle();
        args.putInt("Position", currentPos);
        args.putInt("UserID", userId);
        args.putParcelableArrayList("ExploreData", es);
        ListExploreFragment fragment = new ListExploreFragment();
        args.putBoolean("UseCache", false);
        args.putBoolean("ShowDetail", true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * setUp sends the id under the ID key only when it is greater than zero; otherwise the fetch
     * runs without an ID.
     */
    public static ListExploreFragment newInstance(int exploreId) {
        Bundle args = new Bundle();
        args.putInt("ID", exploreId);
        ListExploreFragment fragment = new ListExploreFragment();
        args.putBoolean("UseCache", false);
        args.putBoolean("ShowDetail", true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The segment is sent under the same ID key as the numeric variant.
     */
    public static ListExploreFragment newInstance(String segName) {
        Bundle args = new Bundle();
        args.putString("URLSegment", segName);
        ListExploreFragment fragment = new ListExploreFragment();
        args.putBoolean("UseCache", false);
        args.putBoolean("ShowDetail", true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_explore, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the superclass tears down the view.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        mLoadmore = true;
        pagerLastItem = new MutableLiveData<>(0);
        // The pager adapter must exist before the argument handling below, because
        // onExploresLoaded fills its list.
        listExplorePagerAdapter = new ListExplorePagerAdapter(getChildFragmentManager(), getLifecycle(), this);
        // Keeps one page alive on each side, so neighbouring pages are created before the user
        // swipes to them.
        pagerExplore.setOffscreenPageLimit(1);
        pagerExplore.setAdapter(listExplorePagerAdapter);
        mSlideManager = new LinearLayoutManager(getContext());
        listReports.setLayoutManager(mSlideManager);
        listReports.setAdapter(mReportAdapter);
        mReportAdapter.setDataValueListener(this);
        containerContent.setOnRefreshListener(this);
        mParams = new HashMap<>();
        // AccessToken is added only for a signed-in member; a null Member means the user is
        // anonymous.
        if (mMember != null)
            mParams.put("AccessToken", mMember.getAccessToken());
        if (getArguments() != null) {
            // A fetch is issued only when one of these three keys is present.
            if (getArguments().containsKey("ID") || getArguments().containsKey("URLSegment") || getArguments().containsKey("NotView")) {
                if (getArguments().containsKey("ID")) {
                    if (getArguments().getInt("ID") > 0)
                        mParams.put("ID", String.valueOf(getArguments().getInt("ID")));
                }
                if (getArguments().containsKey("URLSegment")) {
                    // Both ID and URLSegment write the ID key. If both are present, the segment
                    // wins because it is written second.
                    if (getArguments().getString("URLSegment") != null)
                        mParams.put("ID", String.valueOf(getArguments().getString("URLSegment")));
                }
                if (getArguments().containsKey("ShowDetail")) {
                    mShowDetail = getArguments().getBoolean("ShowDetail");
                }
                if(mMember != null && getArguments().containsKey("NotView")) {
                    if(getArguments().getBoolean("NotView"))
                        mParams.put("NotView", String.valueOf(true));
                }
                // Falls back to the network when the UseCache key is missing.
                boolean useCache = false;
                if (getArguments().containsKey("UseCache")) {
                    useCache = getArguments().getBoolean("UseCache");
                }

                AppLogger.d("LLLLLLLLL: fetch");
                mPresenter.fetchExplores(mParams, useCache);
            }
            if(getArguments().containsKey("ExploreData")) {
                List<Explore> explores = getArguments().getParcelableArrayList("ExploreData");
                if (explores != null) {
                    onExploresLoaded(explores);
                    // Passes the last index as the presenter's start value; for example, 10 items
                    // give 9.
                    mPresenter.setStart(explores.size() - 1);
                }
                if (getArguments().containsKey("Position")) {
                    int currentPos = getArguments().getInt("Position");
                    // Jumps without animation, after the items are in the adapter, so the position
                    // refers to a real page.
                    pagerExplore.setCurrentItem(currentPos, false);
                }
                if (getArguments().containsKey("UserID")) {
                    mUserId = getArguments().getInt("UserID");
                    // Added after the list is shown, so only later load-more and refresh requests
                    // carry UserID.
                    mParams.put("UserID", String.valueOf(mUserId));
                }
            }
        }
        bottomSheetBehavior = BottomSheetBehavior.from(bottomReports);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Collapsing brings back the bottom navigation that onReportExplore hid (only
                // HomeActivity has one).
                if (newState == BottomSheetBehavior.STATE_COLLAPSED && getActivity() instanceof HomeActivity)
                    ((HomeActivity) getActivity()).getNavBottom().setVisibility(View.VISIBLE);
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        // Report reasons are fetched on every setUp, whatever the arguments. They arrive in
        // onListContentReportLoaded and fill mReportAdapter.
        mPresenter.fetchReports();

        pagerExplore.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Fires when the selected page is among the last three. With 20 items, 20 - 4 =
                // 16, so positions 17, 18 and 19 trigger it. It can fire again on each of those
                // pages until onExploresAdded grows the count or onStopLoad clears mLoadmore.
                if (mLoadmore &&
                        ((listExplorePagerAdapter.getItemCount() - 4) < position)) {
                    AppLogger.d("LLLLLLLLL: loadmore");
                    AppLogger.d("LLLLLLLLL: " + mParams.toString());
                    mPresenter.loadMoreExplores(mParams);
                }
                mPlayPosition = position;
                mCurrentExplore = listExplorePagerAdapter.getExplores().get(position);
                if (getExploreListener() != null)
                    getExploreListener().onCurrentExplore(mCurrentExplore);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);

                Integer lastItem = pagerLastItem.getValue();
                // Treating null as -1 makes any real current item count as a change.
                if (lastItem == null) lastItem = -1;

                if (pagerExplore.getCurrentItem() != lastItem)
                    pagerLastItem.setValue(pagerExplore.getCurrentItem());
            }
        });
    }

    @Override
    public void onShowLoading() {
        containerContent.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerContent.setRefreshing(false);
    }

    @Override
    public void onExploresLoaded(List<Explore> explores) {
        // Clears and refills the existing list instead of calling setExplores, so the adapter
        // keeps the same list reference. The first item becomes current whatever the pager's
        // position.
        listExplorePagerAdapter.getExplores().clear();
        listExplorePagerAdapter.getExplores().addAll(explores);
        listExplorePagerAdapter.notifyDataSetChanged();

        mCurrentExplore = listExplorePagerAdapter.getExplores().get(0);
        if (getExploreListener() != null)
            getExploreListener().onCurrentExplore(mCurrentExplore);
    }

    @Override
    public void onExploresAdded(List<Explore> explores) {
        // start is the old size. For example, 20 existing items plus 10 new ones notify positions
        // 20 to 29, leaving the pages already shown untouched.
        int start = listExplorePagerAdapter.getExplores().size();
        listExplorePagerAdapter.getExplores().addAll(explores);
        listExplorePagerAdapter.notifyItemRangeInserted(start, explores.size());
    }

    @Override
    public void onListContentReportLoaded(ArrayList<DataValue> dataValues) {
        mReportAdapter.setDataValues(dataValues);
    }

    @Override
    public void onStopLoad() {
        mLoadmore = false;
    }

    @Override
    public void onRefresh() {
        mLoadmore = true;
        // Uses the one-argument fetchExplores overload, so the cache choice is left to the
        // presenter.
        mPresenter.fetchExplores(mParams);
    }

    public void searchExplore(HashMap<String, String> params) {
        mLoadmore = true;
        // Replaces mParams entirely. AccessToken and UserID from setUp survive only if the
        // caller's map includes them.
        mParams = params;
        mPresenter.fetchExplores(mParams);
    }

    @Override
    public void onLikeExplore(Explore explore, int position) {
        // Anonymous users are sent to login instead. The 1 passed below is the reaction value.
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        }
        mPresenter.likeExplore(mMember.getAccessToken(), explore.getId(), 1);
    }

    @Override
    public void onShareExplore(Explore explore) {
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        }
        // The share sheet opens before the share is reported to the server.
        Util.share(getContext(), "", explore.getShareContent());
        if (mMember != null)
            mPresenter.shareExplore(mMember.getAccessToken(), explore.getId());

    }

    @Override
    public void onAuthorClicked(User user) {
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        }
        Intent intent = ContainerAgentPostActivity.getStartIntent(getContext());
        intent.putExtra("Agent", user.getAgent());
        intent.putExtra("Mode", "Video");
        // REORDER_TO_FRONT brings an existing ContainerAgentPostActivity in the task to the front
        // instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void onShowListing(Secondary secondary) {
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        }
        Intent intent = new Intent(getContext(), DetailSecondaryActivity.class);
        intent.putExtra("FromAgent", true);
        intent.putExtra("Secondary", secondary.getOldVersion());
        startActivity(intent);
    }

    @Override
    public void onReportExplore(Explore explore) {
        // Hides HomeActivity's bottom navigation while the report sheet is open. The sheet
        // callback in setUp restores it on collapse.
        if (getActivity() instanceof HomeActivity)
            ((HomeActivity) getActivity()).getNavBottom().setVisibility(View.GONE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onReportSubmited() {
        Toast.makeText(getContext(), getString(R.string.alert_report_success), Toast.LENGTH_SHORT).show();
        // Collapsing here also fires the sheet callback, which brings the bottom navigation back.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public void onExploreViewed(Explore explore) {
        if (mMember != null)
            mPresenter.viewExplore(mMember.getAccessToken(), explore.getId());
    }

    @Override
    public void onDataValueSelected(DataValue dataValue) {
        // Anonymous users are ignored silently, even though onReportExplore opened the sheet for
        // them.
        if (mMember == null) {
            return;
        }
        // Reports the page the pager shows now, not the Explore passed to onReportExplore. The
        // report is filed under the "ExploreData" content type.
        Explore explore = listExplorePagerAdapter.getExplores().get(pagerExplore.getCurrentItem());
        mPresenter.submitReport(mMember.getAccessToken(), explore.getId(), "ExploreData", dataValue.getId());
    }

    public ListExploreListener getExploreListener() {
        return mExploreListener;
    }

    public void setExploreListener(ListExploreListener listener) {
        mExploreListener = listener;
    }

    public Explore getCurrentExplore() {
        return mCurrentExplore;
    }

    /**
     * Lets a host follow the current explore. It is called on every page selection and after every
     * full load.
     */
    public interface ListExploreListener {
        void onCurrentExplore(Explore explore);
    }
}
