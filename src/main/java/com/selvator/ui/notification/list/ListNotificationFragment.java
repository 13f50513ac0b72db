/*
 * Shows the member's notifications in a swipe-to-refresh list with paging, swipe-to-delete with
 * undo, filtering and tap-to-open navigation. The fragment injects the adapter and presenter in
 * onCreateView, then setUp wires the list, seeds it from any notifications passed in the arguments
 * and asks the presenter for the first page with the member's access token. The presenter answers
 * through the ListNotificationView callbacks: loading state drives the refresh spinner,
 * onNotificationsLoaded replaces the list, onNotifAdded appends a page and onStopLoad ends paging.
 * mLoadMore is the shared paging flag, set back to true on setUp, refresh and each new filter.
 */
package com.selvator.ui.notification.list;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.notification.HomeNotification;
import com.selvator.di.component.ActivityComponent;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.classroom.ClassroomActivity;
import com.selvator.ui.common.InfoDialogFragment;
import com.selvator.ui.contact.TabListContactActivity;
import com.selvator.ui.content.DetailContentActivity;
import com.selvator.ui.custom.SwipeToDeleteCallback;
import com.selvator.ui.event.birthday.BirthdayActivity;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.ui.forum.ForumDetailActivity;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.ui.member.pin.PinActivity;
import com.selvator.ui.news.DetailNewsActivity;
import com.selvator.ui.notification.FilterNotificationCenterFragment;
import com.selvator.ui.salesforce.ListSalesActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.AppConstants;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ListNotificationFragment extends BaseFragment implements ListNotificationView,
        SwipeRefreshLayout.OnRefreshListener, ListNotificationAdapter.ListNotificationListener,
        FilterNotificationCenterFragment.Listener {

    public static final String TAG = "MainFragment";


    /**
     * Bundle key under which newInstance stores the notification list that setUp reads back.
     */
    private static final String NOTIFICATION_PARAM = "notification";

    @BindView(R.id.list_notif) RecyclerView listNotif;
    @BindView(R.id.swp_notification) SwipeRefreshLayout containerNotification;
    @BindView(R.id.coordinator_notification) CoordinatorLayout coordinatorNotification;
    @BindView(R.id.container_no_data) View containerNoData;

    @Inject
    ListNotificationAdapter mNotifAdapter;

    @Inject
    ListNotificationPresenter<ListNotificationView, ListNotificationInteractor> mPresenter;

    private Member mMember;
    private LinearLayoutManager mLayoutManager;
    /**
     * Paging gate: while true the scroll listener may call loadMoreNotif; onStopLoad clears it and
     * every restart from the first page sets it again.
     */
    private boolean mLoadMore = true;

    public ListNotificationFragment() { }

    public static ListNotificationFragment newInstance() {
        Bundle args = new Bundle();
        ListNotificationFragment fragment = new ListNotificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passing notifications here lets setUp show them before the first fetch answers.
     */
    public static ListNotificationFragment newInstance(ArrayList<HomeNotification> notifications) {
        Bundle args = new Bundle();
        ListNotificationFragment fragment = new ListNotificationFragment();
        args.putParcelableArrayList(NOTIFICATION_PARAM, notifications);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_notification, container, false);

        // Injection, view binding and presenter attachment only happen when an activity component
        // is available; without one the injected fields stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    private void enableSwipeToDeleteAndUndo() {
        SwipeToDeleteCallback swipeToDeleteCallback = new SwipeToDeleteCallback(requireContext()) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // The swiped item and its position are captured now so the undo action can put the
                // same object back at the same index.
                final int position = viewHolder.getAdapterPosition();
                final HomeNotification item = mNotifAdapter.getNotifications().get(position);

                // The row is removed locally at once, while the server delete waits until the
                // Snackbar is dismissed, which is what leaves room for undo.
                mNotifAdapter.removeItem(position);
                Snackbar snackbar = Snackbar
                        .make(coordinatorNotification, getString(R.string.alert_notification_removed), Snackbar.LENGTH_LONG);
                snackbar.setAction(getString(R.string.label_undo), v -> {
                    mNotifAdapter.restoreItem(item, position);
                    listNotif.scrollToPosition(position);
                });

                // A newer Snackbar replacing this one also dismisses it with a non-action event,
                // so an earlier swiped item is still deleted on the server.
                snackbar.addCallback(new Snackbar.Callback() {

                    @Override
                    public void onDismissed(Snackbar snackbar, int event) {
                        // the notification is only deleted on the server when the removal was not undone
                        if (event != DISMISS_EVENT_ACTION) {
                            if (mMember != null && item != null) {
                                mPresenter.deleteNotification(String.valueOf(item.getId()), mMember.getAccessToken());
                            }
                        }
                    }

                });

                snackbar.setActionTextColor(Color.YELLOW);
                snackbar.show();
            }
        };

        new ItemTouchHelper(swipeToDeleteCallback).attachToRecyclerView(listNotif);
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // mMember may be null; each presenter call below that needs an access token is guarded by
        // a null check.
        mMember = Member.getInstance(getContext());

        mLayoutManager = new LinearLayoutManager(getContext());
        listNotif.setLayoutManager(mLayoutManager);
        listNotif.setAdapter(mNotifAdapter);
        enableSwipeToDeleteAndUndo();
        containerNotification.setOnRefreshListener(this);

        // Argument notifications are appended now and are replaced only if onNotificationsLoaded
        // later delivers a list, since that callback swaps the whole contents.
        mLoadMore = true;
        if (getArguments() != null) {
            ArrayList<HomeNotification> notifs = getArguments().getParcelableArrayList(NOTIFICATION_PARAM);
            if (notifs != null) {
                onNotifAdded(notifs);
            }
        }

        if (mMember != null)
            mPresenter.fetchNotifications(mMember.getAccessToken());

        listNotif.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Kept in the listener between calls; each downward scroll overwrites all three before
            // they are read.
            int visibleItemCount;
            int totalItemCount;
            int pastVisiblesItems;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can trigger paging; upward or zero scrolls are ignored.
                if (dy > 0) {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();

                    // No paging while a refresh is running or after onStopLoad has cleared
                    // mLoadMore.
                    if (mLoadMore && !containerNotification.isRefreshing()) {
                        // Loads the next page when the last visible row is within two of the end:
                        // with 6 rows visible starting at position 14 and 22 items, 6 + 14 = 20 >=
                        // 22 - 2, so loadMoreNotif is called.
                        if ((visibleItemCount + pastVisiblesItems) >= mNotifAdapter.getItemCount() - 2) {
                            if (mMember != null)
                                mPresenter.loadMoreNotif(mMember.getAccessToken());
                        }
                    }
                }
            }

        });
        // Taps on cards reach onNotifClicked only once this listener is set.
        mNotifAdapter.setListNotifListener(this);
    }

    @Override
    public void onShowLoading() {
        containerNotification.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerNotification.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts from the first page, so paging is allowed again; without a
        // member no fetch is made, so the spinner the swipe started is turned off here.
        mLoadMore = true;
        if (mMember != null)
            mPresenter.fetchNotifications(mMember.getAccessToken());
        else
            containerNotification.setRefreshing(false);
    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onNotifAdded(List<HomeNotification> notifications) {
        mNotifAdapter.getNotifications().addAll(notifications);
        mNotifAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNotificationsLoaded(List<HomeNotification> notifications) {
        // An empty result hides the list and shows the no-data view; any non-empty result reverses
        // that.
        if(notifications.isEmpty()){
            containerNoData.setVisibility(View.VISIBLE);
            listNotif.setVisibility(View.GONE);
        }else{
            containerNoData.setVisibility(View.GONE);
            listNotif.setVisibility(View.VISIBLE);
        }
        mNotifAdapter.setNotifications(notifications);
        mNotifAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNotifClicked(int position, HomeNotification notif) {
        // The server is told about the read before navigating; the adapter has already marked the
        // item read locally before calling this method.
        if (mMember != null)
            mPresenter.readNotification(mMember.getAccessToken(), notif.getId());

        String refClass = notif.getRefClass();
        String category = notif.getCategory();

        // With no refClass nothing happens beyond the read call. Branches are tried in order,
        // refClass checks first and category checks only when no refClass branch applied, and the
        // first match picks the intent.
        if (refClass != null) {
            Intent intent = null;

            // Thread comments and EventData open the forum detail only when the receiver is
            // THREAD; the refID must be numeric, or Integer.valueOf throws NumberFormatException.
            if (refClass.equals(AppConstants.THREAD_COMMENT_DATA) || refClass.equals("EventData")) {
                if (notif.getReceiver().equals("Thread".toUpperCase())) {
                    intent = new Intent(getContext(), ForumDetailActivity.class);
                    intent.putExtra("CommentID", Integer.valueOf(notif.getRefID()));
                }
            } else if (refClass.equals("ExploreData")) {
                intent = DetailExploreActivity.getStartIntent(requireContext());
                intent.putExtra("ID", notif.getRefID());
            }
            else if (refClass.equals("ApiPage")) {
                // An ApiPage without a link leaves intent null, so nothing is opened for it.
                if (notif.getLink() != null) {
                    intent = new Intent(requireContext(), WebViewerActivity.class);
                    intent.putExtra("Link", notif.getLink());
                }
            }
            else if (refClass.equals("InfoData")) {
                intent = new Intent(requireContext(), DetailInfoActivity.class);
                intent.putExtra("ID", String.valueOf(notif.getRefID()));
            }
            else if (refClass.equals("NewsPage")) {
                intent = DetailNewsActivity.getStartIntent(requireContext());
                intent.putExtra("URLSegment", String.valueOf(notif.getRefID()));
            }
            else if (refClass.equals("ContentDetailData")) {
                intent = DetailContentActivity.getStartIntent(requireContext(), notif.getRefID());
            }
            else if (refClass.equals("NotifUnreadLead")) {
                intent = TabListContactActivity.newInstance(requireContext(), 187);
            }
            else if (refClass.equalsIgnoreCase("NotifListBirthDay")) {
                // The birthday screen is started here directly and intent stays null, so the later
                // startActivity does not launch a second screen.
                startActivity(new Intent(requireContext(), BirthdayActivity.class));
            }
            else if (refClass.equalsIgnoreCase("EventCategoryData")) {
                // Both ids are parsed as ints; a non-numeric refID or externalID throws
                // NumberFormatException before any screen opens.
                int eventId = Integer.parseInt(notif.getRefID());
                int categoryId = Integer.parseInt(notif.getExternalID());
                intent = ClassroomActivity.getStartIntent(requireContext(), eventId, categoryId);
            }
            else if (category.equalsIgnoreCase("SALES_FORCE")) {
                intent = ListSalesActivity.Companion.newInstance(requireContext());
            }
            else if (category.equalsIgnoreCase("SHORT_LANDING")) {
                intent = ListSalesActivity.Companion.newInstance(requireContext(), null, notif.getExpired());
            }
            else if (category.equalsIgnoreCase("TITIP_PROPERTY")) {
                intent = ListSalesActivity.Companion.newInstance(requireContext());
            }

            else if (notif.getCategory().equals("EXTERNAL") && notif.getLink() != null && notif.getLink().contains(AppConfig.baseUrlFinance())) {
                // Reached only for EXTERNAL links that contain the finance base URL, which must
                // pass the PIN check first; other EXTERNAL links fall through to the web viewer
                // fallback.
                intent = new Intent(requireContext(), PinActivity.class);
                intent.putExtra("Link", notif.getLink());
                intent.putExtra("Title", notif.getTitle());
                intent.putExtra("PIN", PinActivity.MODE_CHECK);
            }

            else if (notif.getCategory().equals("Lead".toUpperCase(Locale.ROOT))) {
                intent = TabListContactActivity.newInstance(requireContext(),null, 187, notif.getExternalID());
            }
            else {
                // Fallback for each unmatched case: the notification's link and title go to the
                // web viewer.
                intent = new Intent(requireContext(), WebViewerActivity.class);
                intent.putExtra("Link", notif.getLink());
                intent.putExtra("Title", notif.getTitle());
            }

            /**
             * Handler commitment
             * */
            {
                // INFO_COMMITMENT_BM overrides whichever intent was chosen above: a dialog shows
                // the title and message, and only its listener opens the web viewer with IsPost
                // set, the agent-login URL as Link and the notification link as BrowseLink.
                if (category.equalsIgnoreCase("INFO_COMMITMENT_BM")) {
                    InfoDialogFragment dialogFragment = InfoDialogFragment.Companion.newInstance(notif.getTitle(), notif.getMessage());
                    dialogFragment.setListener(() -> {
                        Intent n = new Intent(requireContext(), WebViewerActivity.class);
                        n.putExtra("Title", notif.getTitle());
                        n.putExtra("BrowseLink", notif.getLink());
                        n.putExtra("Link", Api.AGENT_LOGIN_ACCESS_TOKEN);
                        n.putExtra("IsPost", true);
                        startActivity(n);
                    });
                    dialogFragment.show(getChildFragmentManager(), dialogFragment.getTag());
                }
                else {
                    // Every other category starts the chosen intent, if any branch produced one.
                    if (intent != null) startActivity(intent);
                }
            }

        }
    }

    @Override
    public void onNotificationDeleted() {
    }

    @Override
    public void onNotificationReaded() {
    }

    @Override
    public void onFilterResult(String keyword, String type, String start, String end) {
        mPresenter.setFilter(keyword, type, start, end);
        // A new filter starts from the first page, so paging is allowed again.
        mLoadMore = true;
        if (mMember != null)
            mPresenter.fetchNotifications(mMember.getAccessToken());
    }
}
