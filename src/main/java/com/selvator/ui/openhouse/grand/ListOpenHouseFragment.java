/*
 * Shows a paged list of the listings for one open house and location. setUp builds the request map
 * from the fragment arguments and the member's access token, attaches an OpenHouseAdapter and asks
 * the presenter for the first page. The presenter writes its paging fields into that same map and
 * calls back the loading, loaded and stop methods. The fragment keeps two flags from those
 * callbacks, so that scrolling asks for a new page only at the bottom, with no load in flight and
 * the last page full. Loading state and bookmark changes go up to the host when it implements
 * ListLocationOpenHouseListener.
 */
package com.selvator.ui.openhouse.grand;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.databinding.FragmentListOpenHouseBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The open houses (events) held in one location of the grand open house, paged as the list
 * reaches its end.
 */
public class ListOpenHouseFragment extends BaseFragment implements ListOpenHouseMvpView, OpenHouseAdapter.OpenHouseListener {

    public static final String TAG = "ListOpenHouseFragment";

    @Inject
    ListOpenHousePresenter<ListOpenHouseMvpView, GrandOpenHouseInteractor> presenter;

    private FragmentListOpenHouseBinding binding;
    private OpenHouseAdapter mAdapter;
    /**
     * Set only when the host context implements the listener and left null otherwise, so every use
     * checks it first.
     */
    private ListLocationOpenHouseFragment.ListLocationOpenHouseListener mListener;
    /**
     * Shared with the presenter, which writes Start, Count and Direction into this same map on
     * each load. ID, LocationID and AccessToken stay as set in setUp while the paging fields are
     * overwritten.
     */
    private HashMap<String, String> mParams;
    /**
     * Cleared by onStopLoad when a page comes back short, and set again only by refresh.
     */
    private boolean mLoadMore = true;
    /**
     * True between onShowLoading and onHideLoading, which keeps the scroll listener from asking
     * for a second page while one is in flight.
     */
    private boolean mLoading;

    /**
     * The ids travel as arguments under the same keys that setUp copies into the request map. For
     * example, newInstance(5, 12) gives ID "5" and LocationID "12".
     */
    public static ListOpenHouseFragment newInstance(int openHouseId, int locationId) {
        Bundle args = new Bundle();
        args.putInt("ID", openHouseId);
        args.putInt("LocationID", locationId);
        ListOpenHouseFragment fragment = new ListOpenHouseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof ListLocationOpenHouseFragment.ListLocationOpenHouseListener) {
            mListener = (ListLocationOpenHouseFragment.ListLocationOpenHouseListener) context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListOpenHouseBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mParams = new HashMap<>();
        mParams.put("ID", String.valueOf(requireArguments().getInt("ID")));
        mParams.put("LocationID", String.valueOf(requireArguments().getInt("LocationID")));
        // With no stored member, requests go out without an AccessToken.
        Member member = Member.getInstance(getContext());
        if (member != null) {
            mParams.put("AccessToken", member.getAccessToken());
        }
        mAdapter = new OpenHouseAdapter(requireContext());
        mAdapter.setListener(this);
        binding.rvOpenhouses.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvOpenhouses.setAdapter(mAdapter);
        binding.rvOpenhouses.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list cannot move further down. The two
                // flags stop repeated or useless requests while the user keeps scrolling at the
                // bottom.
                if (mLoadMore && !mLoading && !recyclerView.canScrollVertically(1)) {
                    presenter.loadMoreOpenHouses(mParams);
                }
            }
        });
        refresh();
    }

    /**
     * Starts again from the first page and re-arms paging, so a list that had reached its end can
     * page once more.
     */
    public void refresh() {
        mLoadMore = true;
        presenter.fetchOpenHouses(mParams);
    }

    @Override
    public void onShowLoading() {
        mLoading = true;
        if (mListener != null) mListener.onLoading(true);
    }

    @Override
    public void onHideLoading() {
        mLoading = false;
        if (mListener != null) mListener.onLoading(false);
    }

    @Override
    public void onOpenHousesLoaded(List<Secondary> secondaries, boolean append) {
        // append is true for pages from loadMoreOpenHouses and false for the first page, which
        // replaces everything the adapter held.
        if (append) {
            mAdapter.addSecondaries(secondaries);
        } else {
            mAdapter.setSecondaries(secondaries);
        }
    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onOpenHouseClicked(Secondary secondary) {
        OpenHouseAdapter.showDetail(requireActivity(), secondary);
    }

    @Override
    public void onBookmark(Secondary secondary, boolean bookmarked) {
        if (mListener != null) mListener.onBookmark(secondary, bookmarked);
    }

    @Override
    public void onCall(Secondary secondary) {
        OpenHouseAdapter.call(requireActivity(), secondary);
    }

    @Override
    public void onWhatsapp(Secondary secondary) {
        OpenHouseAdapter.whatsapp(requireActivity(), secondary);
    }
}
