/*
 * Shows one explore item as a full-screen page: author, title, caption, counters and thumbnail
 * over a video played by an ExoPlayer taken from a PreCachedVideo. onCreate reads the item and its
 * position from the arguments, and onCreateView inflates and binds the views. setUp then fills the
 * views, attaches the player listener and starts a background thread that pre-caches the start of
 * the HLS stream. onResume cancels that pre-cache and prepares the stored media source; onPause
 * stops the player and the seek-bar ticks; onDestroyView releases the player. User actions go out
 * through the listener given to setListener, and a Handler tick keeps the seek bar in step and
 * reports a view at 25 percent.
 */
package com.selvator.ui.explore.list;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.FlyingImage;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.BitmapUtils;
import com.selvator.utils.PreCachedVideo;
import com.selvator.utils.StringUtils;
import com.selvator.utils.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.offline.HlsDownloader;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.ArrayList;

public class ExploreFragment extends BaseFragment {

    /**
     * Argument keys: newInstance writes them and onCreate reads them, so both must use the same
     * strings.
     */
    private static final String ARG_EXPLORE = "ExploreData";
    private static final String ARG_EXPLORE_POS = "Position";

    @BindView(R.id.container_explore) View containerExplore;
    @BindView(R.id.img_thumb) ImageView thumb;
    @BindView(R.id.img_photo) CircleImageView photo;
    @BindView(R.id.txt_name) TextView name;
    @BindView(R.id.txt_title) TextView title;
    @BindView(R.id.txt_caption) TextView caption;
    @BindView(R.id.txt_read_more) TextView expandText;

    @BindView(R.id.txt_like_counter) TextView likeCounter;
    @BindView(R.id.txt_share_counter) TextView shareCounter;
    @BindView(R.id.txt_view_counter) TextView viewCounter;

    @BindView(R.id.img_play) ImageView play;
    @BindView(R.id.vdv_explore) PlayerView viewer;

    @BindView(R.id.img_love) ImageView like;
    @BindView(R.id.img_share) ImageView share;
    @BindView(R.id.img_view) ImageView view;
    @BindView(R.id.img_attention) ImageView attention;

    @BindView(R.id.img_related_property) ImageView relatedProperty;
    @BindView(R.id.hrv_heart) FlyingImage hearts;
    @BindView(R.id.sb_video) SeekBar progressVideo;
    /**
     * Background thread that runs preCacheVideo; cancelPrecache interrupts it.
     */
    private Thread threadPrecache;
    /**
     * Set in setUp only when the item has a video link. It stays null otherwise, and then
     * cancelPrecache and the download step in preCacheVideo do nothing.
     */
    private HlsDownloader hlsDownloader;
    private PreCachedVideo preCachedVideo;
    private ListExploreAdapter.ListExploreListener mListener;

    private Explore explore;
    /**
     * Page index from the arguments; used here only in log messages.
     */
    private int position;
    /**
     * Last seek-bar value the user released, a percentage from 0 to 100.
     */
    private int currentPos;
    /**
     * Number of likes counted during one press of the heart, sent to the listener on release.
     */
    private int mCountLike;

    // creating a variable for handler
    Handler handler;

    // creating a variable for runnable
    Runnable runnable;
    /**
     * Set in setUp when there is a video link; onResume prepares the player with it only when it
     * is non-null.
     */
    MediaSource mediaSource;

    /**
     * Heart bitmaps for the flying animation; createHearts fills it and randomBitmap reads it.
     */
    ArrayList<Bitmap> bitmapArrayList = new ArrayList<>();

    public ExploreFragment() {
        // Required empty public constructor
    }

