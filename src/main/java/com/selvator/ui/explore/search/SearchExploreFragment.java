/*
 * Shows the explore search screen: a search box, a pull-to-refresh container and a list of
 * hashtags that grows as the user scrolls. After injection the fragment attaches itself to the
 * presenter. setUp then asks the presenter for the search parameters and the first page of
 * hashtags, using the member's access token. The presenter answers through the SearchExploreView
 * callbacks, which toggle the refresh spinner, replace or append to the adapter's hashtags, and
 * stop paging. Submitted keywords, tapped hashtags, tapped search items and see-all requests are
 * forwarded to the SearchExploreListener set by the host, when one is set.
 */
package com.selvator.ui.explore.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.explore.ExploreSearch;
import com.selvator.data.network.model.explore.Hashtag;
import com.selvator.data.network.model.explore.SearchItem;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.utils.AppLogger;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchExploreFragment extends BaseFragment implements SearchExploreView, SwipeRefreshLayout.OnRefreshListener, ListSearchExploreAdapter.ListSearchExploreListener {

    public static final String TAG = "SearchExploreFragment";

    @Inject
    SearchExplorePresenter<SearchExploreView, SearchExploreInteractor> mPresenter;

    @Inject
    ListHashtagAdapter mSaerchExploreAdapter;

    private Member mMember;
    private SearchExploreListener mSearchExploreListener;
    /**
     * True while more hashtag pages may exist. onStopLoad clears it and onRefresh sets it again,
     * and the scroll listener asks for the next page only while it is true.
     */
    private boolean mLoadMore = true;


    @BindView(R.id.container_search) SwipeRefreshLayout containerSearch;
    @BindView(R.id.edt_search) EditText search;
    @BindView(R.id.list_search_params) RecyclerView listSearchParams;


    /**
     * Callbacks the host supplies through setSearchExploreListener. Every call site checks for
     * null, so if no listener is set these events are dropped.
     */
    public interface SearchExploreListener {
        void onSeeItem(SearchItem searchItem);
        void onSeeAllItem(ExploreSearch items);
        void onKeywordSubmited(String keyword);
    }

    public static SearchExploreFragment newInstance() {
        Bundle args = new Bundle();
        SearchExploreFragment fragment = new SearchExploreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_explore, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and attaching to the presenter all run only when the activity
        // supplies a component; the attach is what lets presenter results reach this view.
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
        // mMember has to be set before fetchParams, which reads its access token; a null member
        // sends a null token.
        mMember = Member.getInstance(getContext());
        fetchParams();

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        listSearchParams.setLayoutManager(manager);
        listSearchParams.setAdapter(mSaerchExploreAdapter);

        containerSearch.setOnRefreshListener(this);
        search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty text is not forwarded, but the keyboard is still hidden and returning true
                // marks the search action as handled. Any other IME action returns false, so its
                // default handling runs.
                if (getSearchExploreListener() != null && !search.getText().toString().isEmpty()) {
                    getSearchExploreListener().onKeywordSubmited(search.getText().toString());
                }
                hideKeyboard();
                return true;
            }

            return false;
        });

        listSearchParams.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                AppLogger.d("ScrollY : " + dy);
                // Pull-to-refresh is enabled while the list scrolls back or stays still and is
                // disabled while it scrolls forward. For example, dy of -5 or 0 enables it, and dy
                // of 12 disables it.
                if (dy <= 0) {
                    containerSearch.setEnabled(true);
                } else {
                    containerSearch.setEnabled(false);
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        mSaerchExploreAdapter.setListHashtagListener((position, hashtag) -> {
            // A tapped hashtag is handled like a submitted keyword using its title. A null hashtag
            // or a null title is ignored.
            if (hashtag != null && hashtag.getTitle() != null && getSearchExploreListener() != null) {
                getSearchExploreListener().onKeywordSubmited(hashtag.getTitle());
            }
        });

        listSearchParams.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            String accessToken = mMember != null ? mMember.getAccessToken() : null;
            // Runs on every scroll change. The guard skips the request once paging has stopped or
            // while the spinner shows, and because loadMore calls onShowLoading, later scroll
            // events are skipped until the response hides the spinner.
            if (mLoadMore && !containerSearch.isRefreshing()) {
                mPresenter.loadMore(accessToken);
            }
        });
    }

    /**
     * Both requests use the same token. The presenter's fetchParams shows any cached parameters
     * first, and fetchHashtags resets paging to the first page of ten.
     */
    private void fetchParams() {
        String accessToken = mMember != null ? mMember.getAccessToken() : null;
        mPresenter.fetchParams(accessToken);
        mPresenter.fetchHashtags(accessToken);
    }

    @Override
    public void onShowLoading() {
        containerSearch.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerSearch.setRefreshing(false);
    }

    @OnTextChanged(R.id.edt_search) public void searchChanged() {}

    @Override
    public void onRefresh() {
        // Paging is turned back on before refetching, because fetchHashtags starts again from the
        // first page.
        mLoadMore = true;
        fetchParams();
    }

    @Override
    public void onParamsLoaded(ArrayList<ExploreSearch> items) {

    }

    @Override
    public void onSeeAllSearch(ExploreSearch items) {
        if (getSearchExploreListener() != null) {
            getSearchExploreListener().onSeeAllItem(items);
        }
    }

    @Override
    public void onHashtagLoaded(ArrayList<Hashtag> hashtags) {
        // Replaces the adapter's hashtags with the first page; onHashtagAdded appends later pages
        // to that same list.
        mSaerchExploreAdapter.setHastags(hashtags);
        mSaerchExploreAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSearchItemClicked(SearchItem item) {
        if (getSearchExploreListener() != null) {
            getSearchExploreListener().onSeeItem(item);
        }
    }

    @Override
    public void onStopLoad() {
        // Called when a page comes back empty or shorter than requested. Paging stays off until
        // the next refresh.
        mLoadMore = false;
    }

    @Override
    public void onHashtagAdded(ArrayList<Hashtag> hashtags) {
        // Appends to the list the adapter returns, so pages pile up in order; a first page of 10
        // followed by a second page of 10 gives 20 rows.
        mSaerchExploreAdapter.getHastags().addAll(hashtags);
        mSaerchExploreAdapter.notifyDataSetChanged();
    }

    public SearchExploreListener getSearchExploreListener() {
        return mSearchExploreListener;
    }

    public void setSearchExploreListener(SearchExploreListener searchExploreListener) {
        mSearchExploreListener = searchExploreListener;
    }
}
