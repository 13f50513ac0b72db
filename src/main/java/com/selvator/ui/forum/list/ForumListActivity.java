/*
 * Shows a forum's thread groups in an expandable list and, once the search field has text, a paged
 * list of matching comments above it. Requests go out through the injected ForumListPresenter and
 * come back through the ForumListMvpView callbacks, which fill the two adapters. The shared
 * mParams map carries the access token and the current keyword, so every comment refetch repeats
 * the active search, including the refetch after a delete or unlike. Like, unlike and delete call
 * the API directly with AndroidNetworking instead of going through the presenter. setUp must run
 * after injection, view binding and presenter attach, because it uses all three.
 */
package com.selvator.ui.forum.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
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
import com.selvator.data.network.model.forum.Follow;
import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.data.network.model.forum.SubThread;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.base.RecyclerViewListener;
import com.selvator.ui.custom.ExpandableListViewNoScroll;
import com.selvator.ui.forum.ForumDetailActivity;
import com.selvator.ui.forum.comment.PostCommentActivity;
import com.selvator.ui.forum.likecomment.LikeCommentActivity;
import com.selvator.ui.search.widget.SimpleToolbar;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.NetworkUtils;
import com.selvator.utils.Util;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding4.widget.RxTextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ForumListActivity extends BaseActivity implements ForumListMvpView {
    @Inject
    ThreadAdapter mForumAdapter;

    @BindView(R.id.list_thread)
    RecyclerView listThread;

    @BindView(R.id.list_forum)
    ExpandableListViewNoScroll mListForum;

    @BindView(R.id.swipeForum)
    SwipeRefreshLayout mSwipeForum;

    @Inject
    ForumListPresenter<ForumListMvpView, ForumListInteractor> mPresenter;

    /**
     * Forum ID from the "ID" extra; when set, fetchData uses it instead of currentForum.
     */
    private String id;
    /**
     * Gates scroll paging: onStopLoad sets it false, and each debounced non-empty search sets it
     * back to true.
     */
    private boolean mLoadMore = true;
    private Member currentMember;
    /**
     * True after a thread page of 30 or more, false after a shorter or empty page; it is only
     * exposed through isLoadData.
     */
    private boolean loadData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @BindView(R.id.til_search)
    TextInputLayout search;

    @BindView(R.id.btn_post)
    Button btnPost;

    @BindView(R.id.sc_content)
    NestedScrollView scContent;

    @BindView(R.id.toolbar)
    SimpleToolbar mToolbar;

    private ActivityData activityData;
    private ActivityRequest activityRequest;
    /**
     * Parameters shared by fetchComment and loadMore. The map always holds AccessToken and gains
     * Keyword once a search runs. The same instance is reused, so later fetches keep the last
     * keyword.
     */
    private HashMap<String, String> mParams;
    /**
     * Thread passed in the "Data" extra. It is null when the activity is opened by ID alone, which
     * also hides the shortcut menu item.
     */
    private com.selvator.data.network.model.forum.Thread currentForum;
    private ThreadExpandableAdapter threadExpandableAdapter;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Only above API 25 (N_MR1) is the base context wrapped with the user's saved locale;
        // older versions get the context unchanged.
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forum);
        // Injection must come before binding and onAttach, because setUp reads the injected
        // adapter and presenter and the bound views; reordering these calls would leave those
        // fields null.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(ForumListActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        Intent intent = getIntent();
        setLoadData(true);
        if (intent.getExtras() != null && intent.hasExtra("ID")) {
            id = getIntent().getExtras().getString("ID");
        }

        // The member is loaded before setupAnalytic so that the analytics record can be filled
        // with the member's details.
        currentMember = Member.getInstance(this);
        setupAnalytic();
        mParams = new HashMap<>();
        mParams.put("AccessToken", currentMember.getAccessToken());

        mForumAdapter.setMember(currentMember);
        mForumAdapter.setListener(threadListener);

        listThread.setAdapter(mForumAdapter);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        listThread.setLayoutManager(llm);
        // Triggers paging when the scroll view reaches its exact bottom. diff is the last child's
        // bottom minus the visible bottom edge: bottom 2000, height 800 and scrollY 1200 give 0.
        // Paging runs only while a search keyword is present and mLoadMore is still true.
        scContent.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            View view = v.getChildAt(v.getChildCount() - 1);
            int diff = (view.getBottom() - (v.getHeight() + v.getScrollY()));
            if (diff == 0) {
                if (search.getEditText() != null && !search.getEditText().getText().toString().isEmpty()) {
                    if (mLoadMore) {
                        mPresenter.loadMore(mParams);
                    }
                }
            }
        });

        // Shows the spinner immediately; it stays on until onShowLoading(false) is called.
        mSwipeForum.setRefreshing(true);

        threadExpandableAdapter = new ThreadExpandableAdapter(this);
        mListForum.setAdapter(threadExpandableAdapter);
        // Keeps at most one group expanded. Expanding group 2 while group 0 is open collapses
        // group 0 and stores 2; the initial -1 means no group has been expanded yet.
        mListForum.setOnGroupExpandListener(groupPosition -> {
            if (lastPositionParent > -1) {
                mListForum.collapseGroup(lastPositionParent);
            }

            lastPositionParent = groupPosition;
        });
        threadExpandableAdapter.setChildListener(new RecyclerViewListener<SubThread>() {
            @Override
            public void onItemClicked(int viewType, int adapterPosition, SubThread data, String parentPosition, View myView) {
                // parentPosition arrives as a String and is parsed back into a group index to find
                // the parent thread. The parent's ID is stored on the child thread before it is
                // opened, and a null result from toThread opens nothing.
                Intent intent = new Intent(mListForum.getContext(), ForumDetailActivity.class);
                com.selvator.data.network.model.forum.Thread thread = data.toThread();
                com.selvator.data.network.model.forum.Thread parent = (com.selvator.data.network.model.forum.Thread) threadExpandableAdapter.getGroup(Integer.parseInt(parentPosition));
                if (thread != null) {
                    thread.setParentID(String.valueOf(parent.getID()));
                    intent.putExtra("Data", thread);
                    startActivity(intent);
                }

            }

            @Override
            public void onItemLongClicked(int viewType, int adapterPosition, SubThread data, String parentPosition) {

            }
        });

        btnPost.setOnClickListener(v -> {
            startActivity(PostCommentActivity.newIntent(ForumListActivity.this, null, false));
        });

        // Pull-to-refresh reloads only the thread groups through fetchData, not the comment
        // search.
        mSwipeForum.setOnRefreshListener(containerSecondaryRefresh);
        mSwipeForum.setProgressViewOffset(true,
                0,
                getResources().getDimensionPixelSize(R.dimen.icon_size));

        if (search.getEditText() != null) {
            // On the keyboard's Done or Search action, the groups are filtered at once without
            // waiting for the debounce. Returning false lets the default action handling continue.
            search.getEditText().setOnEditorActionListener((textView, i, keyEvent) -> {
                if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_ACTION_SEARCH) {
                    if (search.getEditText() != null) {
                        threadExpandableAdapter.filterData(search.getEditText().getText().toString());
                        hideKeyboard();
                    }
                }

                return false;
            });

            search.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The end icon shows a close icon while there is text and a search icon when
                    // the field is empty, matching what the end-icon click does.
                    if (s.length() > 0) {
                        search.setEndIconDrawable(R.drawable.ic_close_black_24dp);
                    } else {
                        search.setEndIconDrawable(R.drawable.ic_search_black_24dp);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            search.setEndIconOnClickListener(view -> {
                Editable editable = search.getEditText().getText();
                // When there is text, a click clears the field. That change also reaches the
                // debounced watcher below, which about a second later empties the comments, resets
                // the group filter and hides the comment list.
                if (editable.length() > 0) {
                    search.getEditText().setText("");
                } else {
                    mForumAdapter.clear();
                    String key = editable.toString();
                    threadExpandableAdapter.filterData(key);
                    if (editable.toString().isEmpty()) {
                        listThread.setVisibility(View.INVISIBLE);
                    } else {
                        listThread.setVisibility(View.VISIBLE);
                        mForumAdapter.setSearch(key);
                        mParams.put("Keyword", key);
                        mPresenter.fetchComment(mParams);
                    }
                }
            });
        }

        // Runs the search one second after typing stops, on the main thread. The comment adapter
        // is emptied and the groups are filtered by the key. A non-empty key is stored in mParams
        // and fetched again from the start with paging re-enabled, while an empty key only hides
        // the comment list.
        compositeDisposable.add(RxTextView
                .afterTextChangeEvents(search.getEditText())
                .debounce(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    Editable editable = event.getEditable();
                    if (editable != null) {
                        mForumAdapter.clear();
                        String key = editable.toString();
                        threadExpandableAdapter.filterData(key);
                        if (editable.toString().isEmpty()) {
                            listThread.setVisibility(View.INVISIBLE);
                        } else {
                            listThread.setVisibility(View.VISIBLE);
                            mForumAdapter.setSearch(key);
                            mParams.put("Keyword", key);
                            mLoadMore = true;
                            mPresenter.fetchComment(mParams);
                        }
                    }
                }, e -> {})
        );

        // The "Data" extra is read here, after the listeners are wired; fetchData then uses either
        // this thread or the ID extra.
        currentForum = (com.selvator.data.network.model.forum.Thread) intent.getSerializableExtra("Data");
        if (currentForum != null || id != null) {
            fetchData();
        }


        if (currentMember != null) {
            mPresenter.fetchThreadList(currentMember.getAccessToken());
        }

        initToolbar();
        fetchData();
    }

    private void initToolbar() {
        // The back chevron is tinted black to match the white toolbar. requireNonNull fails at
        // once if setSupportActionBar did not install an action bar.
        mToolbar.setElevation(0);
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_forum));
        Drawable d = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, d);
        mToolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(d);
    }

    private void setupAnalytic() {
        // Prepares one reusable ActivityData record with blank contact fields, ContactType.None,
        // source "ANDROID" and the device IP. Member fields and the user type, Agent or Visitor,
        // are added only when a member exists.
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
        if (currentMember != null) {
            activityData.setUserID(String.valueOf(currentMember.getMemberId()));
            activityData.setUserName(currentMember.getName());
            activityData.setUserContact(currentMember.getPhone());
            activityData.setResponse("");
            if (currentMember.isAgent())
                activityData.setUserType("Agent");
            else
                activityData.setUserType("Visitor");
        }

        activityRequest.setData(activityData);
    }

    /**
     * A method reference, so each pull-to-refresh calls fetchData on this activity.
     */
    private final SwipeRefreshLayout.OnRefreshListener containerSecondaryRefresh = this::fetchData;
    private RecyclerViewListener<Comment> threadListener = new RecyclerViewListener<Comment>() {
        @Override
        public void onItemClicked(int viewType, int adapterPosition, Comment data, String contact, View myView) {
            if (viewType == R.id.delete_comment) {
                showConfirmDeleteDialog(data);
            } else if (viewType == R.id.share_comment) {
                String text = "";
                if (currentMember != null)
                    text = data.getShareContent(currentMember);
                else
                    text = data.getShareContent(null);
                Util.share(ForumListActivity.this, getString(R.string.label_forum), text);

            } else if (viewType == R.id.btn_call_agent) {
                if (data.getAgent() != null) {
                    // Overwrites the contact fields on the shared analytics record with the
                    // agent's phone and ID before the call dialog is shown.
                    activityData.setContactType(ContactType.Phone);
                    activityData.setAction(ActionType.Contact);
                    activityData.setContact(data.getAgent().getPhone());
                    activityData.setContactID(String.valueOf(data.getAgent().getId()));
                    data.getAgent().showCallDialog(ForumListActivity.this, data.getContactContent(currentMember), data);
                }
            } else if (viewType == R.id.photo_agent || viewType == R.id.text_nama_agent) {
                if (data.getAgent() != null) {
                    Intent intent = new Intent(ForumListActivity.this, DetailAgentActivity.class);
                    intent.putExtra("Agent", data.getAgent().getAgentV1());
                    startActivity(intent);
                }
            } else if (viewType == R.id.like_comment) {
                if (contact != null)
                    if (contact.equals("like"))
                        like(data);
                    else
                        showConfirmUnlikeDialog(data);
            } else if (viewType == R.id.img_edit) {

            } else {
                Intent intent = new Intent(ForumListActivity.this, ForumDetailActivity.class);
                intent.putExtra("Data", data.getThread());
                intent.putExtra("ID", data.getID());
                ForumListActivity.this.startActivity(intent);
            }
        }

        @Override
        public void onItemLongClicked(int viewType, int adapterPosition, Comment data, String contact) {

        }
    };

    private void showConfirmUnlikeDialog(Comment comment) {
        // Unliking needs confirmation; cancelling or pressing No only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        builder.setTitle(R.string.label_confirm_unlike);
        builder.setMessage(R.string.alert_confirmation_unlike);
        builder.setCancelable(true)
                .setNegativeButton(R.string.label_no, (dialog, id) -> dialog.dismiss())
                .setPositiveButton(R.string.label_yes, (dialog, id) -> {
                    dialog.dismiss();
                    unlike(comment);
                });

        builder.create().show();
    }

    private void showConfirmDeleteDialog(Comment dialogComment) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        builder.setTitle(R.string.label_confirm_delete_comment);
        builder.setMessage(R.string.alert_confirmation_comment_delete);
        builder.setCancelable(true)
                .setNegativeButton(R.string.label_no, (dialog, id) -> dialog.dismiss())
                .setPositiveButton(R.string.label_yes, (dialog, id) -> {
                    dialog.dismiss();
                    deleteComment(dialogComment);
                });

        builder.create().show();
    }

    private void deleteComment(Comment dialogComment) {
        // Posts the comment ID and the member's token as form data. When the response message code
        // is 200, the comments are refetched with mParams, so the current keyword is kept. Errors
        // are only printed.
        AndroidNetworking.post(Api.FORUM_DELETE_COMMENT)
                .addBodyParameter("AccessToken", currentMember.getAccessToken())
                .addBodyParameter("ID", String.valueOf(dialogComment.getID()))
                .setContentType("application/x-www-form-urlencoded")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsObject(ListCommentResponse.class, new ParsedRequestListener<ListCommentResponse>() {
                    @Override
                    public void onResponse(ListCommentResponse response) {
                        if (response.getMessage().getCode() == 200) {
                            mPresenter.fetchComment(mParams);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                    }
                });
    }

    private void like(Comment dialogComment) {
        // Unlike unlike(), a successful like only shows a toast and does not refetch the comments.
        AndroidNetworking.post(Api.FORUM_LIKE_COMMENT)
                .addBodyParameter("AccessToken", currentMember.getAccessToken())
                .addBodyParameter("CommentID", String.valueOf(dialogComment.getID()))
                .setContentType("application/x-www-form-urlencoded")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsObject(ListCommentResponse.class, new ParsedRequestListener<ListCommentResponse>() {
                    @Override
                    public void onResponse(ListCommentResponse response) {
                        if (response.getMessage().getCode() == 200) {
                            Toast.makeText(ForumListActivity.this, R.string.label_like, Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                    }
                });
    }

    private void unlike(Comment dialogComment) {
        // On a 200 code, the comments are refetched with mParams so the unliked state shows, and
        // then a toast is displayed.
        AndroidNetworking.post(Api.FORUM_UNLIKE_COMMENT)
                .addBodyParameter("AccessToken", currentMember.getAccessToken())
                .addBodyParameter("CommentID", String.valueOf(dialogComment.getID()))
                .setContentType("application/x-www-form-urlencoded")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsObject(ListCommentResponse.class, new ParsedRequestListener<ListCommentResponse>() {
                    @Override
                    public void onResponse(ListCommentResponse response) {
                        if (response.getMessage().getCode() == 200) {
                            mPresenter.fetchComment(mParams);
                            Toast.makeText(ForumListActivity.this, R.string.label_unlike, Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        anError.printStackTrace();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing before super stops the debounced search subscription, so it cannot fire after
        // the activity is torn down.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (i == R.id.action_shortcut) {
            addShortcut();
            return true;
        } else if (i == R.id.action_likelist) {
            openLikeList();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void openLikeList() {
        Intent i=new Intent(this, LikeCommentActivity.class);
        startActivity(i);
    }

    private void addShortcut() {
        // Pinning is attempted only where the launcher supports it; otherwise nothing happens. The
        // menu item is visible only when currentForum is set, and this method reads currentForum.
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(this)) {
            Intent intent = new Intent(this, ForumListActivity.class);
            intent.setAction(Intent.ACTION_MAIN);
            // setUp() reads this extra as a String
            intent.putExtra("ID", String.valueOf(currentForum.getiD()));

            String title = currentForum.getTitle().toLowerCase();
            // The title is lower-cased and then its first letter is capitalised: "HOUSE TALK"
            // becomes "House talk".
            title = title.substring(0, 1).toUpperCase() + title.substring(1);

            // Each pinned shortcut gets an id based on the forum it points to.
            ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(this, "forum" + currentForum.getiD())
                    .setIntent(intent)
                    .setShortLabel("Forum " + title)
                    .setIcon(IconCompat.createWithResource(this, R.mipmap.shortcut))
                    .build();

            // Passing a null callback means no confirmation intent is delivered after pinning.
            ShortcutManagerCompat.requestPinShortcut(this, shortcut, null);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_shortcut, menu);
        // The shortcut item appears only when a forum thread was passed in, and the search item is
        // always hidden here.
        menu.findItem(R.id.action_shortcut)
                .setVisible(currentForum != null);
        menu.findItem(R.id.action_search)
                .setVisible(false);
        return true;
    }

    private void fetchData() {
        if (currentMember != null) {
            // The ID extra takes priority over the "Data" thread, and with neither present, 0 is
            // sent. Threads are requested sorted by Title in ascending order. Nothing is fetched
            // when there is no member.
            int iD = 0;
            if (id != null) {
                iD = Integer.parseInt(id);
            } else {
                if (currentForum != null) {
                    iD = currentForum.getiD();
                }
            }
            mPresenter.fetchForumThread(currentMember.getAccessToken(), iD, "Title", "Asc");
        }
    }

    int lastPositionParent = -1;

    public boolean isLoadData() {
        return loadData;
    }

    public void setLoadData(boolean loadData) {
        this.loadData = loadData;
    }

    @Override
    public void onForumThreadLoaded(List<com.selvator.data.network.model.forum.Thread> forums) {
        // Replaces all groups. A page of 30 threads sets loadData to true, and a page of 29 or an
        // empty page sets it to false.
        threadExpandableAdapter.clear();
        if (!forums.isEmpty()) {
            threadExpandableAdapter.addAll(forums);
            threadExpandableAdapter.notifyDataSetChanged();
            setLoadData(forums.size() >= 30);
        } else {
            setLoadData(false);
        }
    }

    @Override
    public void onForumThreadAdded(List<com.selvator.data.network.model.forum.Thread> forums) {
        // Appends a further page of groups and applies the same threshold of 30 to loadData.
        threadExpandableAdapter.addAll(forums);
        threadExpandableAdapter.notifyDataSetChanged();
        if (forums.size() >= 30) {
            setLoadData(true);
        } else {
            setLoadData(false);
        }
    }

    @Override
    public void onThreadListSuccess(List<Follow> follows) {
    }

    @Override
    public void onShowLoading(boolean show) {
        if (mSwipeForum != null)
            mSwipeForum.setRefreshing(show);
    }

    @Override
    public void onShowNoData() {

    }

    @Override
    public void onHideNoData() {

    }

    @Override
    public void onCommentsAdded(ArrayList<Comment> comments) {
        // Appends a page from loadMore without clearing what is already shown.
        mForumAdapter.addAll(comments);
        mForumAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStopLoad() {
        // Scroll paging stops until a new search sets mLoadMore back to true.
        mLoadMore = false;
    }

    @Override
    public void onCommentsLoaded(ArrayList<Comment> comments) {
        // Replaces the whole list with a fresh result, as after a new search, a delete or an
        // unlike.
        mForumAdapter.clear();
        mForumAdapter.addAll(comments);
        mForumAdapter.notifyDataSetChanged();
    }
}
