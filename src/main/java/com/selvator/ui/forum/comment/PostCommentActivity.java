/*
 * Runs in one of three modes, chosen in setUp from the Data extra, and post() branches the same
 * way. An edit goes straight to editComment, a fixed thread posts to that thread's id, and a
 * picked topic posts to its own id or to the chosen city's. The topic and city fields are
 * dropdowns filled from the presenter's thread list, and picking a topic resets the city and
 * rebuilds its choices. The attachment list holds at most one file, the first one the picker
 * returns.
 */
package com.selvator.ui.forum.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.R;
import com.selvator.data.network.model.forum.Comment;
import com.selvator.data.network.model.forum.SubThread;
import com.selvator.data.network.model.forum.Thread;
import com.selvator.databinding.ActivityPostCommentBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.common.Mode;
import com.selvator.ui.common.PhotoPicker;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Writes a forum comment, with an optional picture. Opened with a Thread the comment goes to that
 * thread; opened with no data the member picks a topic, and a city when the topic has sub forums;
 * opened with a Comment the screen edits that comment. When the caller asks for a result, a saved
 * comment answers RESULT_POSTED so the caller reloads its list.
 */
public class PostCommentActivity extends BaseActivity implements PostCommentMvpView {

    /**
     * The result code AgentCommentActivity's launcher checks; it is set only when the caller asked
     * for a result.
     */
    public static final int RESULT_POSTED = 129;

    @Inject
    PostCommentPresenter<PostCommentMvpView, AgentCommentInteractor> mPresenter;

    @Inject
    AttachmentAdapter adapter;

    private ActivityPostCommentBinding binding;
    private Member mMember;
    private Comment mComment;
    /**
     * Set when the screen is opened to post in a given thread; topic picking is then skipped.
     */
    private Thread mThread;
    private Thread mTopic;
    /**
     * The sub forum picked in the city dropdown; it is cleared whenever the topic changes.
     */
    private SubThread mCity;
    private boolean mReturnResult;
    /**
     * Holds the topics in the same order as the titles in the topic dropdown, so a picked position
     * indexes straight into it.
     */
    private final List<Thread> mTopics = new ArrayList<>();