    /**
     * Packs the item and its index into the arguments, which Android keeps across fragment
     * recreation, instead of passing them through a constructor.
     */
    public static ExploreFragment newInstance(int position, Explore explore) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_EXPLORE, explore);
        args.putInt(ARG_EXPLORE_POS, position);

        ExploreFragment fragment = new ExploreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When a key is missing, explore stays null and position stays 0. setUp reads explore
        // without a null check, so the item must be supplied.
        if (getArguments() != null) {
            if (getArguments().containsKey(ARG_EXPLORE)) {
                explore = getArguments().getParcelable(ARG_EXPLORE);
            }

            if (getArguments().containsKey(ARG_EXPLORE_POS)) {
                position = getArguments().getInt(ARG_EXPLORE_POS);
            }
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_detail_explore, container, false);
        // Views are bound only when an activity component exists; without it every @BindView field
        // stays null.
        if (getActivityComponent() != null) {
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops the seek-bar loop so it does not tick while paused.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        // stop(true) also drops the prepared media, so onResume has to prepare the source again
        // before anything plays.
        preCachedVideo.getPlayer().stop(true);
        preCachedVideo.getPlayer().setPlayWhenReady(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (handler != null && runnable != null) {
            // Restarts the seek-bar loop at once; the runnable then reposts itself each second.
            handler.postDelayed(runnable, 0);
        }

        preCachedVideo.getPlayer().setPlayWhenReady(true);
        // The background pre-cache is cancelled before the player is reset, attached to the view
        // and prepared with the same source. playWhenReady was already set above, so playback
        // starts as soon as the player is ready.
        if (mediaSource != null) {
            cancelPrecache();
            AppLogger.d("Cancel preload at position: " + position);
            preCachedVideo.getPlayer().stop(true);
            viewer.setPlayer(preCachedVideo.getPlayer());
            preCachedVideo.getPlayer().prepare(mediaSource);
            if (play.getVisibility() == View.VISIBLE) {
                play.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // A released player cannot be reused; setUp builds a new PreCachedVideo each time, so a
        // new view gets a fresh player.
        preCachedVideo.getPlayer().release();
        super.onDestroyView();
    }

    @Override protected void setUp(View view) {
        // Created per view. onPause, onResume and onDestroyView all use it, so those calls depend
        // on setUp having run first.
        preCachedVideo = new PreCachedVideo(requireContext());
        createHearts();

        // Optional parts start hidden and are shown below only when the item has data for them.
        // INVISIBLE keeps the counters' space in the layout; GONE removes it.
        title.setVisibility(View.GONE);
        caption.setVisibility(View.GONE);
        likeCounter.setVisibility(View.INVISIBLE);
        shareCounter.setVisibility(View.INVISIBLE);
        viewCounter.setVisibility(View.INVISIBLE);
        relatedProperty.setVisibility(View.GONE);

        // if have content
        if (explore.getCaption() != null && !explore.getCaption().isEmpty()) {
            caption.setVisibility(View.VISIBLE);
            caption.setText(explore.getCaption());
        }

        // determine if have more than 3 line. isEllipsized
        caption.post(() -> {
            if (caption != null && expandText != null) {
                if (caption.getLineCount() > 3) {
                    expandText.setVisibility(View.VISIBLE);
                } else {
                    expandText.setVisibility(View.GONE);
                }
            }
        });

        caption.setMaxLines(3);
        // Toggles between 3 and 40 lines, using maxLines itself as the state: any value above 3
        // means expanded.
        expandText.setOnClickListener(view1 -> {
            if (caption.getMaxLines() > 3) {
                expandText.setText(requireContext().getString(R.string.label_read_more));
                caption.setMaxLines(3);
            } else {
                expandText.setText(requireContext().getString(R.string.label_read_less));
                caption.setMaxLines(40);
            }
        });

        if (explore.getTitle() != null && !explore.getTitle().isEmpty()) {
            title.setVisibility(View.VISIBLE);
            title.setText(explore.getTitle());
        }

        // Counters show only for positive values, so zero keeps them invisible; numberCoolFormat
        // turns the raw count into the shown text.
        if (explore.getLikes() > 0) {
            likeCounter.setVisibility(View.VISIBLE);
            likeCounter.setText(StringUtils.numberCoolFormat(explore.getLikes()));
        }

        if (explore.getShares() > 0) {
            shareCounter.setVisibility(View.VISIBLE);
            shareCounter.setText(StringUtils.numberCoolFormat(explore.getShares()));
        }

        if (explore.getViews() > 0) {
            viewCounter.setVisibility(View.VISIBLE);
            viewCounter.setText(StringUtils.numberCoolFormat(explore.getViews()));
        }

        if (explore.getAuthor() != null) {
            // A null anywhere in the author photo chain is reported to Crashlytics instead of
            // crashing; the name is still set below.
            try {
                if (explore.getAuthor().getPhoto() != null
                    && explore.getAuthor().getPhoto().getSmall() != null
                    && !explore.getAuthor().getPhoto().getSmall().isEmpty()) {
                    Glide.with(requireContext())
                        .load(explore.getAuthor().getPhoto().getSmall())
                        .placeholder(R.drawable.default_photo)
                        .into(photo);
                }
            } catch (NullPointerException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }

            name.setText(explore.getAuthor().getName());
        }

        // Shown only when the related listing exists with a positive id; the click passes that
        // listing to the listener.
        if (isRelatedListingAvaliable()) {
            relatedProperty.setVisibility(View.VISIBLE);
            relatedProperty.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onShowListing(explore.getRelatedListing());
                    }
                }
            });
        }

        // Runs on every playback state change. Only READY hides the thumbnail and makes the seek
        // bar determinate; idle, buffering and ended show the thumbnail again with an
        // indeterminate bar.
        preCachedVideo.getPlayer().addListener(new Player.Listener() {
            @Override public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
                if (playbackState == Player.STATE_READY) {
                    if (preCachedVideo.getPlayer().getVideoFormat() != null) {
                        float width = preCachedVideo.getPlayer().getVideoFormat().width;
                        float height = preCachedVideo.getPlayer().getVideoFormat().height;

                        // Zooms to fill when the video is more than 30 percent taller than it is
                        // wide. For 1080 by 1920, 1920 is above 1404, so it zooms; 1080 by 1350
                        // keeps the current mode. This listener never sets the mode back.
                        if (height > (float) (width + (width * 0.3))) {
                            viewer.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                        }
                    }

                    thumb.setVisibility(View.GONE);
                    progressVideo.setIndeterminate(false);
                } else {
                    progressVideo.setIndeterminate(true);
                    thumb.setVisibility(View.VISIBLE);
                }

                // Each state change restarts the progress loop; setVideoProgress removes the old
                // runnable first, so only one loop runs.
                setVideoProgress();
            }
        });

        // Nothing is prepared yet: the source is prepared in onResume, and this flag makes it
        // start once ready.
        preCachedVideo.getPlayer().setPlayWhenReady(true);

        play.setVisibility(View.GONE);
        play.setOnClickListener(view12 -> {
            play.setVisibility(View.GONE);
            preCachedVideo.getPlayer().setPlayWhenReady(true);
        });

        // A tap anywhere on the page toggles playback, and the play icon is shown only while
        // paused.
        containerExplore.setOnClickListener(view13 -> {
            if (preCachedVideo.getPlayer().getPlayWhenReady()) {
                preCachedVideo.getPlayer().setPlayWhenReady(false);
                play.setVisibility(View.VISIBLE);
            } else {
                play.setVisibility(View.GONE);
                preCachedVideo.getPlayer().setPlayWhenReady(true);
            }
        });

        // Picasso loads a non-empty thumbnail link; otherwise Glide is given the null or empty
        // link.
        if (explore.getThumbLink() != null && !explore.getThumbLink().isEmpty()) {
            Picasso.with(requireContext())
                .load(explore.getThumbLink())
                .into(thumb, new com.squareup.picasso.Callback() {
                    @Override public void onSuccess() {
                        if (thumb != null) {
                            int thumbHeight = thumb.getHeight();
                            // Chooses by the ImageView's own size, not the picture's: a view 1080
                            // wide and 600 high gets FIT_CENTER, and a view as tall as or taller
                            // than it is wide gets CENTER_CROP.
                            if (thumb.getWidth() > thumbHeight) {
                                thumb.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            } else {
                                thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            }
                        }
                    }

                    @Override public void onError() {

                    }
                });
        } else {
            GlideApp.with(requireContext())
                .load(explore.getThumbLink())
                .listener(new RequestListener<Drawable>() {
                    @Override public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target,
                                                          boolean b) {
                        // Returning false lets Glide handle the failure itself.
                        return false;
                    }

                    @Override public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target,
                                                             DataSource dataSource, boolean b) {
                        int thumbHeight = thumb.getHeight();
                        if (thumb.getWidth() > thumbHeight) {
                            thumb.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        } else {
                            thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        // Returning false lets Glide still put the drawable into thumb after the
                        // scale type is set.
                        return false;
                    }
                })
                .into(thumb);
        }

        share.setOnClickListener(view14 -> {
            if (mListener != null) {
                mListener.onShareExplore(explore);
            }
        });

        photo.setOnClickListener(view15 -> {
            if (mListener != null) {
                mListener.onAuthorClicked(explore.getAuthor());
            }
        });

        name.setOnClickListener(view16 -> {
            if (mListener != null) {
                mListener.onAuthorClicked(explore.getAuthor());
            }
        });

        showListingIndicator();

        // Gets a downloader and a media source for the parsed link from PreCachedVideo.
        // Pre-caching then runs on a separate thread, so the network work stays off the main
        // thread.
        if (explore.getVideoLink() != null) {
            Uri uri = Uri.parse(explore.getVideoLink());
            if (uri != null) {
                preCachedVideo.setUrl(uri);
                hlsDownloader = preCachedVideo.provideDownloader();
                mediaSource = preCachedVideo.provideMediaSource();
                threadPrecache = new Thread(() -> preCacheVideo(uri, position));
                threadPrecache.start();
            }
        }

        like.setImageResource(R.drawable.ic_heart);
        if (explore.isLike()) {
            like.setImageResource(R.drawable.ic_heart_solid_32);
        }

        // Only a DetailExploreActivity host supplies volume changes, and observing with the view
        // lifecycle ends updates when the view goes. Zero is ignored; any other value goes to
        // setVolume as a float, so 1 gives full volume.
        if (requireContext() instanceof DetailExploreActivity) {
            ((DetailExploreActivity) requireContext()).volumeDirection.observe(getViewLifecycleOwner(),
                integer -> {
                    try {
                        if (integer != 0) {
                            preCachedVideo.getPlayer().setVolume(integer);
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                });
        }

        //perform long click listener on the button
        like.setOnTouchListener(new View.OnTouchListener() {
            // Separate from the fragment's handler field: it is created on each press and cleared
            // on release.
            private Handler handler;

            // Each run launches one random heart and adds one like while the item is not yet
            // liked, then reposts itself every 40 ms until release. With no moves on an unliked
            // item, a press held about 250 ms runs it at 50, 90, 130, 170, 210 and 250 ms, for a
            // count of 7.
            final Runnable action = new Runnable() {
                @Override public void run() {
                    hearts.fly(randomBitmap());
                    if (!explore.isLike()) {
                        mCountLike++;
                    }
                    handler.postDelayed(this, 40);
                }
            };

            @Override public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // A press starts from a count of one, so a quick tap sends 1; the first
                        // heart flies after 50 ms.
                        mCountLike = 1;
                        handler = new Handler();
                        handler.removeCallbacks(action);
                        handler.postDelayed(action, 50);
                        view.setPressed(true);
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Stops the repeating hearts and reports the total. ACTION_CANCEL returns
                        // right after, while ACTION_UP falls through to the default branch.
                        handler.removeCallbacks(action);
                        view.setPressed(false);
                        handler = null;
                        if (mListener != null) {
                            mListener.onLikeExplore(explore, mCountLike);
                        }
                        if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                            return true;
                        }
                    default:
                        // A release, or any other action such as a move during the press, marks
                        // the item as liked at once. The count goes up by one only the first time,
                        // because the like flag is set right after.
                        like.setImageResource(R.drawable.ic_heart_solid_32);
                        if (!explore.isLike()) {
                            int countLike = explore.getLikes() + 1;
                            likeCounter.setText(StringUtils.numberCoolFormat(countLike));
                            explore.setLikes(countLike);
                            explore.setLike(true);
                        }
                        likeCounter.setVisibility(View.VISIBLE);
                        // Consumes only the release; for any other action that reaches here it
                        // returns false.
                        return motionEvent.getAction() == MotionEvent.ACTION_UP;
                }
            }
        });

        // This listener replaces the one set on share above. A tap shows the stored shares plus
        // one, leaves explore's count unchanged, and then calls onShareExplore.
        share.setOnClickListener(view17 -> {
            int countShare = explore.getShares() + 1;
            shareCounter.setText(StringUtils.numberCoolFormat(countShare));
            if (mListener != null) {
                mListener.onShareExplore(explore);
            }
        });

        // Reports go only to the listener; nothing changes on the page.
        attention.setOnClickListener(view18 -> {
            if (mListener != null) {
                mListener.onReportExplore(explore);
            }
        });
    }

    /**
     * Cancels the HLS download and interrupts the pre-cache thread. With no downloader it does
     * nothing, and the thread is not interrupted either.
     */
    public void cancelPrecache() {
        if (hlsDownloader != null) {
            hlsDownloader.cancel();
            if (threadPrecache != null) {
                threadPrecache.interrupt();
            }
        }
    }

    /**
     * Runs on threadPrecache. It returns early when the first getCacheSize bytes of the URL are
     * already cached; otherwise it downloads until that many bytes are in.
     */
    private void preCacheVideo(Uri uri, int position) {
        try {
            boolean isCached = preCachedVideo.getCache().isCached(uri.toString(),
                0,
                preCachedVideo.getCacheSize());

            if (isCached) {
                AppLogger.d("video has been cached, return");
                return;
            }

            AppLogger.d("start pre caching for position: " + position);
            if (hlsDownloader != null) {
                hlsDownloader.download((contentLength, bytesDownloaded, percentDownloaded) -> {
                    // Cancels once the downloaded bytes reach the cache size, so only the opening
                    // part of the stream is stored.
                    if (bytesDownloaded >= preCachedVideo.getCacheSize()) {
                        hlsDownloader.cancel();
                    }
                });
            }

            AppLogger.d("cache success for position: " + position);
        } catch (IOException e) {
            AppLogger.d("cache fail for position: " + position + "with exception: " + e);
            e.printStackTrace();
        } catch (InterruptedException e) {
            // Interrupts the pre-cache thread after the download is interrupted.
            e.printStackTrace();
            threadPrecache.interrupt();
        }
    }

    private boolean isRelatedListingAvaliable() {
        // A listing counts only when it is present with a positive id; an id of 0 hides the
        // button.
        return explore.getRelatedListing() != null && explore.getRelatedListing().getId() > 0;
    }

    /**
     * Uses the same check as setUp to show or hide the related-listing button.
     */
    private void showListingIndicator() {
        if (isRelatedListingAvaliable()) {
            relatedProperty.setVisibility(View.VISIBLE);
        } else {
            relatedProperty.setVisibility(View.GONE);
        }
    }

    //function to set up the process of setting video
    public void setVideoProgress() {
        // initializing handler
        if (handler == null) {
            // Created once and kept. Later calls reuse it and remove the previous runnable, so two
            // loops never tick together.
            handler = new Handler();
        }
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }

        // inside this handler we
        // will be updating the ui of our seek bar.
        runnable = new Runnable() {
            @Override public void run() {
                // The loop stops rescheduling once the view is gone. It also stops after an
                // IllegalStateException, because the repost sits inside the try.
                if (getView() != null) {
                    // Try Catch to handle the exceptions
                    try {
                        // Percent played: for 45 000 ms of 60 000 ms, 45 000 × 100 / 60 000 gives
                        // 75. Multiplying by 100 as a long first keeps the integer division from
                        // dropping to 0.
                        progressVideo.setProgress((int) (preCachedVideo.getPlayer().getCurrentPosition() * 100L
                            / preCachedVideo.getPlayer().getDuration()));

                        // Uses the player's position and duration on each tick. For
                        // example, 15 000 of 60 000 gives 25 percent, which reports a view.
                        float percentageViewed = ((float) preCachedVideo.getPlayer().getCurrentPosition()
                            / preCachedVideo.getPlayer().getDuration()) * 100f;
                        // The view is reported once per item because the flag is set before the
                        // callback. The counter shows the stored views plus one without changing
                        // explore's count.
                        if (!explore.isView() && mListener != null && percentageViewed >= 25) {
                            // 25% viewed the video
                            explore.setView(true); // disabled duplicate view
                            mListener.onExploreViewed(explore);
                            explore.setView(true);
                            viewCounter.setText(String.valueOf(explore.getViews() + 1));
                        }

                        // Ticks once a second while the view exists.
                        handler.postDelayed(this, 1000);
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // below line is to start updating the seekbar.
        handler.postDelayed(runnable, 0);

        // below line is to add change listener
        // to our seek bar.
        progressVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override public void onStopTrackingTouch(SeekBar seekBar) {
                // inside the on stop tracking touch method
                // we will set our video to seek to a position
                // which is selected by user inside seekbar.

                // On below line we are getting our current progress value
                currentPos = seekBar.getProgress();

                // the progress is a percentage of the video duration
                long duration = preCachedVideo.getPlayer().getDuration();
                // Turns the percentage back into milliseconds: a bar at 25 on a 60 000 ms video
                // seeks to 15 000. When the duration is not positive, the raw percentage is used
                // as the position.
                preCachedVideo.getPlayer().seekTo(duration > 0 ? duration * currentPos / 100 : currentPos);
            }
        });
    }

    /**
     * Appends five colored heart bitmaps; setUp calls it once per view setup.
     */
    private void createHearts() {
        if (bitmapArrayList == null) {
            bitmapArrayList = new ArrayList<>();
        }

        bitmapArrayList.add(BitmapUtils.geFromVectorDrawable(requireContext(), R.drawable.ic_like_heart_red));
        bitmapArrayList.add(BitmapUtils.geFromVectorDrawable(requireContext(), R.drawable.ic_like_heart_green));
        bitmapArrayList.add(BitmapUtils.geFromVectorDrawable(requireContext(), R.drawable.ic_like_heart_orange));
        bitmapArrayList.add(BitmapUtils.geFromVectorDrawable(requireContext(), R.drawable.ic_like_heart_purple));
        bitmapArrayList.add(BitmapUtils.geFromVectorDrawable(requireContext(), R.drawable.ic_like_heart_grey));
    }

    private Bitmap randomBitmap() {
        // Passes 0 and the last index, which is 4 for the five hearts.
        int minimum = 0, maximum = bitmapArrayList.size() - 1;
        return bitmapArrayList.get(Utils.getRandomNumberInRange(minimum, maximum));
    }

    /**
     * The listener may be null; every callback above checks it before use.
     */
    public void setListener(ListExploreAdapter.ListExploreListener listener) {
        mListener = listener;
    }
}
