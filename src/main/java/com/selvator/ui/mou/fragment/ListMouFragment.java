/*
 * Fragment side of the MoU list. It injects ListMouPresenter and MouAdapter, attaches itself as
 * the presenter's view, and asks for the first page; the presenter then calls back to replace or
 * extend the adapter's rows. The flag mLoadMore gates paging. It is set after each page lands or
 * after a next-page request fails. It is cleared when a request is sent or when the presenter
 * reports the last page.
 */
package com.selvator.ui.mou.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.databinding.FragmentListMouBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The agent's MoUs, newest first, paged as the list is scrolled to its end; pulling down reloads.
 */
public class ListMouFragment extends BaseFragment implements ListMouView {

    public static final String TAG = "ListMouFragment";

    @Inject
    ListMouPresenter<ListMouView, ListMouInteractor> mPresenter;

    @Inject
    MouAdapter mMouAdapter;

    private FragmentListMouBinding binding;
    private Member mMember;
    /**
     * Starts false, so no next-page request is sent until the first page has arrived.
     */
    private boolean mLoadMore;

    public static ListMouFragment newInstance() {
        Bundle args = new Bundle();
        ListMouFragment fragment = new ListMouFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListMouBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component the presenter stays null and is never attached; setUp and
        // onDestroyView both guard against that null.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(requireContext());
        // Without a member there is no access token, so the list, scroll and refresh listeners are
        // left unwired.
        if (mMember == null || mPresenter == null) {
            return;
        }
        binding.listMou.setAdapter(mMouAdapter);
        binding.listMou.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Fires once the last row is visible, e.g. first 5 plus visible 5 reaches a total
                // of 10. Clearing mLoadMore before the call keeps repeated scroll events from
                // sending the same page twice.
                if (mLoadMore && totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    mLoadMore = false;
                    mPresenter.fetchMoreMou(mMember.getAccessToken());
                }
            }
        });
        // Pull-to-refresh goes through fetchMou, so the presenter's offset returns to zero and the
        // list is replaced.
        binding.containerMou.setOnRefreshListener(() -> mPresenter.fetchMou(mMember.getAccessToken()));
        mPresenter.fetchMou(mMember.getAccessToken());
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void onShowLoading(boolean show) {
        // Guards calls that arrive while no layout binding exists.
        if (binding != null) {
            binding.containerMou.setRefreshing(show);
        }
    }

    @Override
    public void onMouLoaded(List<MouDetail> mous) {
        // Reuses onMouAdded after clearing, so the first page also reopens paging.
        mMouAdapter.clear();
        onMouAdded(mous);
    }

    /**
     * onStopLoad follows when this was the last page.
     */
    @Override
    public void onMouAdded(List<MouDetail> mous) {
        mMouAdapter.addAll(mous);
        mMouAdapter.notifyDataSetChanged();
        // Reopens paging for the scroll listener. The order matters: the presenter's onStopLoad
        // must run after this to keep paging closed.
        mLoadMore = true;
    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onLoadMoreFailed() {
        // Lets the scroll listener ask for the same page again, because the presenter has already
        // moved its offset back.
        mLoadMore = true;
    }
}
