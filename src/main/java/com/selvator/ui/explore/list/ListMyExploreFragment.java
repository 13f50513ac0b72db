/*
 * Shows the signed-in member's explore items in a grid with pull-to-refresh and paging on scroll,
 * listing either the items they created or the items they liked. setUp builds one request map from
 * the arguments and the member, then hands that same map to the presenter for the first page and
 * for every later page. The presenter writes the paging keys into the map and calls back through
 * the view methods to fill the list, extend it, stop paging or toggle the spinner. Item taps open
 * the detail screen or the submit screen, or start a delete.
 */
package com.selvator.ui.explore.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.ui.explore.submit.SubmitExploreActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.secondary.MyListingActionListener;
import com.selvator.utils.AppLogger;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ListMyExploreFragment extends BaseFragment implements ListMyExploreView,
        SwipeRefreshLayout.OnRefreshListener, GridMyExploreAdapter.GridMyExploreListener {

    public final static String TAG = "ListMyExploreFragment";
    /**
     * Request code for the submit screen; onActivityResult only logs the codes it receives back.
     */
    public static final int ADD_NEW = 100;

    @Inject
    ListMyExplorePresenter<ListMyExploreView, ListMyExploreInteractor> mPresenter;
    @Inject
    GridMyExploreAdapter mExploreAdapter;

    @BindView(R.id.container_explore)
    SwipeRefreshLayout containerExplore;
    @BindView(R.id.list_explore)
    ObservableHeaderFooterGridView listExplore;

    /**
     * Gates paging on scroll: it stays true until the presenter reports a short page through
     * onStopLoad, and only onRefresh sets it true again.
     */
    private boolean mLoadMore = true;

    private Member mMember;
    /**
     * Shared with the presenter, which writes "Start" and "Count" into this map on every fetch, so
     * later page requests reuse the filter keys set here.
     */
    private HashMap<String, String> mParams;
    private ListMyExploreListener mMyExploreListener;
    /**
     * Chooses the query: true asks for liked items by access token, false asks for the member's
     * own items by member id.
     */
    private boolean mLiked = false;

    public static ListMyExploreFragment newInstance() {
        Bundle args = new Bundle();
        ListMyExploreFragment fragment = new ListMyExploreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the "ADD" and "Like" keys that setUp reads; the no-argument newInstance leaves both
     * out, so the add item is shown and created items are listed.
     */
    public static ListMyExploreFragment newInstance(boolean showAdd, boolean like) {
        Bundle args = new Bundle();
        args.putBoolean("ADD", showAdd);
        args.putBoolean("Like", like);
        ListMyExploreFragment fragment = new ListMyExploreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a HomeActivity host becomes the reload listener; the cast throws ClassCastException
        // if that activity does not implement ListMyExploreListener.
        if(context instanceof HomeActivity){

            mMyExploreListener = ((ListMyExploreListener) context);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_list_agent_explore, container, false);
        ActivityComponent component = getActivityComponent();

        // Injection has to come first so that mPresenter exists before attach; if there is no
        // component, nothing is injected or bound and the view is returned as is.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(ListMyExploreFragment.this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down, so its callbacks stop reaching
        // views that are about to be unbound.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {

        mMember = Member.getInstance(getContext());
        //(show 1) first item is add button.
        mExploreAdapter.setCanAdd(true);
        // An explicit "ADD" argument overrides the default set just above; without the key the add
        // item stays enabled.
        if (getArguments().containsKey("ADD"))
            mExploreAdapter.setCanAdd(getArguments().getBoolean("ADD"));

        //show list explore that mMember liked OR
        // show list explore that user created
        if (getArguments().containsKey("Like"))
            mLiked = getArguments().getBoolean("Like");

        //Config List Explores
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.segment_my_explore_header, listExplore, false);
        listExplore.addHeaderView(headerView);
        listExplore.setAdapter(mExploreAdapter);
        listExplore.setOnScrollListener(listScroll);
        mExploreAdapter.setListener(this);

        mParams = new HashMap<>();
        // With no member the map stays empty, so the first request carries only the paging keys
        // the presenter adds.
        if (mMember != null) {

            if (mLiked) {
                mParams.put("AccessToken", mMember.getAccessToken());
                mParams.put("Like", "1");
            } else {
                mParams.put("UserID", String.valueOf(mMember.getMemberId()));
            }
        }
        // Starts the first page (Start 0) with the spinner showing; the results arrive later
        // through onExploresLoaded.
        mPresenter.fetchExplores(mParams);


        //Config swipe refresh and scrolling of the explore list
        containerExplore.setOnRefreshListener(this);
        listExplore.setScrollViewCallbacks(new ObservableScrollViewCallbacks() {
            @Override
            public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {

                // The action listener is optional and is set only from outside through
                // setActionListener, so each scroll offset is forwarded only when one is present.
                if (getActionListener() != null) {

                    getActionListener().onListScrolling(scrollY);
                }
            }

            @Override
            public void onDownMotionEvent() {

            }

            @Override
            public void onUpOrCancelMotionEvent(ScrollState scrollState) {

            }
        });

        // Converts 230 dp to pixels, for example density 2.0 gives 460 px, and uses it as the
        // refresh spinner's resting offset from the top.
        int offset = (int) (getResources().getDisplayMetrics().density * 230);
        containerExplore.setProgressViewOffset(true, 0, offset);

    }

    @Override
    public void onShowLoading() {

        containerExplore.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {

        containerExplore.setRefreshing(false);
    }

    @Override
    public void onStopLoad(){
        // Called by the presenter when a page has fewer items than it asked for, so the end of the
        // list no longer triggers more requests.
        mLoadMore = false;
    }

    private MyListingActionListener mActionListener;

    public MyListingActionListener getActionListener() {
        return mActionListener;
    }

    public void setActionListener(MyListingActionListener mActionListener) {
        this.mActionListener = mActionListener;
    }

    /**
     * implements onScrollListener for the explore list
     */
    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int first, int visible, int total) {

            // Asks for more once the last visible position gets within two of the adapter count,
            // for example first 6 + visible 4 = 10 >= 12 - 2, but only while paging is enabled and
            // no load is showing its spinner.
            if ((first + visible) >= (mExploreAdapter.getCount() - 2) && mLoadMore
                    && !containerExplore.isRefreshing()) {
                //load more

                mPresenter.loadMoreExplore(mParams);
            }
        }
    };

    @Override
    public void onExploresLoaded(List<Explore> explores) {

        // Used for the first page, replacing whatever the adapter held; the presenter skips this
        // call when the page is empty.
        mExploreAdapter.clear();
        mExploreAdapter.addAll(explores);
        mExploreAdapter.notifyDataSetChanged();
    }

    @Override
    public void onExploresAdded(List<Explore> explores) {

        // Appends a later page after the current items.
        mExploreAdapter.addAll(explores);
        mExploreAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDeleteVideoSuccess() {
        Toast.makeText(getContext(), getString(R.string.label_delete_success), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRefresh() {

        // Turns paging back on and rebuilds the map from scratch; unlike setUp this path reads
        // mMember with no null check.
        mLoadMore = true;
        //fetch explores
        mParams = new HashMap<>();
        if (mLiked) {
            mParams.put("AccessToken", mMember.getAccessToken());
            mParams.put("Like", "1");
        } else {
            mParams.put("UserID", String.valueOf(mMember.getMemberId()));
        }
        mPresenter.fetchExplores(mParams);
        // Tells the HomeActivity host to reload its own data alongside this list.
        if (mMyExploreListener != null)
            mMyExploreListener.onReloadDataExplore();
    }


    @Override
    public void onAddNewExplore() {

        startActivityForResult(SubmitExploreActivity.getStartIntent(getContext()), ADD_NEW);
    }

    @Override
    public void onShowExplore(int position, Explore explore) {

        Intent intent = DetailExploreActivity.getStartIntent(getContext());
        // The detail screen receives only the item id, under the key "ID".
        intent.putExtra("ID", explore.getId());
        startActivity(intent);
    }

    @Override
    public void onActionToExplore(int position, Explore explore) {

        // Items the member does not own get no dialog, so only the member's own items can be
        // deleted from here.
        if(!explore.isMine(mMember.getMemberId())) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(),R.style.AppDialogStyle);
        builder.setTitle(R.string.label_confirm_delete_video);
        builder.setMessage(R.string.alert_confirmation_comment_video);

        builder.setCancelable(true)
                .setNegativeButton(R.string.label_no, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.label_yes, (dialog, which) -> {

                    dialog.dismiss();
                    // The item leaves the adapter as soon as the user confirms, before the server
                    // answers; a success toast follows from onDeleteVideoSuccess.
                    mPresenter.deleteVideo(mMember.getAccessToken(), explore.getId());
                    mExploreAdapter.remove(explore);
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onActionLike(int exploreId) {

        // A zero id or a missing member sends no like request.
        if (exploreId != 0 && mMember != null)
            mPresenter.likeExplore(mMember.getAccessToken(), exploreId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.d("ActivityResult req : " + requestCode + " - res : " + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Implemented by the HomeActivity host so that a pull-to-refresh here can also reload the
     * host's data.
     */
    public interface ListMyExploreListener {

        void onReloadDataExplore();
    }
}
