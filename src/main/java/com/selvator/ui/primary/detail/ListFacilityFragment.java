/*
 * Shows the MyIcon list passed in its arguments in a two-column grid. newInstance stores the list
 * in a Bundle. onCreateView injects the presenter and adapter from the activity component, binds
 * the views and attaches the presenter. setUp reads the list back and hands it to the adapter
 * before giving the adapter to the grid.
 */
package com.selvator.ui.primary.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.user.MyIcon;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A project's facilities or features, each an icon with its title, in two columns.
 */
public class ListFacilityFragment extends BaseFragment implements ListFacilityView {

    @Inject
    ListFacilityPresenter<ListFacilityView, ListFacilityInteractor> mPresenter;
    @Inject
    ListFacilityAdapter mAdapter;

    @BindView(R.id.list_facilities)
    RecyclerView listFacility;

    public static ListFacilityFragment newInstance(ArrayList<MyIcon> facilities) {
        Bundle args = new Bundle();
        // The key "Facilities" must match the one setUp reads, or the grid shows nothing.
        args.putParcelableArrayList("Facilities", facilities);
        ListFacilityFragment fragment = new ListFacilityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_facility, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component, nothing is injected, bound or attached, and the view is
        // returned as inflated.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the base class tears down the view, so the presenter stops
        // referring to this view first.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Missing arguments or a missing key give null, and null is replaced with an empty list on
        // the next line.
        ArrayList<MyIcon> facilities = getArguments() != null ? getArguments().getParcelableArrayList("Facilities") : null;
        // Replaces the adapter's list, so only the project's own entries are shown.
        mAdapter.setFacilities(facilities != null ? facilities : new ArrayList<>());
        // Two columns: for example, five facilities fill three rows, with the last row holding
        // one.
        listFacility.setLayoutManager(new GridLayoutManager(getContext(), 2));
        listFacility.setAdapter(mAdapter);
    }
}