    /**
     * data is the Thread to post in or the Comment to edit, or null to pick a topic.
     */
    public static Intent newIntent(Context context, Parcelable data, boolean returnResult) {
        Intent intent = new Intent(context, PostCommentActivity.class);
        // When data is null, getParcelableExtra later returns null and setUp falls to
        // topic-picking mode.
        intent.putExtra("Data", data);
        intent.putExtra("ReturnResult", returnResult);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPostCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        if (mMember == null) {
            finish();
            return;
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Defaults to false, so a screen started without this extra never sets a result.
        mReturnResult = getIntent().getBooleanExtra("ReturnResult", false);
        Parcelable data = getIntent().getParcelableExtra("Data");
        // instanceof picks the mode; any other Parcelable type is handled like null.
        if (data instanceof Comment) {
            mComment = (Comment) data;
        } else if (data instanceof Thread) {
            mThread = (Thread) data;
        }

        binding.rvAttachment.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAttachment.setAdapter(adapter);
        binding.btnAttachment.setOnClickListener(v -> browseImage());
        binding.btnPost.setOnClickListener(v -> post());
        // The footer, admin notes, banner and city field start hidden. Topic mode shows the footer
        // again when a topic has cities or a city is still missing at post time.
        binding.incFooter.getRoot().setVisibility(View.GONE);
        binding.txtNotesAdmin.setVisibility(View.GONE);
        binding.ivBanner.setVisibility(View.GONE);
        binding.tilCity.setVisibility(View.GONE);

        if (mComment != null) {
            setTitle(getString(R.string.label_edit_comment));
            binding.tieContent.setText(mComment.getContent());
            // Editing sends no thread id, so the topic field is hidden.
            binding.tilTopic.setVisibility(View.GONE);
        } else if (mThread != null) {
            setTitle(getString(R.string.label_forum));
            binding.tieTopic.setText(mThread.getTitle());
            // Shows the given thread's title but can't be changed.
            binding.tieTopic.setEnabled(false);
        } else {
            setTitle(getString(R.string.label_forum));
            binding.tieTopic.setOnItemClickListener((parent, view, position, id) -> onTopicPicked(position));
            binding.tieCity.setOnItemClickListener((parent, view, position, id) -> {
                // The position indexes mTopic.getSubs(), the same list onTopicPicked turned into
                // city titles, so the two stay aligned. Picking a city also hides the footer
                // prompt.
                mCity = mTopic.getSubs().get(position);
                binding.incFooter.getRoot().setVisibility(View.GONE);
            });
            // Topics arrive through onThreadsLoaded; until then the topic dropdown has no entries.
            mPresenter.fetchThreads(mMember.getAccessToken());
        }
    }

    private void onTopicPicked(int position) {
        mTopic = mTopics.get(position);
        // A new topic invalidates the old city, so both mCity and the city field are cleared.
        mCity = null;
        binding.tieCity.setText("");
        List<String> cities = new ArrayList<>();
        // A topic whose getSubs is null is handled as one with no cities.
        if (mTopic.getSubs() != null) {
            for (SubThread sub : mTopic.getSubs()) {
                cities.add(sub.toThread().getTitle());
            }
        }
        binding.tieCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cities));
        // Example: a topic with three subs shows the city field and footer; one with none hides
        // both, and post() then uses the topic's own id.
        binding.tilCity.setVisibility(cities.isEmpty() ? View.GONE : View.VISIBLE);
        binding.incFooter.getRoot().setVisibility(cities.isEmpty() ? View.GONE : View.VISIBLE);
        binding.tilTopic.setError(null);
    }

    private void browseImage() {
        PhotoPicker picker = PhotoPicker.Companion.instance(1, Mode.CAMERA_GALLERY);
        // Only the first returned file is kept, and it replaces any earlier attachment; an empty
        // pick leaves the list unchanged.
        picker.setListener(files -> {
            if (!files.isEmpty()) {
                adapter.setFiles(Collections.singletonList(files.get(0)));
            }
        });
        picker.show(getSupportFragmentManager(), picker.getTag());
    }

    /**
     * Text is required; a new comment also needs a topic, and the topic's city when it has any.
     */
    private void post() {
        // Null text counts as empty, and trimming means whitespace alone fails the check.
        String content = binding.tieContent.getText() == null ? "" : binding.tieContent.getText().toString().trim();
        if (content.isEmpty()) {
            binding.tilContent.setError(getString(R.string.alert_comment_empty));
            return;
        }
        binding.tilContent.setError(null);
        // Only the first attachment is sent; null means no file.
        File file = adapter.getFiles().isEmpty() ? null : adapter.getFiles().get(0);
        if (mComment != null) {
            // Edit mode returns here and skips the topic checks.
            mPresenter.editComment(mMember.getAccessToken(), mComment.getID(), content, file);
            return;
        }
        String threadId;
        if (mThread != null) {
            threadId = String.valueOf(mThread.getID());
        } else if (mTopic == null) {
            binding.tilTopic.setError(getString(R.string.alert_topic_empty));
            return;
        } else if (mTopic.getSubs() != null && !mTopic.getSubs().isEmpty()) {
            // A topic with cities needs one picked; otherwise the footer is shown as a prompt and
            // nothing is sent.
            if (mCity == null) {
                binding.incFooter.getRoot().setVisibility(View.VISIBLE);
                return;
            }
            // Example: a topic with cities A and B where B is picked sends the comment to B's
            // thread id, not the topic's.
            threadId = String.valueOf(mCity.toThread().getID());
        } else {
            threadId = String.valueOf(mTopic.getID());
        }
        hideKeyboard();
        mPresenter.postComment(mMember.getAccessToken(), threadId, content, file);
    }

    @Override
    public void onThreadsLoaded(List<Thread> threads) {
        // Replaced rather than appended, so positions stay aligned with the titles adapter built
        // below.
        mTopics.clear();
        mTopics.addAll(threads);
        List<String> titles = new ArrayList<>();
        for (Thread thread : threads) {
            titles.add(thread.getTitle());
        }
        binding.tieTopic.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    public void onCommentPosted(Comment comment) {
        Toast.makeText(this, R.string.alert_comment_sukses, Toast.LENGTH_SHORT).show();
        // Set only when the caller asked for it; otherwise the caller receives the default
        // RESULT_CANCELED.
        if (mReturnResult) {
            setResult(RESULT_POSTED);
        }
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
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
