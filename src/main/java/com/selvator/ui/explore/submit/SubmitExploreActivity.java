/*
 * Runs the post-a-video form. Browse opens the system picker, and onActivityResult chains the pick
 * into EditVideoActivity, keeping only its result in mVideoUri. submitClick checks the member, the
 * video and the title before handing them to the presenter, which answers through
 * onExploreSubmitted or the base error calls. onCreate injects before binding and attaching, and
 * onDestroy detaches before the base teardown.
 */
package com.selvator.ui.explore.submit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

/**
 * Posts a new explore video: the member picks a video, trims it (EditVideoActivity), gives it a
 * title and a caption, and submits. The screen closes with RESULT_OK once the post is taken.
 */
public class SubmitExploreActivity extends BaseActivity implements SubmitExploreView {

    /**
     * Request code of the system picker; onActivityResult tells it apart from
     * EditVideoActivity.PICK_EDIT_VIDEO.
     */
    private static final int PICK_VIDEO = 200;

    @Inject
    SubmitExplorePresenter<SubmitExploreView, SubmitExploreInteractor> mPresenter;

    @BindView(R.id.txt_video)
    TextView video;
    @BindView(R.id.img_pict)
    ImageView pict;
    @BindView(R.id.edt_title)
    EditText title;
    @BindView(R.id.edt_caption)
    EditText caption;

    /**
     * The edited video. It stays null until the editor returns one, and while it is null
     * submission is refused.
     */
    private Uri mVideoUri;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SubmitExploreActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_explore);
        // Injection comes first because onAttach uses mPresenter. Binding precedes onAttach, so
        // presenter callbacks find the views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setTitle(R.string.title_submit_explore);
    }

    @OnClick(R.id.btn_browse)
    public void browseClick() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
        startActivityForResult(intent, PICK_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result changes nothing, so a video chosen earlier is kept.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        if (requestCode == PICK_VIDEO) {
            // Every picked video goes through the trimmer, which keeps it within the length limit.
            Intent intent = EditVideoActivity.getStartIntent(this);
            // The picked Uri travels to the editor as a string extra under the key "Data".
            intent.putExtra("Data", data.getData().toString());
            startActivityForResult(intent, EditVideoActivity.PICK_EDIT_VIDEO);
        } else if (requestCode == EditVideoActivity.PICK_EDIT_VIDEO) {
            // Only the editor's output is stored; the raw pick is never submitted directly.
            mVideoUri = data.getData();
            video.setText(mVideoUri.getLastPathSegment());
            Glide.with(this).load(mVideoUri).centerCrop().into(pict);
        }
    }

    @OnClick(R.id.btn_submit)
    public void submitClick() {
        Member member = Member.getInstance(this);
        // Without a signed-in member, the tap is ignored with no message.
        if (member == null) {
            return;
        }
        if (mVideoUri == null) {
            onError(R.string.alert_explore_video_required);
            return;
        }
        // The title must be non-blank after trimming; the caption may be empty and is sent
        // trimmed.
        if (title.getText().toString().trim().isEmpty()) {
            onError(R.string.alert_explore_title_required);
            return;
        }
        mPresenter.submitExplore(member.getAccessToken(), member.getMemberId(), title.getText().toString().trim(),
                caption.getText().toString().trim(), mVideoUri);
    }

    @Override
    public void onExploreSubmitted() {
        showMessage(R.string.alert_explore_submitted);
        // The result is set before finish, so the opening screen receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
