/*
 * Lists forum comments under the like title in a pull-to-refresh list with a footer spinner. Every
 * fetch, like, unlike and delete is forwarded to the injected presenter with the current member's
 * access token. The presenter answers through the view callbacks: onListLoaded replaces the rows,
 * onListAdded appends a page, onCommentDeleted removes one row, and the two loading callbacks
 * drive the swipe indicator and the footer spinner. The loadData flag is shared by the scroll
 * listener and those callbacks, so only one next-page request is pending at a time. onCreate must
 * inject and bind before setUp, which uses both.
 */
package com.selvator.ui.forum.likecomment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.forum.Comment;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.NetworkUtils;
import com.selvator.utils.Util;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class LikeCommentActivity extends BaseActivity implements LikeCommentMvpView, LikeCommentAdapter.CommentListener{

    @Inject
    LikeCommentPresenter<LikeCommentMvpView, LikeCommentInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.list_likecomment)
    ListView mListLike;
    @BindView(R.id.container_bookmark)
    SwipeRefreshLayout mSwipeList;

    private Member currentMember;
    private LikeCommentAdapter mCommentAdapter;

    /**
     * True while another page may be requested; isScrollCompleted clears it before asking for
     * more, onListLoaded sets it again, and onListAdded sets it only for a non-empty page.
     */
    private boolean loadData;

    /**
     * Assigned in setUp from the footer view; the scroll listener and onShowPageLoading use it
     * without a null check.
     */
    private ProgressBar loadMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_like_comment);

        // mPresenter stays null until injection, so this must come before onAttach.
        getActivityComponent().inject(this);

        // Fills mToolbar, mListLike and mSwipeList, which setUp reads, so binding must happen
        // before setUp; the returned unbinder goes to the base class.
        setUnBinder(ButterKnife.bind(this));

        // Attaching before setUp matters because setUp may already call fetchListComment.
        mPresenter.onAttach(this);

        setUp();

        CT.pixelPage(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Only on API levels above 25 is the base context wrapped with the stored locale setting;
        // older levels get the context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void setUp() {

        initToolbar();

        // Header and footer become extra rows of the ListView, so the row counts in onScroll
        // include them while the adapter count does not.
        View headerViewItem = this.getLayoutInflater().inflate(R.layout.segment_header_list, null);
        View footerViewItem = this.getLayoutInflater().inflate(R.layout.segment_footer_list, null);

        currentMember = Member.getInstance(this);

        // The activity is passed in and implements CommentListener, whose row callbacks follow
        // below.
        mCommentAdapter = new LikeCommentAdapter(this);

        mListLike.addHeaderView(headerViewItem);
        mListLike.addFooterView(footerViewItem);
        mListLike.setAdapter(mCommentAdapter);

        mListLike.setOnScrollListener(listDataScroll);

        loadMore = (ProgressBar) footerViewItem.findViewById(R.id.prb_load_more);
        loadMore.setVisibility(View.VISIBLE);
        // MULTIPLY tints the spinner's indeterminate drawable with the yellow color.
        loadMore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.brightonYellow), PorterDuff.Mode.MULTIPLY);

        mSwipeList.setOnRefreshListener(containerRefresh);

        setupAnalytic();

        // Without a member nothing is fetched, so the list stays empty while the footer spinner
        // remains visible.
        if(currentMember != null){
            mPresenter.fetchListComment(currentMember.getAccessToken());
        }

        // Enables paging right away; onListLoaded sets it again when the first page arrives.
        setLoadData(true);
    }

    /*
     *
     * here we setup analytic custom object*/
    private ActivityRequest activityRequest;
    //data analytic
    private ActivityData activityData;
    /**
     * Builds a View action record with empty strings for unknown fields and no contact type; user
     * fields are filled only when a member exists, otherwise they are left unset.
     */
    private void setupAnalytic(){
        activityRequest = new ActivityRequest();

        activityData = new ActivityData();
        activityData.setAction(ActionType.View);
        activityData.setUserLabel("");
        activityData.setUserRecord("");
        activityData.setNotes("");
        activityData.setContact("");
        activityData.setContactID("");
        activityData.setContactType(ContactType.None);
        // Locale.ROOT keeps the uppercase result the same on every device locale.
        activityData.setSource("Android".toUpperCase(Locale.ROOT));
        activityData.setiPAddress(NetworkUtils.getIpAddress());
        if(currentMember != null){
            activityData.setUserID(String.valueOf(currentMember.getMemberId()));
            activityData.setUserName(currentMember.getName());
            activityData.setUserContact(currentMember.getPhone());
            activityData.setResponse("");
            if(currentMember.isAgent()){
                activityData.setUserType("Agent");
            }else{
                activityData.setUserType("Visitor");
            }
        }

        activityRequest.setData(activityData);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_like));
        Drawable drawableBack = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawableBack);
        mToolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(drawableBack);
    }

    /**
     * position is the adapter index whose like state is restored if the user answers No.
     */
    private void showConfirmUnlikeDialog(Comment comment, int position) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        alertDialogBuilder.setTitle(R.string.label_confirm_unlike);
        alertDialogBuilder
                .setMessage(R.string.alert_confirmation_unlike)
                .setCancelable(true)
                .setNegativeButton(R.string.label_no, (dialog, id) -> {

                    // Set comment back to ticked if user canceled confirmation
                    Objects.requireNonNull(mCommentAdapter.getItem(position)).setLike(true);
                    // Redraws the row so the restored like state shows.
                    mCommentAdapter.notifyDataSetChanged();

                    dialog.dismiss();

                }).setPositiveButton(R.string.label_yes, (dialog, id) -> {
            dialog.dismiss();

            if(currentMember != null){
                // The row is not changed here; the list only changes through later presenter
                // callbacks.
                mPresenter.unlikeComment(comment.getID(), currentMember.getAccessToken());
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void showConfirmDeleteDialog(Comment comment) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        alertDialogBuilder.setTitle(R.string.label_confirm_delete_comment);
        alertDialogBuilder
                .setMessage(R.string.alert_confirmation_comment_delete)
                .setCancelable(true)
                .setNegativeButton(R.string.label_no, (dialog, id) -> {
                    dialog.dismiss();
                }).setPositiveButton(R.string.label_yes, (dialog, id) -> {
            dialog.dismiss();

            if(currentMember != null){
                // The row is removed only when the presenter calls onCommentDeleted.
                mPresenter.deleteComment(comment, currentMember.getAccessToken());
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * onScroll only records the visible window; the end-of-list check runs on each scroll state
     * change, using the last window recorded.
     */
    private AbsListView.OnScrollListener listDataScroll = new AbsListView.OnScrollListener() {
        int currentFirstVisibleItem;
        int currentVisibleItemCount;
        int currentScrollState;
        int treshold = 1;

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

            // While paging is allowed, the footer spinner is shown whenever scrolling starts or
            // stops.
            if(isLoadData()){
                loadMore.setVisibility(View.VISIBLE);
            }

            this.currentScrollState = scrollState;

            this.isScrollCompleted();
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            this.currentFirstVisibleItem = firstVisibleItem;
            this.currentVisibleItemCount = visibleItemCount;
        }

        public void isScrollCompleted() {

            // Example: with 20 comments, a first visible row of 12 and 9 visible rows, 12 + 9 = 21
            // is at least 20 - 1 = 19, so the next page is requested.
            if (((this.currentFirstVisibleItem + this.currentVisibleItemCount) >= (mCommentAdapter.getCount() - treshold)) && isLoadData()) {

                // Cleared before the request so later state changes send no duplicate page request
                // until a list callback sets it again.
                setLoadData(false);

                // Without a member the flag stays cleared and no request is sent.
                if(currentMember != null){
                    mPresenter.fetchMoreListComment(currentMember.getAccessToken());
                }
            }

        }
    };


    private SwipeRefreshLayout.OnRefreshListener containerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {

            if (currentMember != null) {
                // Reloads the first page; onListLoaded then replaces the rows and turns paging
                // back on.
                mPresenter.fetchListComment(currentMember.getAccessToken());
            }

        }

    };

    public boolean isLoadData() {
        return loadData;
    }

    public void setLoadData(boolean loadData) {
        this.loadData = loadData;
    }

    @Override
    public void onLikeClicked(int position, Comment comment) {
        if(currentMember != null){
            // Liking is sent at once, while unliking first asks for confirmation.
            mPresenter.likeComment(comment.getID(), currentMember.getAccessToken());
        }
    }

    @Override
    public void onUnlikeClicked(int position, Comment comment) {

        showConfirmUnlikeDialog(comment, position);
    }

    @Override
    public void onDeleteClicked(int position, Comment comment) {
        showConfirmDeleteDialog(comment);
    }

    @Override
    public void onCallClicked(int position, Comment comment) {
        if(comment.getAgent() != null){

            // currentMember may be null here and is passed on as is.
            comment.getAgent().showCallDialog(this, comment.getContactContent(currentMember), comment);

        }
    }

    @Override
    public void onAgentClicked(int position, Comment comment) {

        if(comment.getAgent() != null) {

            Intent intent = new Intent(this, DetailAgentActivity.class);
            // Passes the agent's V1 form under the key Agent.
            intent.putExtra("Agent", comment.getAgent().getAgentV1());
            startActivity(intent);
        }
    }

    @Override
    public void onShareClicked(int position, Comment comment) {

        String shareText;

        // A guest gets share text built with a null member.
        if(currentMember != null){
            shareText = comment.getShareContent(currentMember);
        }else{
            shareText = comment.getShareContent(null);
        }

        Util.share(this, getString(R.string.label_forum), shareText);
    }

    @Override
    public void onShowLoading(boolean status) {
        // The null check covers callbacks after unbind, which sets mSwipeList to null.
        if(mSwipeList != null){
            mSwipeList.setRefreshing(status);
        }
    }

    @Override
    public void onShowPageLoading(boolean status) {
        // loadMore is set in setUp and is not cleared on unbind.
        loadMore.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onListLoaded(List<Comment> comments) {

        // Drops only the first comment whose ID is 0; the break ends the loop right after the
        // removal. The list passed in is changed in place.
        for (int i = 0; i < comments.size(); i++) {
            if (comments.get(i).getID() == 0) {
                comments.remove(i);
                break;
            }
        }

        // Clearing first makes this a full replacement rather than an append.
        mCommentAdapter.clear();
        mCommentAdapter.addAll(comments);
        mCommentAdapter.notifyDataSetChanged();
        setLoadData(true);

    }

    @Override
    public void onListAdded(List<Comment> comments) {

        for (int i = 0; i < comments.size(); i++) {
            if (comments.get(i).getID() == 0) {
                comments.remove(i);
                break;
            }
        }

        // Appends after the rows already shown.
        mCommentAdapter.addAll(comments);
        mCommentAdapter.notifyDataSetChanged();

        // Allow the next page only while pages keep returning comments.
        setLoadData(!comments.isEmpty());

    }

    @Override
    public void onCommentDeleted(Comment comment) {
        // Removes the given comment from the adapter; the paging flag is left as it was.
        mCommentAdapter.remove(comment);
        mCommentAdapter.notifyDataSetChanged();
    }
}
