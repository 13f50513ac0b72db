/*
 * Hosts the visitor's agent list in a swipe-to-refresh container, injecting its presenter and
 * binding its views in onCreateView only when an activity component exists.
 */
package com.selvator.ui.agent.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The agent list as a visitor's tab. Its presenter holds no requests of its own, so the list is
 * laid out and a pull only ends the refresh.
 */
public class ListAgentForVisitorFragment extends BaseFragment implements ListAgentForVisitorView {

    /**
     * The class's simple name, for use as a fragment tag.
     */
    public static final String TAG = ListAgentForVisitorFragment.class.getSimpleName();

    @Inject
    ListAgentForVisitorPresenter<ListAgentForVisitorView, ListAgentForVisitorInteractor> mPresenter;

    @BindView(R.id.container_list_agent)
    SwipeRefreshLayout containerListAgent;
    @BindView(R.id.list_agent)
    RecyclerView listAgent;

    public static ListAgentForVisitorFragment newInstance() {
        Bundle args = new Bundle();
        ListAgentForVisitorFragment fragment = new ListAgentForVisitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_list_agent_for_visitor, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component, injection, view binding and attach are all skipped, so
        // mPresenter and the bound views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // A vertical list; no adapter is set here.
        listAgent.setLayoutManager(new LinearLayoutManager(getContext()));
        containerListAgent.setOnRefreshListener(() -> containerListAgent.setRefreshing(false));
    }

    @Override
    public void onDestroyView() {
        // Detached with the view, not the fragment, pairing with the attach in onCreateView.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
