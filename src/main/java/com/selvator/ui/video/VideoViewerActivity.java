/*
 * Plays a YouTube video whose link arrives in the start intent's "Url" extra. setUp configures the
 * toolbar and the player's fullscreen button, then starts a YouTubeExtractor. Its callback picks
 * the first usable stream among itags 22, 137 and 18 and hands it to the player from
 * ExoPlayerManager.getSharedInstance, which is also attached to the PlayerView. mFullscreen
 * records the fullscreen toggle, which the button, the back key and the home button all share.
 * mDestroyed keeps a late extraction result from starting playback after onDestroy.
 */
package com.selvator.ui.video;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import at.huber.youtubeExtractor.VideoMeta;
import at.huber.youtubeExtractor.YouTubeExtractor;
import at.huber.youtubeExtractor.YtFile;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.ExoPlayerManager;
import com.selvator.utils.Util;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class VideoViewerActivity extends BaseActivity implements VideoViewerView {

    @Inject
    VideoViewerPresenter<VideoViewerView, VideoViewerInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.pv_video)
    PlayerView video;

    /**
     * Found inside the PlayerView's own layout in setUp rather than bound with the other views.
     */
    private ImageView fullscreen;

    /**
     * Set only when the intent has a "Url" extra.
     */
    private String mVideoLink;

    /**
     * True while in landscape fullscreen. displayFullscreen flips it and onBackPressed reads it.
     */
    private boolean mFullscreen = false;

    /**
     * Set in onDestroy and read by the extractor callback, which can arrive after the activity is
     * gone.
     */
    private boolean mDestroyed = false;

    /**
     * Static method to open video post screen
     *
     * @param context Context
     */
    public static Intent getStartIntent(Context context) {
        // Carries no extras, so the caller must add the "Url" string extra itself.
        return new Intent(context, VideoViewerActivity.class);
    }

    /**
     * Create video post activity
     *
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_viewer);

        // Must come before onAttach below, because mPresenter is null until injection.
        getActivityComponent().inject(this);

        // Binds toolbar and video, which setUp uses, so it must come before setUp.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(VideoViewerActivity.this);

        setUp();
    }

    /**
     * Initialize view on create
     */
    @Override
    protected void setUp() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The chevron is tinted white before it is installed as the up arrow.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.WHITE, drawable);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        Bundle b = getIntent().getExtras();

        fullscreen = video.findViewById(R.id.exo_fullscreen_icon);
        fullscreen.setOnClickListener(view -> displayFullscreen());

        // Without a "Url" extra no extraction runs and the player stays empty.
        if (b != null && b.containsKey("Url")) {
            mVideoLink = b.getString("Url");
            extractYoutubeUrl();
        }
    }

    /**
     * Toggles on mFullscreen. Leaving fullscreen restores the icon, system bars, action bar,
     * portrait orientation and a player header_height tall. Entering it hides the bars and action
     * bar, forces landscape and stretches the player to fill its parent.
     */
    private void displayFullscreen() {
        if (mFullscreen) {
            fullscreen.setImageDrawable(ContextCompat.getDrawable(VideoViewerActivity.this, R.drawable.ic_fullscreen_black_24dp));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            if (getSupportActionBar() != null) getSupportActionBar().show();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // The cast requires the PlayerView's layout params to be RelativeLayout params.
            RelativeLayout.LayoutParams Params = (RelativeLayout.LayoutParams) video.getLayoutParams();
            Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            Params.height = (int) getResources().getDimension(R.dimen.header_height);
            video.setLayoutParams(Params);
            mFullscreen = false;
        } else {
            fullscreen.setImageDrawable(ContextCompat.getDrawable(VideoViewerActivity.this, R.drawable.ic_fullscreen_exit_black_24dp));
            // With immersive sticky, the status and navigation bars stay hidden and show only
            // briefly when the user swipes from a screen edge.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            if (getSupportActionBar() != null) getSupportActionBar().hide();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

            RelativeLayout.LayoutParams Params = (RelativeLayout.LayoutParams) video.getLayoutParams();
            Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            video.setLayoutParams(Params);
            mFullscreen = true;
        }
    }

    private void extractYoutubeUrl() {
        YouTubeExtractor mExtractor = new YouTubeExtractor(this) {
            @Override
            protected void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta) {
                // Skips playback when the activity was destroyed while extraction was still
                // running.
                if (mDestroyed) {
                    return;
                }
                int itag = 22;
                // This order sets the preference: the first itag present in ytFiles with a
                // non-empty URL wins. For example, if ytFiles holds 137 and 18 but not 22, the
                // loop skips 22, plays 137 and stops. If none qualify, nothing plays and no
                // message is shown.
                List qualities = Arrays.asList(22, 137, 18);
                // A null result leaves the screen without playback.
                if (null != ytFiles) {
                    for (Iterator iterator = qualities.iterator(); iterator.hasNext(); ) {
                        itag = ((Integer) iterator.next()).intValue();
                        YtFile ytFile = ytFiles.get(itag);
                        if (null != ytFile) {
                            String downloadUrl = ytFile.getUrl();
                            if (downloadUrl != null && downloadUrl.isEmpty() == false) {
                                Uri uri = Uri.parse(downloadUrl);
                                playVideo(uri.toString());
                                break;
                            }
                        }
                    }
                }
            }
        };
        mExtractor.setParseDashManifest(true);
        mExtractor.extract(mVideoLink, true, true);
    }

    @Override
    public void onBackPressed() {
        // In fullscreen, back first returns to the portrait layout, and only a second press leaves
        // the activity.
        if (mFullscreen) {
            displayFullscreen();
            return;
        }
        super.onBackPressed();
    }

    private void playVideo(String streamUrl) {

        // FLAG_SECURE marks the window content as secure, which keeps it out of screenshots and
        // non-secure displays. It is set only once a stream has been found.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        if (video != null) {
            // Attaches the manager's player to this view, so the stream started below renders
            // here.
            video.setPlayer(ExoPlayerManager.getSharedInstance(VideoViewerActivity.this).getPlayerView().getPlayer());
        }

        ExoPlayerManager.getSharedInstance(VideoViewerActivity.this).playStream(streamUrl);

    }

    @Override
    protected void onDestroy() {
        // Set first so that a pending extractor callback sees it.
        mDestroyed = true;
        mPresenter.onDetach();
        // Stops whichever player playVideo attached. Before any playback the view has no player,
        // so this step is skipped.
        if (video.getPlayer() != null) {
            video.getPlayer().stop();
        }
        super.onDestroy();
    }

    /**
     * Toolbar home button behaves like back
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up reuses the back handling, so in fullscreen it exits fullscreen instead of
                // closing the screen.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
