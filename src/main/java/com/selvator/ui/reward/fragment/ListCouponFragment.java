/*
 * Shows a pull-to-refresh, paged list of coupons for one coupon type and member, with a list
 * header holding two spinners that filter by period and by address transaction. setUp reads the
 * arguments packed by newInstance and builds mParams, the request map that every load passes to
 * the presenter. The presenter writes Start and Count into that map. It answers through the
 * ListCouponView callbacks here, which fill the adapters, toggle the empty placeholder and stop
 * the refresh indicator. setUp itself asks only for addresses and periods. Coupon requests come
 * from the spinner listeners, the refresh gesture and the scroll listener.
 */
package com.selvator.ui.reward.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.reward.Coupon;
import com.selvator.data.network.model.reward.CouponType;
import com.selvator.data.network.model.reward.Period;
import com.selvator.data.network.model.transaction.Transaction;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.reward.PeriodAdapter;
import com.selvator.utils.Values;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ListCouponFragment extends BaseFragment implements ListCouponView, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    ListCouponPresenter<ListCouponView, ListCouponInteractor> mPresenter;

    @BindView(R.id.container_coupon)
    SwipeRefreshLayout containerCoupon;
    @Inject
    ListCouponAdapter mCouponAdapter;
    @Inject
    PeriodAdapter mPeriodAdapter;
    @BindView(R.id.list_coupon)
    ListView listCoupon;
    /**
     * Filled with address entries from transactions even though it is typed as PeriodAdapter; its
     * getStringValue supplies the TransaksiID filter value.
     */
    @Inject
    PeriodAdapter mAddressAdapter;
    @BindView(R.id.container_no_data)
    RelativeLayout noDataContainer;

    /**
     * Request map shared with the presenter, which adds Start and Count to it; the spinner
     * listeners add or remove Period and TransaksiID, and onRefresh replaces the whole map.
     */
    private HashMap<String, String> mParams;
    private CouponType mType;
    private Member mMember;
    /**
     * Period given at creation; it goes into the first request map and picks the initial spinner
     * entry once periods arrive.
     */
    private String mPeriod;
    /**
     * Cleared by onStopLoad after a short or empty page and set back to true by every full reload,
     * so scrolling asks for more pages only while this is true.
     */
    private boolean mLoadMore = true;
    /**
     * Stays true until onPeriodLoaded, so selection events on the period spinner before the server
     * period list arrives do not start a load.
     */
    private boolean mLoadFirstTime = true;

    private View headerView;
    private Spinner period, address;

    /**
     * Packs the values that setUp reads back: the type must be Parcelable and the member
     * Serializable. A null or empty period is left out, so setUp then finds no Period key.
     */
    public static ListCouponFragment newInstance(int position, CouponType type, Member member, String period) {
        Bundle bundle = new Bundle();
        bundle.putInt("Position", position);
        bundle.putParcelable("Type", type);
        bundle.putSerializable("Member", member);
        if (period != null && !period.isEmpty())
            bundle.putString("Period", period);

        ListCouponFragment fragment = new ListCouponFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_list_coupon, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        headerView = inflater.inflate(R.layout.segment_coupon_filter, null);
        period = (Spinner) headerView
                .findViewById(R.id.spn_period);

        address = (Spinner) headerView
                .findViewById(R.id.spn_address);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the view is torn down.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        if (getArguments().containsKey("Type") && getArguments().getParcelable("Type") != null)
            mType = getArguments().getParcelable("Type");
        if (getArguments().containsKey("Member") && getArguments().getSerializable("Member") != null)
            mMember = (Member) getArguments().getSerializable("Member");
        if (getArguments().containsKey("Period") && getArguments().getString("Period") != null
                && !getArguments().getString("Period").isEmpty())
            mPeriod = getArguments().getString("Period");
        // Gives the period spinner a local list right away; onPeriodLoaded later replaces it with
        // the server periods.
        mPeriodAdapter.setData(Values.getFilterPeriod(getContext()));

        period.setAdapter(mPeriodAdapter);
        address.setAdapter(mAddressAdapter);

        listCoupon.setAdapter(mCouponAdapter);
        listCoupon.addHeaderView(headerView);

        mParams = new HashMap<>();
        mParams.put("AccessToken", mMember.getAccessToken());
        mParams.put("Type", mType.getCode());
        if (mPeriod != null && !mPeriod.isEmpty())
            mParams.put("Period", mPeriod);

        containerCoupon.setOnRefreshListener(this);
        // The indicator stays on until a coupon load calls onHideLoading, because the address and
        // period loads never hide it.
        containerCoupon.setRefreshing(true);
        mPresenter.loadAddress(mParams);
        mPresenter.loadPeriods(mType);

        listCoupon.setOnScrollListener(listScroll);

        period.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Ignore selections until the period list has been loaded
                if (mLoadFirstTime)
                    return;
                // Position 0 is the leading "all" entry, so it drops the period filter; other
                // positions send that entry's value.
                if (position > 0)
                    mParams.put("Period", mPeriodAdapter.getStringValue(position));
                else
                    mParams.remove("Period");
                // Any filter change restarts paging, since loadCoupons resets Start to 0.
                mLoadMore = true;
                containerCoupon.setRefreshing(true);
                mPresenter.loadCoupons(mParams);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        address.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is treated as no address filter and removes TransaksiID.
                if (position > 0)
                    mParams.put("TransaksiID", mAddressAdapter.getStringValue(position));
                else
                    mParams.remove("TransaksiID");
                mLoadMore = true;
                containerCoupon.setRefreshing(true);
                mPresenter.loadCoupons(mParams);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onShowLoading() {

    }

    @Override
    public void onHideLoading() {
        containerCoupon.setRefreshing(false);
    }

    @Override
    public void onCouponLoaded(ArrayList<Coupon> coupons) {
        mCouponAdapter.clear();
        mCouponAdapter.addAll(coupons);
        mCouponAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // Resets both spinners to their first entry and rebuilds mParams with only the token and
        // type. This drops the period given at creation and any filters chosen since.
        period.setSelection(0);
        // The address spinner is reset only when it has entries.
        if (mAddressAdapter.getCount() > 0)
            address.setSelection(0);
        mLoadMore = true;
        containerCoupon.setRefreshing(true);
        mParams = new HashMap<>();
        mParams.put("AccessToken", mMember.getAccessToken());
        mParams.put("Type", mType.getCode());
        containerCoupon.setRefreshing(true);
        mPresenter.loadCoupons(mParams);
    }

    @Override
    public void onCouponAdded(ArrayList<Coupon> coupons) {
        // Appends a further page without clearing the list, unlike onCouponLoaded.
        mCouponAdapter.addAll(coupons);
        mCouponAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onShowEmptyPlaceholder() {
        noDataContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideEmptyPlaceholder() {
        noDataContainer.setVisibility(View.GONE);
    }

    @Override
    public void onAddressLoaded(ArrayList<Transaction> transactions) {
        // The label string is passed with the transactions to build the address spinner's entries.
        mAddressAdapter.setData(Transaction.addressOnly(getString(R.string.label_address), transactions));
        mAddressAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPeriodLoaded(ArrayList<Period> periods) {
        mPeriodAdapter.setData(Period.getListMap(getString(R.string.label_all), periods));
        mPeriodAdapter.notifyDataSetChanged();
        // Example: periods [A, B, C] with mPeriod equal to B gives i = 1, then 2 after the
        // increment, which is B in the adapter behind "all". With no match it stays 0 and becomes
        // 1, the first real period.
        int startPeriod = 0;
        if (mPeriod != null && !mPeriod.isEmpty()) {
            for (int i = 0; i < periods.size(); i++) {
                if (periods.get(i).getValue().equals(mPeriod)) {
                    startPeriod = i;
                    break;
                }
            }
            // Offset for the leading "all" entry
            startPeriod++;
        }
        // Cleared before setSelection so the selection event this causes is not ignored by the
        // period listener.
        mLoadFirstTime = false;
        period.setSelection(startPeriod);
    }

    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int first, int visible, int total) {
            // Load the next page when the end of the list is near
            if ((first + visible) >= (mCouponAdapter.getCount() - 2)) {
                if (mLoadMore) {
                    containerCoupon.setRefreshing(true);
                    mPresenter.loadMoreCoupon(mParams);
                }
            }
        }
    };

}
