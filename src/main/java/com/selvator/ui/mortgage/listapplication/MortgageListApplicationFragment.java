/*
 * Displays the user's mortgage applications in a paged, pull-to-refresh list and serves as the
 * view the presenter reports back to. onCreateView injects the adapter and presenter, binds the
 * views and attaches itself. setUp then wires the list and requests the first page with the
 * member's access token. Scrolling down to the end asks the presenter for the next page, while
 * refresh and resume reload from the start. The presenter answers through the loading, loaded and
 * added callbacks.
 */
package com.selvator.ui.mortgage.listapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.MortgageApplicationData;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class MortgageListApplicationFragment extends BaseFragment implements MortgageListApplicationMvpView,
        SwipeRefreshLayout.OnRefreshListener {

    @Inject
    MortgageAplicationAdapter aplicationAdapter;
    @Inject
    MortgageListApplicationPresenter<MortgageListApplicationMvpView,
            MortgageListApplicationInteractor> mPresenter;

    @BindView(R.id.rv_application) RecyclerView rvApplcication;
    @BindView(R.id.swipe_list) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.txt_empty) TextView txtEmpty;

    private Member mMember;

    public MortgageListApplicationFragment() {
        // Required empty public constructor
    }

    public static MortgageListApplicationFragment newInstance() {
        MortgageListApplicationFragment fragment = new MortgageListApplicationFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(requireContext());
        rvApplcication.setAdapter(aplicationAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        rvApplcication.setLayoutManager(linearLayoutManager);
        // Loads the next page when the user scrolls down to the last item.
        rvApplcication.addOnScrollListener(new RecyclerView.OnScrollListener() {

            int visibleItemCount, totalItemCount, pastVisiblesItems;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                    // Paging stops once the presenter reports no more data. onShowLoading turns
                    // the refresh spinner on for every request, so while one load runs, further
                    // scrolls cannot start a second.
                    if (mPresenter.isLoadMore() && !swipeRefreshLayout.isRefreshing()) {
                        // The end counts as reached when the visible rows plus the first visible
                        // position cover every item. With 10 items, first visible position 4 and 6
                        // rows on screen, 6 + 4 >= 10 triggers a load.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            if (mMember != null) {
                                mPresenter.loadListApplication(mMember.getAccessToken());
                            }
                        }
                    }
                }
            }
        });

        swipeRefreshLayout.setOnRefreshListener(this);

        if (mMember != null) {
            mPresenter.fetchListApplication(mMember.getAccessToken());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume reloads the first page, which also resets the presenter's paging window and
        // its load-more flag.
        if (mMember != null) {
            mPresenter.fetchListApplication(mMember.getAccessToken());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mortgage_list_application, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Injection, binding and attach happen only when an activity component exists. setUp below
        // runs either way and uses the injected adapter and presenter and the bound views.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        setUp(view);
        return view;
    }

    @Override
    public void onRefresh() {
        if (mMember != null) {
            mPresenter.fetchListApplication(mMember.getAccessToken());
        }
    }

    @Override
    public void onShowLoading() {
        // The view fields become null once the Unbinder clears them, so callbacks that arrive
        // after the view is gone do nothing.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void onHideLoading() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onListApplicationLoaded(List<MortgageApplicationData> list) {
        // An empty result only swaps visibility to the empty text, and the adapter keeps whatever
        // rows it held before.
        if (list.size() < 1) {
            if (txtEmpty != null) { txtEmpty.setVisibility(View.VISIBLE); }
            if (rvApplcication != null) {
                rvApplcication.setVisibility(View.GONE);
            }
        } else {
            if (txtEmpty != null) { txtEmpty.setVisibility(View.GONE); }
            if (rvApplcication != null) {
                rvApplcication.setVisibility(View.VISIBLE);
            }
            aplicationAdapter.setList(list);
        }
    }

    @Override
    public void onListApplicationAdded(List<MortgageApplicationData> list) {
        // Appends a loaded page without changing the empty-state visibility.
        aplicationAdapter.addList(list);
    }
}
