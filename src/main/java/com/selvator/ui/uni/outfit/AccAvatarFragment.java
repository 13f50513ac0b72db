/*
 * Shows one outfit category's items in a four-column grid. newInstance stores the items in the
 * arguments under "Items". onCreateView injects the adapter and binds rvAcc through ButterKnife.
 * setUp reads the items back, gives them to the adapter and attaches it to the grid.
 */
package com.selvator.ui.uni.outfit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.uni.AccItem;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One category of the outfit: its items in a grid. A tap on one goes to the host through
 * ListAccAdapter's listener.
 */
public class AccAvatarFragment extends BaseFragment {

    /**
     * The number of items in each grid row.
     */
    private static final int COLUMNS = 4;

    @Inject
    ListAccAdapter listAccAdapter;

    @BindView(R.id.rv_acc)
    RecyclerView rvAcc;

    public static AccAvatarFragment newInstance(ArrayList<AccItem> items) {
        AccAvatarFragment fragment = new AccAvatarFragment();
        Bundle args = new Bundle();
        // The items are kept in the arguments, so they come back when the fragment is recreated.
        args.putParcelableArrayList("Items", items);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_acc_avatar, container, false);
        ActivityComponent component = getActivityComponent();
        // Both the adapter injection and the view binding depend on the component. setUp uses the
        // adapter and rvAcc that they set.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        ArrayList<AccItem> items = getArguments().getParcelableArrayList("Items");
        // A missing "Items" entry shows an empty grid instead of passing null to the adapter.
        listAccAdapter.setList(items != null ? items : new ArrayList<>());
        rvAcc.setLayoutManager(new GridLayoutManager(getContext(), COLUMNS));
        rvAcc.setAdapter(listAccAdapter);
    }
}
