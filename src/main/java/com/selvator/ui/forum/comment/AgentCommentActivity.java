/*
 * Shows the signed-in member's forum comments in a list that refreshes on swipe and loads further
 * pages on scroll, and passes the adapter's row callbacks on to presenter calls.
 * Member.getInstance gates the screen: without a member, setUp finishes before any list or
 * presenter call. loadData restarts the list from its first page and is reused after a delete, an
 * edit and a RESULT_POSTED from PostCommentActivity. The mLoadMore flag links the scroll listener
 * to onListCommentAdded so that only one further page is requested at a time.
 */
package com.selvator.ui.forum.comment;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;

import com.selvator.R;
import com.selvator.data.network.model.forum.Comment;
import com.selvator.databinding.ActivityAgentCommentBinding;
import com.selvator.member.Member;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.forum.ForumDetailActivity;
import com.selvator.utils.Util;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The signed-in agent's own forum comments, paged ten at a time as the list is scrolled to its
 * end. A comment can be liked, unliked, shared, deleted and edited; a tapped comment opens its
 * thread.
 */
public class AgentCommentActivity extends BaseActivity implements AgentCommentMvpView, ForumCommentAdapter.CommentListener {

    /**
     * Used only to judge whether a returned page was full; the size of each page is chosen by the
     * presenter's fetch calls.
     */
    private static final int PAGE_SIZE = 10;

    @Inject
    AgentCommentPresenter<AgentCommentMvpView, AgentCommentInteractor> mPresenter;

    @Inject
    ForumCommentAdapter mCommentAdapter;

    private ActivityAgentCommentBinding binding;
    private Member mMember;
    /**
     * True while another page may exist. The scroll listener clears it when it asks for a page,
     * and onListCommentAdded sets it again from the size of the next page added.
     */
    private boolean mLoadMore;

    /**
     * Registered as a field initialiser because androidx requires registration before the activity
     * starts. An edit that comes back with RESULT_POSTED reloads the list from the first page.
     */
    private final ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == PostCommentActivity.RESULT_POSTED) {
                    loadData();
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAgentCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach and setUp, which use mPresenter and mCommentAdapter.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        // With no signed-in member the screen closes at once, since every request below needs the
        // member's access token.
        if (mMember == null) {
            finish();
            return;
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(getString(R.string.label_my_comment));
        mCommentAdapter.setMember(mMember);
        binding.listComment.setAdapter(mCommentAdapter);
        binding.listComment.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Fires once the last row is visible; totalItemCount > 0 keeps an empty list from
                // triggering a fetch. Example: first 5 with 5 visible out of 10 gives 5 + 5 >= 10,
                // so the next page is requested.
                if (mLoadMore && totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    // Cleared before the call so that further onScroll events during the request
                    // don't ask for the same page again.
                    mLoadMore = false;
                    mPresenter.fetchMoreListComment(mMember.getAccessToken());
                }
            }
        });
        binding.swipeList.setOnRefreshListener(this::loadData);
        loadData();
    }

    private void loadData() {
        mPresenter.fetchListComment(mMember.getAccessToken());
    }

    @Override
    public void onShowLoading(boolean show) {
        binding.swipeList.setRefreshing(show);
    }

    @Override
    public void onListCommentLoaded(ArrayList<Comment> comments) {
        // A first page replaces the list. Reusing onListCommentAdded after clearing also
        // recomputes mLoadMore.
        mCommentAdapter.clear();
        onListCommentAdded(comments);
        // The empty state is judged after adding, so a null or empty first page shows noData.
        binding.noData.setVisibility(mCommentAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * A full page means another one may follow.
     */
    @Override
    public void onListCommentAdded(ArrayList<Comment> comments) {
        // A null page is treated as empty, which also stops paging.
        if (comments == null) {
            comments = new ArrayList<>();
        }
        mCommentAdapter.addAll(comments);
        mCommentAdapter.notifyDataSetChanged();
        // Example: 10 comments gives true, 7 gives false and scrolling stops asking. A final page
        // of exactly 10 leads to one more request that returns nothing, and then paging stops.
        mLoadMore = comments.size() >= PAGE_SIZE;
    }

    @Override
    public void onLikeCommentSuccess() {
        Toast.makeText(this, R.string.label_like, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onUnlikeCommentSuccess() {
        Toast.makeText(this, R.string.label_unlike, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDeleteCommentSuccess() {
        // Reloads from the first page instead of removing the row in place.
        loadData();
    }

    @Override
    public void onEditCommentSuccess(Comment comment) {
        loadData();
    }

    @Override
    public void onCommentClicked(int position, Comment comment) {
        Intent intent = new Intent(this, ForumDetailActivity.class);
        // The thread id goes as a String under ThreadID, and the comment's own id goes unchanged
        // under ID.
        intent.putExtra("ThreadID", String.valueOf(comment.getThreadID()));
        intent.putExtra("ID", comment.getID());
        startActivity(intent);
    }

    @Override
    public void onDeleteClicked(int position, Comment comment) {
        // Deletion waits for the Yes button; No only dismisses the dialog.
        new AlertDialog.Builder(this, R.style.AppDialogStyle)
                .setTitle(R.string.label_confirm_delete_comment)
                .setMessage(R.string.alert_confirmation_comment_delete)
                .setNegativeButton(R.string.label_no, (dialog, id) -> dialog.dismiss())
                .setPositiveButton(R.string.label_yes, (dialog, id) -> {
                    dialog.dismiss();
                    mPresenter.deleteComment(mMember.getAccessToken(), comment.getID());
                })
                .show();
    }

    @Override
    public void onLikeClicked(int position, Comment comment) {
        mPresenter.likeComment(mMember.getAccessToken(), comment.getID());
    }

    @Override
    public void onUnlikeClicked(int position, Comment comment) {
        mPresenter.unlikeComment(mMember.getAccessToken(), comment.getID());
    }

    @Override
    public void onShareClicked(int position, Comment comment) {
        Util.share(this, getString(R.string.label_forum), comment.getShareContent(mMember));
    }

    @Override
    public void onAgentClicked(int position, Comment comment) {
        // Rows without an agent ignore the tap rather than dereference null.
        if (comment.getAgent() != null) {
            Intent intent = new Intent(this, DetailAgentActivity.class);
            intent.putExtra("Agent", comment.getAgent().getAgentV1());
            startActivity(intent);
        }
    }

    @Override
    public void onCallClicked(int position, Comment comment) {
        if (comment.getAgent() != null) {
            comment.getAgent().showCallDialog(this, comment.getContactContent(mMember), comment);
        }
    }

    @Override
    public void onEditClicked(int position, Comment comment) {
        // Passing returnResult as true makes PostCommentActivity answer RESULT_POSTED after
        // saving, and the launcher turns that into a reload.
        launcher.launch(PostCommentActivity.newIntent(this, comment, true));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow behaves like the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
