/*
 * setUp reads the filter bundle and overseas flag from the arguments, wires the adapter,
 * pull-to-refresh and the search card, then runs the first search. search flattens the current
 * filters into text parameters and asks the presenter for projects. The presenter reports back
 * through the SearchPrimaryView methods, which drive the refresh spinner and replace the adapter's
 * contents. The presenter is attached in onCreateView after injection and detached in
 * onDestroyView.
 */
package com.selvator.ui.primary.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.databinding.FragmentSearchPrimaryV2Binding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.primary.list.ListPrimaryAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Primary projects matching a filter. The search card opens PrimaryFilterBottomSheet, and its
 * submitted filter replaces the current one and reloads the list.
 */
public class SearchPrimaryFragment extends BaseFragment implements SearchPrimaryView {

    public static final String TAG = "SearchPrimaryFragment";

    @Inject
    SearchPrimaryPresenter<SearchPrimaryView, SearchPrimaryInteractor> mPresenter;
    @Inject
    ListPrimaryAdapter mPrimaryAdapter;

    private FragmentSearchPrimaryV2Binding binding;
    private Bundle mFilters;
    private boolean mOverseas;
    private Member mMember;

    /**
     * A null filter bundle is left out, so setUp later reads null and the first search sends only
     * Overseas and AccessToken.
     */
    public static SearchPrimaryFragment newInstance(Bundle filters, boolean overseas) {
        Bundle args = new Bundle();
        if (filters != null) {
            args.putBundle("Filters", filters);
        }
        args.putBoolean("Overseas", overseas);
        SearchPrimaryFragment fragment = new SearchPrimaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchPrimaryV2Binding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and attaching happen only when an ActivityComponent is available.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // A null member means requests go out without an AccessToken.
        mMember = Member.getInstance(requireContext());
        if (getArguments() != null) {
            mFilters = getArguments().getBundle("Filters");
            mOverseas = getArguments().getBoolean("Overseas");
        }
        binding.listPrimary.setAdapter(mPrimaryAdapter);
        // Pull-to-refresh repeats the search with the current filters.
        binding.containerPrimary.setOnRefreshListener(this::search);
        binding.crdSearch.setOnClickListener(v -> {
            // The sheet gets the current filters and overseas flag each time it opens.
            PrimaryFilterBottomSheet sheet = PrimaryFilterBottomSheet.newInstance(mFilters, mOverseas);
            sheet.setListener(new PrimaryFilterBottomSheet.Listener() {
                @Override
                public void onFilterClose() {
                }

                @Override
                public void onSubmitFilter(Bundle filterBundle) {
                    // The submitted bundle replaces the old one whole; keys it lacks are dropped,
                    // not kept.
                    mFilters = filterBundle;
                    search();
                }
            });
            sheet.show(getChildFragmentManager(), TAG);
        });
        search();
    }

    /**
     * Sends every filter key as text, e.g. LocationID 31 as "31".
     */
    private void search() {
        HashMap<String, String> params = new HashMap<>();
        if (mFilters != null) {
            for (String key : mFilters.keySet()) {
                Object value = mFilters.get(key);
                // Null values are skipped; any other value goes through String.valueOf, e.g. a
                // Boolean true becomes "true".
                if (value != null) params.put(key, String.valueOf(value));
            }
        }
        // Overseas and AccessToken are written after the filters, so they override filter keys of
        // the same name, e.g. a filter Overseas of "1" becomes "0" on a local search.
        params.put("Overseas", mOverseas ? "1" : "0");
        if (mMember != null) {
            params.put("AccessToken", mMember.getAccessToken());
        }
        mPresenter.fetchPrimaries(params);
    }

    @Override
    public void onShowLoading() {
        binding.containerPrimary.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        binding.containerPrimary.setRefreshing(false);
    }

    @Override
    public void onHideRefreshLoading() {
        binding.containerPrimary.setRefreshing(false);
    }

    @Override
    public void onPrimariesLoaded(ArrayList<Primary> primaries) {
        // The list is cleared before adding, so each load replaces the rows rather than appending,
        // and null leaves it empty.
        mPrimaryAdapter.clear();
        if (primaries != null) {
            mPrimaryAdapter.addAll(primaries);
        }
        mPrimaryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShowEmptyData() {
        // Empty data is shown by loading null, which clears the list.
        onPrimariesLoaded(null);
    }

    @Override
    public void onPrimaryLocationsLoaded(ArrayList<Location> locations) {
    }
}
