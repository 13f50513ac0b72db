/*
 * setUp reads the extras. A passed item is drawn at once, and its id, or the ID extra, is then
 * sent to the presenter to fetch. onContentLoaded redraws with the server's copy. When that copy
 * has a YouTube id, it hides the thumbnail, shows the player and cues the video once the player is
 * ready. The player view follows the activity lifecycle and is released in onDestroy after the
 * presenter detaches.
 */
package com.selvator.ui.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.selvator.R;
import com.selvator.data.network.model.content.Content;
import com.selvator.databinding.ActivityDetailContentBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.di.module.WorkerFactory;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;

import javax.inject.Inject;

/**
 * One content item: its video, title, date, number of views and text. It is opened with the item
 * itself ("Content", from the list) or with its id ("ID", from a notification or link), and loads
 * the full item from the server either way.
 */
public class DetailContentActivity extends BaseActivity implements DetailContentView {

    @Inject
    DetailContentPresenter<DetailContentView, DetailContentInteractor> mPresenter;
    @Inject
    WorkerFactory workerFactory;

    private ActivityDetailContentBinding binding;

    /**
     * A numeric id is stored as text under the same "ID" extra.
     */
    public static Intent getStartIntent(Context context, int id) {
        return getStartIntent(context, String.valueOf(id));
    }

    public static Intent getStartIntent(Context context, String id) {
        Intent intent = new Intent(context, DetailContentActivity.class);
        intent.putExtra("ID", id);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailContentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getActivityComponent().inject(this);

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.incToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's navigation arrow acts like back.
        binding.incToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.incToolbar.edtToolbarSearch.setVisibility(View.GONE);
        setTitle(R.string.label_brighton_oxygen);
        // As a lifecycle observer, the player view follows the activity's pause and stop.
        getLifecycle().addObserver(binding.youtubePlayerView);

        String id = null;
        Bundle extras = getIntent().getExtras();
        // A "Content" extra wins over "ID", and its own id is used for the fetch.
        if (extras != null && extras.containsKey("Content")) {
            Content content = extras.getParcelable("Content");
            showContent(content);
            id = String.valueOf(content.getId());
        } else if (extras != null) {
            id = extras.getString("ID");
        }
        // With no usable id the screen closes before any request is made.
        if (id == null || id.isEmpty()) {
            finish();
            return;
        }

        Member member = Member.getInstance(this);
        // Without a member, an empty token is sent.
        mPresenter.fetchContent(member != null ? member.getAccessToken() : "", id);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        // The player is released after the presenter detaches, so a late reply cannot add a
        // listener to a released player.
        binding.youtubePlayerView.release();
        super.onDestroy();
    }

    @Override
    public void onContentLoaded(Content content) {
        showContent(content);
        // The player is shown only for a non-empty YouTube id; otherwise the thumbnail stays.
        if (content.getYoutubeId() != null && !content.getYoutubeId().isEmpty()) {
            binding.containerThumnail.setVisibility(View.GONE);
            binding.youtubePlayerView.setVisibility(View.VISIBLE);
            binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                    // cueVideo prepares the video at 0 seconds without starting playback.
                    youTubePlayer.cueVideo(content.getYoutubeId(), 0f);
                }
            });
        }
    }

    private void showContent(Content content) {
        setTitle(content.getTitle());
        binding.txtTitle.setText(content.getTitle());
        // Converts the created time from the database datetime format to the display format.
        binding.txtDate.setText(DateUtil.getDate(content.getCreated(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB));
        binding.txtViews.setText(getString(R.string.content_views, content.getViews()));
        if (content.getCover() != null) {
            // Loads the cover's medium image, centre-cropped; with no cover, the thumbnail keeps
            // its current image.
            GlideApp.with(this).load(content.getCover().getMedium()).centerCrop().into(binding.imgThumbnail);
        }
        if (content.getContent() != null) {
            // Wraps the body through StringUtil and loads it as UTF-8 HTML with no base URL.
            binding.wbvContent.loadDataWithBaseURL(null, StringUtil.getHtmlString(content.getContent()),
                    "text/html", "utf-8", null);
        }
    }
}
