/*
 * Runs a keyword search over forum comments and shows the results in a list. Each search, refresh
 * and page request goes through one shared parameter map that holds the member's access token, an
 * optional ParentID extra and the last keyword. The presenter answers through the
 * SearchCommentView callbacks: onCommentsLoaded replaces the list, onCommentsAdded appends to it,
 * and onStopLoad clears mLoadMore so scrolling stops asking for more pages. Like, unlike and
 * delete post straight to the network. Unlike and delete then refetch with the same map, so the
 * list reflects the change.
 */
package com.selvator.ui.forum;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.selvator.R;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.forum.Comment;
import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.global.Api;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.forum.comment.ForumCommentAdapter;
import com.selvator.ui.search.widget.Searchbar;
import com.selvator.ui.search.widget.transition.FadeInTransition;
import com.selvator.ui.search.widget.transition.FadeOutTransition;
import com.selvator.ui.search.widget.transition.SimpleTransitionListener;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.NetworkUtils;
import com.selvator.utils.Util;
import com.selvator.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Serves as the presenter's view, the adapter's row-action listener and the swipe-refresh
 * listener, so all three sets of callbacks land on this one object and share mParams and
 * mLoadMore.
 */
public class SearchCommentActivity extends BaseActivity implements SearchCommentView, ForumCommentAdapter.CommentListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.toolbar)
    Searchbar searchbar;
    @BindView(R.id.container_forum)
    SwipeRefreshLayout containerForum;
    @BindView(R.id.list_forum)
    ListView listForum;
    @BindView(R.id.container_no_data)
    RelativeLayout containerNoData;

    /**
     * Contact-activity record built in setupAnalytic; onCallClicked overwrites its contact fields
     * before the call dialog opens.
     */
    private ActivityRequest activityRequest;
    private ActivityData activityData;

    /**
     * Starts true. onStopLoad sets it to false, and a new search or refresh sets it back to true.
     * While false the scroll listener neither shows the footer nor calls loadMore.
     */
    private boolean mLoadMore = true;
    /**
     * Loading row added as the list footer; setUp assigns it before it attaches the scroll
     * listener, which depends on it.
     */
    private RelativeLayout loadContent;
    /**
     * Parameters sent with every fetch, refresh, load-more and refetch after an action; created in
     * setUp, so it is null before then. AccessToken and ParentID are set once, while Keyword is
     * overwritten on each search or refresh.
     */
    private HashMap<String, String> mParams;

    @Inject
    SearchCommentPresenter<SearchCommentView, SearchCommentInteractor> mPresenter;

    @Inject
    ForumCommentAdapter mForumAdapter;

    @Inject
    Member mMember;

    /**
     * Loadmore feature
     * Handle scroll to fetch more list
     */
    private AbsListView.OnScrollListener listDataScroll = new AbsListView.OnScrollListener() {
        // Number of rows before the last adapter item that already count as the end; with 1 the
        // check passes once the second-to-last item is in view.
        int treshold = 1;
        // Last scroll state and visible window; onScroll only records the window, so the end check
        // in isScrollCompleted can combine it with the state.
        int currentScrollState;
        int currentFirstVisibleItem;
        int currentVisibleItemCount;

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // Footer appears on any change of scroll state, but only while more pages may exist;
            // onHideLoading hides it again.
            if (mLoadMore) {
                loadContent.setVisibility(View.VISIBLE);
            }
            this.currentScrollState = scrollState;
            // Checking here rather than in onScroll keeps the frequent onScroll callbacks free of
            // network requests.
            this.isScrollCompleted();
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem,
                             int visibleItemCount, int totalItemCount) {
            this.currentFirstVisibleItem = firstVisibleItem;
            this.currentVisibleItemCount = visibleItemCount;
        }

        /**
         * in this way we detect if the user has
         * reached the end of the list
         */
        public void isScrollCompleted() {
            // Example: with 20 comments and treshold 1, rows 12 to 19 visible gives 12 + 8 = 20 >=
            // 19, so more is requested. The request is made only when scrolling comes to rest.
            if (((this.currentFirstVisibleItem + this.currentVisibleItemCount) >= (mForumAdapter.getCount() - treshold)) &&
                    mLoadMore && this.currentScrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                // mParams still holds the Keyword of the last search or refresh, so the next page
                // continues that query; no page number is passed from here.
                mPresenter.loadMore(mParams);
            }
        }
    };

    /**
     * Intent carries no extras; a caller that wants ParentID sent with the searches adds it as a
     * String extra, which setUp reads.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, SearchCommentActivity.class);
    }

    @Override
    protected void attachBaseContext(Context base) {

        // Above API 25 (N_MR1) the base context is wrapped by MyContextWrapper with the string
        // from LangUtil's locale setting; on older levels it is used unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(base, LangUtil.getStringLocaleSetting(base)));
        } else {
            super.attachBaseContext(base);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_comment);

        // Injection comes first so mPresenter, mForumAdapter and mMember exist before onAttach and
        // setUp use them.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setSupportActionBar(searchbar);

        // Only on a fresh launch, not after recreation: the bar's content starts hidden and fades
        // in after the first layout pass, with the keyboard opened for typing.
        if (isFirstTimeRunning(savedInstanceState)) {
            searchbar.hideContent();
            showKeyboard();
            searchbar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Listener removes itself first, so the fade-in runs once rather than on every
                    // later layout pass.
                    searchbar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showSearch();
                }

                private void showSearch() {
                    TransitionManager.beginDelayedTransition(searchbar, FadeInTransition.createTransition());
                    searchbar.showContent();
                }
            });
        }

        setUp();
    }

    @SuppressLint("InflateParams")
    @Override
    protected void setUp() {

        CT.pixelPage(this);

        // Inflated with a null parent, which is why setUp carries the InflateParams lint
        // suppression.
        View footerView = getLayoutInflater().inflate(R.layout.segment_load_content, null);
        footerView.setBackgroundColor(getResources().getColor(R.color.white));

        loadContent = (RelativeLayout) footerView.findViewById(R.id.content_loading);

        mForumAdapter.setMember(mMember);
        listForum.setAdapter(mForumAdapter);
        listForum.addFooterView(loadContent);
        listForum.setOnScrollListener(listDataScroll);

        containerForum.setOnRefreshListener(this);

        mParams = new HashMap<>();
        // Token is read once here for searches, while like, unlike and delete read it from mMember
        // on each request.
        mParams.put("AccessToken", mMember.getAccessToken());

        Bundle extras = getIntent().getExtras();
        // ParentID is optional; without the extra, requests carry no ParentID key.
        if (extras != null) {
            if (extras.containsKey("ParentID")) {
                mParams.put("ParentID", extras.getString("ParentID"));
            }
        }

        // Any editor action starts a fresh search, because actionId and event are not checked.
        searchbar.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String keyword = v.getText().toString();
                mForumAdapter.setSearch(keyword);
                mParams.put("Keyword", keyword);
                // Reset in case an earlier search ran out of pages, so paging works again for the
                // new keyword.
                mLoadMore = true;
                mPresenter.fetchComment(mParams);
                // Spinner is turned on by hand, as for a swipe; onHideLoading turns it off when
                // the presenter finishes.
                containerForum.setRefreshing(true);

                // Bundle is built after Keyword is put, so the logged parameters include the
                // search term.
                Bundle bundleSearch = Utils.hashmapToBundle(mParams);
                CT.pixel(SearchCommentActivity.this, "search_forum", bundleSearch);
                CT.analytics(SearchCommentActivity.this, "search_forum", bundleSearch);
                hideKeyboard();
                // Returning true consumes the action, so the editor skips its default handling.
                return true;
            }
        });

        setupAnalytic();
    }

    /**
     * Fills activityData with empty defaults plus the member's identity, with user type Agent or
     * Visitor by isAgent; with a null member the user fields stay unset. Source becomes "ANDROID".
     */
    private void setupAnalytic() {
        activityRequest = new ActivityRequest();
        activityData = new ActivityData();
        activityData.setAction(ActionType.Contact);
        activityData.setUserLabel("");
        activityData.setUserRecord("");
        activityData.setNotes("");
        activityData.setContact("");
        activityData.setContactID("");
        activityData.setContactType(ContactType.None);
        activityData.setSource("Android".toUpperCase(Locale.ROOT));
        activityData.setiPAddress(NetworkUtils.getIpAddress());
        if (mMember != null) {
            activityData.setUserID(String.valueOf(mMember.getMemberId()));
            activityData.setUserName(mMember.getName());
            activityData.setUserContact(mMember.getPhone());
            activityData.setResponse("");
            if (mMember.isAgent()) {
                activityData.setUserType("Agent");
            } else {
                activityData.setUserType("Visitor");
            }
        }
        activityRequest.setData(activityData);
    }

    @Override
    protected void onDestroy() {
        // Detaches before super so the presenter stops calling into this view while it is torn
        // down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * Real finish waits until the bar's content has faded out, and window animations are turned
     * off so only that fade is seen.
     */
    @Override
    public void finish() {
        hideKeyboard();
        exitTransitionWithAction(new Runnable() {
            @Override
            public void run() {
                // Qualified super call is required: a plain finish() here would re-enter this
                // override and start another fade-out.
                SearchCommentActivity.super.finish();
                overridePendingTransition(0, 0);
            }
        });
    }

    private void exitTransitionWithAction(final Runnable endingAction) {
        Transition transition = FadeOutTransition.withAction(new SimpleTransitionListener() {
            @Override
            public void onTransitionEnd(Transition transition) {
                endingAction.run();
            }
        });

        TransitionManager.beginDelayedTransition(searchbar, transition);
        // Content is hidden after beginDelayedTransition so that this change is what the fade-out
        // animates; endingAction runs from its end callback.
        searchbar.hideContent();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search_comment, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toolbar home goes through the overridden finish, so it fades out too.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Clear only empties the bar; the shown list and the Keyword in mParams stay until the
        // next search or refresh.
        if (item.getItemId() == R.id.action_clear) {
            searchbar.clearText();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onHideLoading() {

        // Hides both indicators, since either the swipe spinner or the footer may be showing,
        // depending on which request ran.
        containerForum.setRefreshing(false);

        loadContent.setVisibility(View.GONE);
    }

    @Override
    public void onShowLoading() {
        loadContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCommentsLoaded(ArrayList<Comment> comments) {
        // Replaces the adapter contents, while onCommentsAdded appends to them.
        mForumAdapter.clear();
        mForumAdapter.addAll(comments);
        mForumAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCommentsAdded(ArrayList<Comment> comments) {
        mForumAdapter.addAll(comments);
        mForumAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShowNoData() {
        containerNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideNoData() {
        containerNoData.setVisibility(View.GONE);
    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onLikeClicked(int position, Comment comment) {
        like(comment);
    }

    @Override
    public void onUnlikeClicked(int position, Comment comment) {
        showConfirmUnlikeDialog(comment);
    }

    @Override
    public void onDeleteClicked(int position, Comment comment) {
        showConfirmDeleteDialog(comment);
    }

    @Override
    public void onCallClicked(int position, Comment comment) {
        // Does nothing for a comment without an agent; the contact fields are set first so
        // activityData describes this agent's phone when the dialog opens.
        if (comment.getAgent() != null) {
            activityData.setContactType(ContactType.Phone);
            activityData.setAction(ActionType.Contact);
            activityData.setContact(comment.getAgent().getPhone());
            activityData.setContactID(String.valueOf(comment.getAgent().getId()));
            comment.getAgent().showCallDialog(this, comment.getContactContent(mMember), comment);
        }
    }

    @Override
    public void onAgentClicked(int position, Comment comment) {
        // Only comments with an agent open a profile; the extra holds getAgentV1(), not the agent
        // object itself.
        if (comment.getAgent() != null) {
            Intent intent = new Intent(this, DetailAgentActivity.class);
            intent.putExtra("Agent", comment.getAgent().getAgentV1());
            startActivity(intent);
        }
    }

    @Override
    public void onEditClicked(int position, Comment comment) {

    }

    @Override
    public void onShareClicked(int position, Comment comment) {
        String message;
        if (mMember != null) {
            message = comment.getShareContent(mMember);
        } else {
            message = comment.getShareContent(null);
        }
        Util.share(this, getString(R.string.label_forum), message);
    }

    @Override
    public void onCommentClicked(int position, Comment comment) {
        // Passes the whole comment and its ID under separate keys.
        Intent intent = new Intent(this, ForumDetailActivity.class);
        intent.putExtra("Data", comment);
        intent.putExtra("ID", comment.getID());
        startActivity(intent);
    }

    /**
     * Unlike asks for confirmation while like does not; the dialog is dismissed before the request
     * starts.
     */
    private void showConfirmUnlikeDialog(final Comment comment) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        builder.setTitle(R.string.label_confirm_unlike);
        builder.setMessage(R.string.alert_confirmation_unlike);

        builder.setCancelable(true)
                .setNegativeButton(R.string.label_no, (dialog, id) -> dialog.dismiss())
                .setPositiveButton(R.string.label_yes, (dialog, id) -> {
                    dialog.dismiss();
                    unlike(comment);
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Posts the comment ID with the current access token. On success only a toast is shown and the
     * list is not refetched, unlike in unlike and deleteComment.
     */
    private void like(final Comment comment) {
        AndroidNetworking.post(Api.FORUM_LIKE_COMMENT)
                .addBodyParameter("AccessToken", mMember.getAccessToken())
                .addBodyParameter("CommentID", String.valueOf(comment.getID()))
                .setContentType("application/x-www-form-urlencoded")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsObject(ListCommentResponse.class, new ParsedRequestListener<ListCommentResponse>() {
                    @Override
                    public void onResponse(ListCommentResponse response) {
                        // Only message code 200 counts as success; any other code returns without
                        // feedback, the same as in unlike and deleteComment.
                        if (response.getMessage().getCode() != 200) {
                            return;
                        }

                        Toast.makeText(SearchCommentActivity.this, R.string.label_like, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                    }
                });
    }

    /**
     * On success, refetches with mParams, which reloads the list for the current keyword, then
     * shows a toast.
     */
    private void unlike(final Comment comment) {
        AndroidNetworking.post(Api.FORUM_UNLIKE_COMMENT)
                .addBodyParameter("AccessToken", mMember.getAccessToken())
                .addBodyParameter("CommentID", String.valueOf(comment.getID()))
                .setContentType("application/x-www-form-urlencoded")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsObject(ListCommentResponse.class, new ParsedRequestListener<ListCommentResponse>() {
                    @Override
                    public void onResponse(ListCommentResponse response) {
                        if (response.getMessage().getCode() != 200) {
                            return;
                        }

                        mPresenter.fetchComment(mParams);

                        Toast.makeText(SearchCommentActivity.this, R.string.label_unlike, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                    }
                });
    }

    /**
     * Sends the comment under key ID rather than CommentID; on success the list is refetched,
     * while errors are only printed.
     */
    private void deleteComment(final Comment comment) {
        AndroidNetworking.post(Api.FORUM_DELETE_COMMENT)
                .addBodyParameter("AccessToken", mMember.getAccessToken())
                .addBodyParameter("ID", String.valueOf(comment.getID()))
                .setContentType("application/x-www-form-urlencoded")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsObject(ListCommentResponse.class, new ParsedRequestListener<ListCommentResponse>() {
                    @Override
                    public void onResponse(ListCommentResponse response) {
                        if (response.getMessage().getCode() != 200) {
                            return;
                        }
                        mPresenter.fetchComment(mParams);
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                    }
                });
    }

    private void showConfirmDeleteDialog(final Comment comment) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        builder.setTitle(R.string.label_confirm_delete_comment);
        builder.setMessage(R.string.alert_confirmation_comment_delete);

        builder.setCancelable(true)
                .setNegativeButton(R.string.label_no, (dialog, id) -> dialog.dismiss())
                .setPositiveButton(R.string.label_yes, (dialog, id) -> {
                    dialog.dismiss();
                    deleteComment(comment);
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onRefresh() {
        // Keyword is read from the bar at refresh time, so text that was typed but not submitted
        // is used.
        mParams.put("Keyword", searchbar.getEditText().getText().toString());
        mLoadMore = true;
        mPresenter.fetchComment(mParams);
        containerForum.setRefreshing(true);
    }

    /**
     * A null state bundle means a fresh launch rather than recreation from saved state.
     */
    private boolean isFirstTimeRunning(Bundle savedInstanceState) {
        return savedInstanceState == null;
    }
}
