/*
 * Plays one video in a VideoView with a seek bar that follows playback, a play button that shows
 * when playback ends, and a like button that emits randomly picked floating hearts. onCreateView
 * injects the presenter, binds views and attaches the presenter, but only when an activity
 * component is available. setUp then starts the video and fills the heart models. Once the video
 * is prepared, a Handler loop copies the position into the seek bar every second, and
 * onDestroyView removes that loop before detaching the presenter.
 */
package com.selvator.ui.explore;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.RepeatListener;
import com.selvator.utils.BitmapUtils;
import com.selvator.utils.Utils;
import com.petersamokhin.android.floatinghearts.HeartsView;

import java.util.ArrayList;

import javax.inject.Inject;

public class DetailExploreFragment extends BaseFragment implements DetailExploreView {
    public static final String TAG = "com.selvator.ui.explore.DetailExploreFragment";

    @Inject
    DetailExplorePresenter<DetailExploreView, DetailExploreInteractor> mPresenter;

    @BindView(R.id.vdv_explore)
    VideoView viewer;
    @BindView(R.id.img_play)
    ImageView play;
    @BindView(R.id.img_love)
    ImageView like;
    @BindView(R.id.sb_video)
    SeekBar progressVideo;

    HeartsView hearts;

    /**
     * Last known playback position in milliseconds. The polling loop writes it, and so does the
     * end of a seek bar drag.
     */
    private int currentPos = 0;
    private int totalDuration = 0;

    /**
     * Bound to the looper of the thread that constructs the fragment. Every task posted here runs
     * on that thread, and onDestroyView removes all of them.
     */
    private final Handler handler = new Handler();

    /**
     * Holds the five heart styles added by createHearts; getModel picks one of them at random.
     */
    private ArrayList<HeartsView.Model> mHeartModels;

/*    ---------------------
 *         LIFECYCLE
 *    --------------------- */

    public static DetailExploreFragment newInstance() {
        Bundle args = new Bundle();
        DetailExploreFragment fragment = new DetailExploreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_detail_explore, container, false);

        // Without an activity component nothing is injected, bound or attached, so mPresenter and
        // the bound view fields stay unset.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }


    @Override
    public void onDestroyView() {
        // Removing the polling task first keeps it from running against views that unbinding
        // clears.
        handler.removeCallbacksAndMessages(null);
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        this.viewer.setVideoPath("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/brexplore%2Ftest%2FRW20seconds_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.play.setVisibility(View.GONE);

        // Brings the play button back when playback finishes, so playClick can start the video
        // again.
        this.viewer.setOnCompletionListener(mp -> {
            if (!mp.isPlaying()) {
                this.play.setVisibility(View.VISIBLE);
            }
        });

        // The duration is only known once the player is prepared, so the seek bar is set up from
        // here.
        this.viewer.setOnPreparedListener(mp -> setVideoProgress());

        createHearts();

        this.viewer.start();

        like.setOnTouchListener(new RepeatListener(400, 100, v -> hearts.emitHeart(getModel())));
    }

/*    ---------------------
 *          METHODS
 *    --------------------- */

    public void setVideoProgress() {
        // get the current position and the video duration
        currentPos = viewer.getCurrentPosition();
        // The duration read here becomes the seek bar's max, so progress values are playback
        // positions in milliseconds and can go straight to seekTo.
        totalDuration = viewer.getDuration();

        // set progress bar values
        progressVideo.setMax(totalDuration);

        // Runs on the thread that created the fragment. It re-posts itself every 1000 ms and checks
        // both views for null, since unbind clears them.
        handler.removeCallbacksAndMessages(null);
        // Any earlier chain is removed just before this, so a second prepare restarts the polling
        // instead of running two chains.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (viewer != null) {
                        currentPos = viewer.getCurrentPosition();
                    }
                    if (progressVideo != null) {
                        progressVideo.setProgress(currentPos);
                    }

                    // Repeat that every second
                    handler.postDelayed(this, 1000);
                } catch (IllegalStateException e) {
                    // If the player throws IllegalStateException, it is only logged, and the loop
                    // ends because the re-post above is skipped.
                    e.printStackTrace();
                }
            }
        }, 1000);

        // refers to the video progress bar
        progressVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // when user stops sliding the progress bar then the video changes in its position
                currentPos = seekBar.getProgress();
                // The seek happens only when the drag ends, using the final progress value;
                // onProgressChanged does nothing.
                viewer.seekTo(currentPos);
            }
        });
    }

    private void createHearts() {
        // The list is kept if it already exists, so a second call appends another five entries
        // instead of replacing them.
        if (this.mHeartModels == null) {
            this.mHeartModels = new ArrayList<>();
        }

        this.mHeartModels.add(new HeartsView.Model(1, BitmapUtils.geFromVectorDrawable(getContext(), R.drawable.ic_like_heart_red)));
        this.mHeartModels.add(new HeartsView.Model(2, BitmapUtils.geFromVectorDrawable(getContext(), R.drawable.ic_like_heart_green)));
        this.mHeartModels.add(new HeartsView.Model(3, BitmapUtils.geFromVectorDrawable(getContext(), R.drawable.ic_like_heart_orange)));
        this.mHeartModels.add(new HeartsView.Model(4, BitmapUtils.geFromVectorDrawable(getContext(), R.drawable.ic_like_heart_purple)));
        this.mHeartModels.add(new HeartsView.Model(5, BitmapUtils.geFromVectorDrawable(getContext(), R.drawable.ic_like_heart_grey)));
    }

    private HeartsView.Model getModel() {
        // total is the last valid index, 4 for five models, and is passed as the upper bound to
        // getRandomNumberInRange.
        int total = this.mHeartModels.size() - 1;
        int randomIdx = Utils.getRandomNumberInRange(0, total);

        return this.mHeartModels.get(randomIdx);
    }

/*    ---------------------
 *        ON CLICK VIEWS
 *    --------------------- */

    @OnClick(R.id.img_play)
    public void playClick() {
        // Restarts playback and hides the button; the completion listener shows it again at the
        // end.
        this.viewer.start();
        this.play.setVisibility(View.GONE);
    }

    @OnClick(R.id.img_love)
    public void likeClick() {
        this.hearts.emitHeart(getModel());
    }

    @OnClick(R.id.img_share)
    public void shareClick() {
        Toast.makeText(getContext(), "Share this video", Toast.LENGTH_SHORT).show();
    }
}
