/*
 * Shows one status tab of the agent's listings as a paged list. setUp reads the Type argument,
 * chains header, listing and footer adapters in a ConcatAdapter, builds mParams and starts a pager
 * from the presenter. mParams is the state that profile, search and sort actions all edit, and
 * each change calls load to swap in a new PagingData stream. Load states drive the empty view and
 * the parent's refresh indicator.
 */
package com.selvator.ui.secondary.mylisting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.sort.Sort;
import com.selvator.databinding.FragmentListListingBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.common.FooterStateAdapter;
import com.selvator.ui.common.SortSheetDialogFragment;
import com.selvator.ui.secondary.MyListingActionListener;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * One tab of the agent's own listings: shown, delayed, waiting or expired, chosen by Type. The
 * list pages through the presenter; scrolling and refreshing are reported to the container.
 */
public class ListListingFragment extends BaseFragment implements ListListingMvpView, ListListingAction {

    /**
     * The tab's listings, by the status the server keeps for them.
     */
    public enum Type {
        /**
         * Each constant carries the Status param value; newInstance stores name() and setUp
         * restores the constant with valueOf.
         */
        Listing("Active"),
        Delay("NonActive"),
        Wait("Waiting"),
        Expire("Expired");

        private final String status;

        Type(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }
    }

    @Inject
    ListListingPresenter<ListListingMvpView, ListListingInteractor> mPresenter;

    @Inject
    ListingAdapter listingAdapter;

    @Inject
    ListingHeaderStateAdapter headerStateAdapter;

    @Inject
    FooterStateAdapter footerStateAdapter;

    private FragmentListListingBinding binding;
    private Member mMember;
    private Type mType = Type.Listing;
    /**
     * Query kept for the life of the fragment and edited by buildParams, onProfileLoaded, search
     * and sort.
     */
    private final HashMap<String, String> mParams = new HashMap<>();
    /**
     * Null until the first load, which lets onProfileLoaded tell whether setUp has started a pager
     * yet.
     */
    private LiveData<PagingData<Secondary>> mListings;
    private ConcatAdapter mConcatAdapter;
    private boolean mIsGrid = false;
    /**
     * Id of the chosen sort option, handed to the sort sheet as its initial choice.
     */
    private int mSortId = R.id.rdb_newest;

    public static ListListingFragment newInstance(Type type) {
        Bundle args = new Bundle();
        args.putString("Type", type.name());
        ListListingFragment fragment = new ListListingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentListListingBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component nothing is injected and the presenter stays unattached; setUp then
        // returns early because mPresenter is null.
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        if (mPresenter == null) {
            return;
        }
        // A missing argument keeps the default Type.Listing; a name that matches no constant makes
        // valueOf throw IllegalArgumentException.
        if (getArguments() != null && getArguments().getString("Type") != null) {
            mType = Type.valueOf(getArguments().getString("Type"));
        }
        mMember = Member.getInstance(requireContext());

        footerStateAdapter.setRetry(listingAdapter::retry);
        // Header first, then listings with the load-state footer; the grid span lookup relies on
        // this order.
        mConcatAdapter = new ConcatAdapter(headerStateAdapter, listingAdapter.withLoadStateFooter(footerStateAdapter));
        applyLayout();
        binding.listSecondary.setAdapter(mConcatAdapter);

        listingAdapter.setListener((viewId, position, data, type, v) -> {
            Intent intent = new Intent(getContext(), DetailSecondaryActivity.class);
            // The detail activity gets data.getOldVersion() rather than the paged item itself,
            // plus FromAgent set to true.
            intent.putExtra("Secondary", data.getOldVersion());
            intent.putExtra("FromAgent", true);
            startActivity(intent);
        });

        listingAdapter.addLoadStateListener(states -> {
            // The null return is what a Java lambda gives for the Kotlin Unit result the listener
            // type expects.
            if (binding == null) return null;
            // Any refresh state other than Loading, including an Error, ends the refresh indicator
            // and sets the empty view; for example, a failed first load with 0 items shows the
            // no-data panel and then the error.
            boolean loaded = !(states.getRefresh() instanceof LoadState.Loading);
            if (loaded) {
                notifyRefresh(false);
                boolean empty = listingAdapter.getItemCount() == 0;
                binding.incNoData.containerNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
                binding.listSecondary.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
            if (states.getRefresh() instanceof LoadState.Error) {
                onError(((LoadState.Error) states.getRefresh()).getError().getMessage());
            }
            return null;
        });

        binding.listSecondary.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                MyListingActionListener listener = getActionListener();
                if (listener == null) return;
                // The offset is sent on every scroll. The first visible position is sent only for
                // a LinearLayoutManager, which GridLayoutManager extends, and it counts the header
                // rows.
                listener.onListScrolling(recyclerView.computeVerticalScrollOffset());
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager instanceof LinearLayoutManager) {
                    listener.onScrollingList(((LinearLayoutManager) manager).findFirstVisibleItemPosition());
                }
            }
        });

        buildParams();
        load();
    }

    private MyListingActionListener getActionListener() {
        Fragment parent = getParentFragment();
        return parent instanceof MyListingActionListener ? (MyListingActionListener) parent : null;
    }

    private void notifyRefresh(boolean refresh) {
        MyListingActionListener listener = getActionListener();
        if (listener != null) listener.onRefresh(refresh);
    }

    private void buildParams() {
        mParams.put("Status", mType.getStatus());
        if (mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
            // AgentID is added only for a positive id; otherwise it can come later from
            // onProfileLoaded.
            if (mMember.getAgent() != null && mMember.getAgent().getId() > 0) {
                mParams.put("AgentID", String.valueOf(mMember.getAgent().getId()));
            }
        }
        // Created with Desc is added only when no SortField is present, so a sort already in
        // mParams is kept.
        if (!mParams.containsKey("SortField")) {
            mParams.put("SortField", "Created");
            mParams.put("SortOrder", "Desc");
        }
    }

    /**
     * Starts a new pager for the current params; the previous one stops being observed.
     */
    private void load() {
        if (mListings != null) {
            mListings.removeObservers(getViewLifecycleOwner());
        }
        // Gets a copy of mParams, so later edits from search, sort or profile don't reach a pager
        // that is already running.
        mListings = mPresenter.getListings(new HashMap<>(mParams));
        // Each new PagingData given to submitData replaces the previous stream, and it is bound to
        // the view lifecycle.
        mListings.observe(getViewLifecycleOwner(), data -> listingAdapter.submitData(getViewLifecycleOwner().getLifecycle(), data));
    }

    private void applyLayout() {
        if (mIsGrid) {
            GridLayoutManager grid = new GridLayoutManager(getContext(), 2);
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header row and the footer take the whole width.
                    boolean header = position < headerStateAdapter.getItemCount();
                    // For example, with 1 header row and 10 listings, positions 0 and 11 onward
                    // span 2, and positions 1 to 10 span 1.
                    boolean footer = position >= headerStateAdapter.getItemCount() + listingAdapter.getItemCount();
                    return header || footer ? 2 : 1;
                }
            });
            binding.listSecondary.setLayoutManager(grid);
        } else {
            binding.listSecondary.setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }

    @Override
    public void onRefresh() {
        if (listingAdapter == null || binding == null) return;
        // The parent's indicator is turned on here and turned off by the load-state listener once
        // the refresh leaves Loading.
        notifyRefresh(true);
        // Reloads the current stream; because that pager holds its own copy of the params, edits
        // to mParams reach the query only through load.
        listingAdapter.refresh();
    }

    @Override
    public void onProfileLoaded(Agent agent) {
        if (headerStateAdapter != null) {
            headerStateAdapter.setAgent(agent);
        }
        // Only the first known agent id is used: if buildParams already took it from the member,
        // the profile's agent doesn't change the query.
        if (agent != null && !mParams.containsKey("AgentID")) {
            mParams.put("AgentID", String.valueOf(agent.getId()));
            // Before setUp the first load is still to come, and takes the agent then.
            if (mListings != null) load();
        }
    }

    @Override
    public void onGridAction(boolean isGrid) {
        // Stored first, so applyLayout in setUp uses it even when the view isn't ready yet.
        mIsGrid = isGrid;
        if (binding != null && listingAdapter != null) {
            applyLayout();
        }
    }

    /**
     * Asks for a keyword; an empty one clears the search.
     */
    @Override
    public void onSearchAction() {
        if (getContext() == null) return;
        EditText input = new EditText(getContext());
        input.setHint(R.string.label_search);
        input.setText(mParams.get("Keyword"));
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.label_search)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Trimmed, so input of only spaces also clears the search; for example, "
                    // flat " is sent as "flat".
                    String keyword = input.getText().toString().trim();
                    if (keyword.isEmpty()) {
                        mParams.remove("Keyword");
                    } else {
                        mParams.put("Keyword", keyword);
                    }
                    load();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onSortAction() {
        if (getContext() == null) return;
        SortSheetDialogFragment sheet = SortSheetDialogFragment.newInstance(mSortId, Sort.forSecondary(requireContext()));
        sheet.setListener(sort -> {
            // The chosen field and mode replace the sort in mParams, and the id is kept for the
            // next time the sheet opens.
            mSortId = sort.getId();
            mParams.put("SortField", sort.getField());
            mParams.put("SortOrder", sort.getMode());
            load();
        });
        sheet.show(getChildFragmentManager(), "sort");
    }
}
