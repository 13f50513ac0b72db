/*
 * Feeds a RecyclerView of explore items, each shown as a full video page with author, caption and
 * counters, plus like, share, report and listing actions, all driving the one player held by the
 * PreCachedVideo given to setPreCachedVideo. Binding a row points that object at the row's video
 * URL and starts a background thread that caches the first part of the video. It also registers an
 * observer on pagerLastItem; when the row's position is emitted, the precache stops and the shared
 * player moves to the row's surface and source. setPreCachedVideo and setLifecycleOwner, plus any
 * replacement pagerLastItem, must come before the first bind. Row actions reach
 * ListExploreListener, and setVideoProgress keeps one seek bar loop running across all rows.
 */
package com.selvator.ui.explore.list;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.user.User;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.BitmapUtils;
import com.selvator.utils.CommonUtils;
import com.selvator.utils.PreCachedVideo;
import com.selvator.utils.StringUtils;
import com.selvator.utils.Utils;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.offline.HlsDownloader;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.petersamokhin.android.floatinghearts.HeartsView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.ArrayList;

public class ListExploreAdapter extends RecyclerView.Adapter<ListExploreAdapter.ListVideoHolder> {

    // EXOPLAYER
    private PreCachedVideo preCachedVideo;
    /**
     * Downloader and thread of the most recent bind only; cancelPrecache acts on just these two.
     */
    private HlsDownloader hlsDownloader;
    private Thread threadPrecache;
    /**
     * Owns the pagerLastItem observers and ends the progress loop once DESTROYED; it has no
     * default and is used during every bind.
     */
    private LifecycleOwner lifecycleOwner;
    // The single progress loop started by the last setVideoProgress call.
    private Handler progressHandler;
    private Runnable progressRunnable;

    // LIVEDATA
    private MutableLiveData<Integer> pagerLastItem;

    // PROPERTIES
    private int mCountLike;
    /**
     * Starts from the device's silent state and is cleared whenever a nonzero volume arrives from
     * the detail screen.
     */
    private boolean mMute;
    private Context mContext;
    private ArrayList<Explore> mExplores;
    /**
     * Five colored heart models built once by the constructor; getModel picks one at random for
     * each emitted heart.
     */
    private ArrayList<HeartsView.Model> mHeartModels;
    private ListExploreListener mListener;

    public ListExploreAdapter(Context context) {
        this.mContext = context;
        mExplores = new ArrayList<>();
        createHearts();
        setMute(CommonUtils.isSilent(mContext));
        pagerLastItem = new MutableLiveData<>();
    }

    @Override
    public ListVideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.fragment_detail_explore, parent, false);
        return new ListVideoHolder(view);
    }

    @Override
    public void onBindViewHolder(ListVideoHolder holder, int position) {
        // This captured position, not any later position of the holder, is what the observer below
        // compares against.
        int currentPos = holder.getAdapterPosition();
        Explore explore = mExplores.get(currentPos);
        holder.bind(explore);

        // A recycled holder still carries the observer from its previous bind; removing it first
        // keeps one observer per holder, so the old position cannot switch the player to this
        // view. Removal uses the current pagerLastItem, so replacing that LiveData after binding
        // leaves older observers on the old one.
        if (holder.pagerObserver != null) {
            pagerLastItem.removeObserver(holder.pagerObserver);
            holder.pagerObserver = null;
        }
        if (explore.getVideoLink() != null) {
            Uri uri = Uri.parse(explore.getVideoLink());
            if (uri != null) {
                // The downloader and media source are requested after setUrl and kept in locals,
                // so this row's observer and thread keep using them after a later bind replaces
                // the field.
                preCachedVideo.setUrl(uri);
                HlsDownloader downloader = preCachedVideo.provideDownloader();
                hlsDownloader = downloader;
                MediaSource mediaSource = preCachedVideo.provideMediaSource();

                // Each bind replaces this holder's observer, tied to lifecycleOwner. It reacts only
                // when the emitted position equals the position captured for this bind.
                holder.pagerObserver = position1 -> {
                    if (position1 == currentPos) {
                        cancelPrecache();
                        AppLogger.d("Cancel preload at position: " + currentPos);
                        // stop(true) resets the shared player before it takes this row's surface
                        // and source, ending the previous row's playback.
                        preCachedVideo.getPlayer().stop(true);
                        preCachedVideo.getPlayer().setVideoSurfaceView(holder.viewer);
                        preCachedVideo.getPlayer().prepare(mediaSource);
                        if (holder.play.getVisibility() == View.VISIBLE)
                            holder.play.setVisibility(View.GONE);
                    }
                };
                pagerLastItem.observe(lifecycleOwner, holder.pagerObserver);

                // Caching runs off the main thread; only the newest thread is kept, so
                // cancelPrecache interrupts just that one.
                threadPrecache = new Thread(() -> preCacheVideo(uri, currentPos, downloader));
                threadPrecache.start();
            }
        }


        // Resetting to the empty heart first stops a recycled view from keeping an earlier item's
        // solid heart.
        holder.like.setImageResource(R.drawable.ic_heart);
        if (explore.isLike())
            holder.like.setImageResource(R.drawable.ic_heart_solid_32);

        if (mContext instanceof DetailExploreActivity) {
            ((DetailExploreActivity) mContext).volumeDirection.observe((DetailExploreActivity) mContext, integer -> {
                try {
                    if (integer != 0) {
                        preCachedVideo.getPlayer().setVolume(integer);
                        setMute(false);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            });
        }

        // LIKE HELPER
        holder.like.setOnTouchListener(new View.OnTouchListener() {
            // Created on each ACTION_DOWN and dropped on UP or CANCEL; the action reads it to post
            // itself again.
            private Handler handler;
            Runnable action = new Runnable() {
                @Override
                public void run() {
                    // Runs first 50 ms after the press and then every 400 ms while held, emitting
                    // a heart each time and adding one to mCountLike while the item is not liked.
                    // Example: holding for 900 ms runs at 50, 450 and 850 ms, so an unliked item
                    // reports 1 + 3 = 4.
                    holder.hearts.emitHeart(getModel());
                    if (!explore.isLike())
                        mCountLike++;
                    handler.postDelayed(this, 400);
                }
            };

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Starting at 1 means a tap shorter than 50 ms still reports one like; the
                        // counter belongs to the adapter and restarts on every press.
                        mCountLike = 1;
                        handler = new Handler();
                        handler.removeCallbacks(action);
                        handler.postDelayed(action, 50);
                        view.setPressed(true);
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        handler.removeCallbacks(action);
                        view.setPressed(false);
                        handler = null;
                        // The listener gets the count on both UP and CANCEL; CANCEL returns right
                        // after, so only UP goes on to mark the item liked.
                        if (mListener != null) {
                            mListener.onLikeExplore(explore, mCountLike);
                        }
                        if (event.getAction() == MotionEvent.ACTION_CANCEL)
                            return true;
                        break;
                    default:
                        break;
                }
                // Reached for UP and for actions other than DOWN and CANCEL, such as moves. The
                // setLike(true) guard below makes the count rise at most once per item.
                holder.like.setImageResource(R.drawable.ic_heart_solid_32);

                if (!explore.isLike()) {
                    int newCount = explore.getLikes() + 1;
                    holder.likeCounter.setText(StringUtils.numberCoolFormat(newCount));
                    // Count and flag are written to the list entry at currentPos, so a later
                    // rebind of this row shows the raised count.
                    getExplores().get(currentPos).setLikes(newCount);
                    getExplores().get(currentPos).setLike(true);
                }
                holder.likeCounter.setVisibility(View.VISIBLE);
                // True only for UP; moves return false after marking the item liked.
                return event.getAction() == MotionEvent.ACTION_UP;
            }
        });

        // SHARES
        holder.share.setOnClickListener(v -> {
            // Runs in place of the share listener set in bind, because bind is called first. It
            // shows the count plus one but does not store it in the item, so a rebind shows the
            // stored count again.
            int newCount = explore.getShares() + 1;
            holder.shareCounter.setText(StringUtils.numberCoolFormat(newCount));
            if (getListener() != null) {
                getListener().onShareExplore(explore);
            }
        });

        // ATTENTION
        holder.attention.setOnClickListener(v -> {
            if (getListener() != null)
                getListener().onReportExplore(explore);
        });
    }

    /**
     * Interrupts the precache thread only when a downloader exists, after cancelling that
     * downloader.
     */
    public void cancelPrecache() {
        if (hlsDownloader != null) {
            hlsDownloader.cancel();
            if (threadPrecache != null) {
                threadPrecache.interrupt();
            }
        }
    }


    private void preCacheVideo(Uri uri, int position, HlsDownloader downloader) {
        try {
            // Skips downloading when the first getCacheSize() bytes of this URL, keyed by its
            // string, are already in the cache.
            if (preCachedVideo.getCache().isCached(uri.toString(), 0, preCachedVideo.getCacheSize())) {
                AppLogger.d("video has been cached, return");
                return;
            }

            AppLogger.d("start pre caching for position: " + position);
            // Uses the downloader of this bind, not the field, which a later bind may replace.
            if (downloader != null) {
                // Stops the download once getCacheSize() bytes have arrived, so only the start of
                // the video is cached.
                downloader.download((contentLength, bytesDownloaded, percentDownloaded) -> {
                    if (bytesDownloaded >= preCachedVideo.getCacheSize()) {
                        downloader.cancel();
                    }
                });
            }
            AppLogger.d("cache success for position: " + position);
        } catch (IOException e) {
            AppLogger.d("cache fail for position: " + position + "with exception: " + e);
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag so the thread still reads as interrupted after the
            // exception is handled.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public int getItemCount() {
        // Zero when the list is null.
        if (mExplores != null)
            return mExplores.size();
        return 0;
    }

    public boolean isMute() {
        return mMute;
    }

    public void setMute(boolean mute) {
        this.mMute = mute;
    }

    public ListExploreListener getListener() {
        return mListener;
    }

    public void setListener(ListExploreListener listener) {
        this.mListener = listener;
    }

    /**
     * Returns the live list, not a copy; the adapter shows changes to it only after it is
     * notified.
     */
    public ArrayList<Explore> getExplores() {
        return mExplores;
    }

    /**
     * Must be set before any bind, since binding uses it with no null check.
     */
    public void setPreCachedVideo(PreCachedVideo preCachedVideo) {
        this.preCachedVideo = preCachedVideo;
    }

    /**
     * Replaces the LiveData whose emitted positions choose the playing row; set it before binding
     * so observers attach to this one.
     */
    public void setPagerLastItem(MutableLiveData<Integer> pagerLastItem) {
        this.pagerLastItem = pagerLastItem;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Each call site checks for a null listener first, so the adapter also runs without one.
     */
    public interface ListExploreListener {
        void onLikeExplore(Explore explore, int likes);

        void onShareExplore(Explore explore);

        void onReportExplore(Explore explore);

        void onShowListing(Secondary listing);

        void onAuthorClicked(User author);

        void onExploreViewed(Explore explore);
    }

    // HOLDER
    class ListVideoHolder extends RecyclerView.ViewHolder {
        /**
         * Filled from these ids by ListExploreAdapter$ListVideoHolder_ViewBinding; as an inner
         * class, the holder reaches the adapter's player, context and listener directly.
         */
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_read_more)
        TextView expandText;
        @BindView(R.id.txt_caption)
        TextView caption;
        @BindView(R.id.vdv_explore)
        SurfaceView viewer;
        @BindView(R.id.img_play)
        ImageView play;
        @BindView(R.id.img_attention)
        ImageView attention;
        @BindView(R.id.sb_video)
        SeekBar progressVideo;
        @BindView(R.id.img_love)
        ImageView like;
        @BindView(R.id.container_info)
        FrameLayout containerInfo;
        @BindView(R.id.img_share)
        ImageView share;
        @BindView(R.id.img_photo)
        CircleImageView photo;
        @BindView(R.id.txt_name)
        TextView name;
        @BindView(R.id.img_thumb)
        ImageView thumb;
        @BindView(R.id.txt_like_counter)
        TextView likeCounter;
        @BindView(R.id.txt_share_counter)
        TextView shareCounter;
        @BindView(R.id.img_related_property)
        ImageView relatedProperty;
        @BindView(R.id.img_view)
        ImageView view;
        @BindView(R.id.txt_view_counter)
        TextView viewCounter;
        HeartsView hearts;

        /**
         * Playback position in milliseconds, also reused by the seek handler as its target.
         */
        private int currentPos;
        private int totalDuration;

        Explore mExplore;
        Observer<Integer> pagerObserver;

        public ListVideoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Explore explore) {
            this.mExplore = explore;

            // HIDE ALL
            title.setVisibility(View.GONE);
            caption.setVisibility(View.GONE);
            // Counters go INVISIBLE and keep their space, while title, caption and listing icon
            // collapse; everything starts hidden so a recycled view shows only what this item has.
            likeCounter.setVisibility(View.INVISIBLE);
            shareCounter.setVisibility(View.INVISIBLE);
            viewCounter.setVisibility(View.INVISIBLE);
            relatedProperty.setVisibility(View.GONE);

            if (mExplore.getCaption() != null && !mExplore.getCaption().isEmpty()) {
                caption.setVisibility(View.VISIBLE);
                caption.setText(explore.getCaption());
            }

            // Line count is known only after layout, so the check is posted; more than three lines
            // shows the read-more toggle.
            caption.post(() -> {
                if (caption.getLineCount() > 3) {
                    expandText.setVisibility(View.VISIBLE);
                } else {
                    expandText.setVisibility(View.GONE);
                }
            });

            caption.setMaxLines(3);
            // A max above 3 means expanded, so a tap collapses to 3 lines; otherwise it expands to
            // 40.
            expandText.setOnClickListener(v -> {
                if (caption.getMaxLines() > 3) {
                    expandText.setText(itemView.getContext().getString(R.string.label_read_more));
                    caption.setMaxLines(3);
                } else {
                    expandText.setText(itemView.getContext().getString(R.string.label_read_less));
                    caption.setMaxLines(40);
                }
            });

            if (mExplore.getTitle() != null && !mExplore.getTitle().isEmpty()) {
                title.setVisibility(View.VISIBLE);
                title.setText(mExplore.getTitle());
            }

            // Counters show only for positive values; zero stays hidden.
            if (mExplore.getLikes() > 0) {
                likeCounter.setVisibility(View.VISIBLE);
                likeCounter.setText(StringUtils.numberCoolFormat(mExplore.getLikes()));
            }

            if (mExplore.getShares() > 0) {
                shareCounter.setVisibility(View.VISIBLE);
                shareCounter.setText(StringUtils.numberCoolFormat(mExplore.getShares()));
            }

            if (mExplore.getViews() > 0) {
                viewCounter.setVisibility(View.VISIBLE);
                viewCounter.setText(StringUtils.numberCoolFormat(mExplore.getViews()));
            }

            if (mExplore.getAuthor() != null) {
                // A NullPointerException while reading the photo or starting Glide is reported to
                // Crashlytics rather than ending the bind.
                try {
                    if (mExplore.getAuthor().getPhoto() != null && mExplore.getAuthor().getPhoto().getSmall() != null && !mExplore.getAuthor().getPhoto().getSmall().isEmpty()) {
                        Glide.with(mContext)
                                .load(mExplore.getAuthor().getPhoto().getSmall())
                                .placeholder(R.drawable.default_photo)
                                .into(photo);
                    }
                } catch (NullPointerException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                name.setText(mExplore.getAuthor().getName());
            }

            // The icon and its click listener appear only for a related listing with a positive
            // id; showListingIndicator applies the same test at the end.
            if (isRelatedListingAvaliable()) {
                relatedProperty.setVisibility(View.VISIBLE);
                relatedProperty.setOnClickListener(v -> {
                    if (getListener() != null) {
                        getListener().onShowListing(mExplore.getRelatedListing());
                    }
                });
            }

            // Every bind asks the shared player to play when ready, whichever row is attached to
            // it.
            preCachedVideo.getPlayer().setPlayWhenReady(true);

            // BUTTON PLAY
            play.setVisibility(View.GONE);
            play.setOnClickListener(view -> {
                play.setVisibility(View.GONE);
                preCachedVideo.getPlayer().setPlayWhenReady(true);
            });

            // ON TAP TO PAUSE
            containerInfo.setOnClickListener(view -> {
                // A tap pauses only while the play icon is hidden, that is, during playback; the
                // play icon resumes.
                if (play.getVisibility() == View.GONE) {
                    preCachedVideo.getPlayer().setPlayWhenReady(false);
                    play.setVisibility(View.VISIBLE);
                }
            });

            if (explore.getThumbLink() != null && !explore.getThumbLink().isEmpty()) {
                Picasso.with(mContext).load(explore.getThumbLink()).into(thumb);
            } else {
                // Cancelling the pending Picasso request keeps an earlier item's thumbnail from
                // landing in this recycled view; Glide then gets the empty or null link.
                Picasso.with(mContext).cancelRequest(thumb);
                GlideApp
                        .with(itemView.getContext())
                        .load(explore.getThumbLink())
                        .into(thumb);
            }

            // SHARE
            share.setOnClickListener(view -> {
                // onBindViewHolder replaces this listener right after bind returns.
                if (getListener() != null)
                    getListener().onShareExplore(explore);
            });

            // PHOTO
            photo.setOnClickListener(view -> {
                if (getListener() != null)
                    getListener().onAuthorClicked(explore.getAuthor());
            });

            // NAME
            name.setOnClickListener(view -> {
                if (getListener() != null)
                    getListener().onAuthorClicked(explore.getAuthor());
            });
            showListingIndicator();
        }

        private boolean isRelatedListingAvaliable() {
            return mExplore.getRelatedListing() != null && mExplore.getRelatedListing().getId() > 0;
        }

        private void showListingIndicator() {
            if (isRelatedListingAvaliable()) {
                relatedProperty.setVisibility(View.VISIBLE);
            } else {
                relatedProperty.setVisibility(View.GONE);
            }
        }


        // SEEKBAR
        public void setVideoProgress() {
            // Handler and runnable belong to the adapter, so starting a loop for this row stops
            // the loop any row started before.
            if (progressHandler != null && progressRunnable != null)
                progressHandler.removeCallbacks(progressRunnable);
            final Handler handler = new Handler();
            progressHandler = handler;
            // Polls every second, starting at once. An IllegalStateException skips the re-post and
            // ends the loop, as does the lifecycle owner being destroyed.
            progressRunnable = new Runnable() {
                @Override
                public void run() {
                    if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED)
                        return;
                    try {
                        // Position times 100 over duration in long arithmetic; for example 15000
                        // ms of 60000 ms gives 25.
                        progressVideo.setProgress((int) ((preCachedVideo.getPlayer().getCurrentPosition() * 100) / preCachedVideo.getPlayer().getDuration()));

                        currentPos = (int) preCachedVideo.getPlayer().getCurrentPosition();
                        totalDuration = (int) preCachedVideo.getPlayer().getDuration();
                        float percent = ((float) currentPos / totalDuration) * 100;

                        // At 25% or more, the view is reported once per item through the isView
                        // flag; the counter then shows views + 1 as plain digits while the item's
                        // views field stays as it was.
                        if (!mExplore.isView() && getListener() != null && percent >= 25f) {
                            mExplore.setView(true);
                            getListener().onExploreViewed(mExplore);
                            mExplore.setView(true);
                            viewCounter.setText(String.valueOf(mExplore.getViews() + 1));
                        }
                        handler.postDelayed(this, 1000);
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            };
            handler.postDelayed(progressRunnable, 0);

            progressVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    // Also fires when the polled setProgress changes the value, so the thumbnail
                    // hides during playback and returns when playback stops.
                    if (preCachedVideo.getPlayer().isPlaying()) {
                        thumb.setVisibility(View.GONE);
                    } else {
                        thumb.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // progress is a percentage of the duration, the player seeks in milliseconds
                    currentPos = (int) (seekBar.getProgress() * preCachedVideo.getPlayer().getDuration() / 100);

                    preCachedVideo.getPlayer().seekTo(currentPos);

                }
            });
        }
    }

    // HELPERS

    private void createHearts() {
        if (mHeartModels == null)
            mHeartModels = new ArrayList<>();
        // Ids 1 to 5, each a bitmap drawn from a colored vector heart; the list is created only if
        // null and then appended to.
        mHeartModels.add(new HeartsView.Model(1, BitmapUtils.geFromVectorDrawable(mContext, R.drawable.ic_like_heart_red))); // Number 1
        mHeartModels.add(new HeartsView.Model(2, BitmapUtils.geFromVectorDrawable(mContext, R.drawable.ic_like_heart_green))); // Number 2
        mHeartModels.add(new HeartsView.Model(3, BitmapUtils.geFromVectorDrawable(mContext, R.drawable.ic_like_heart_orange))); // Number 3
        mHeartModels.add(new HeartsView.Model(4, BitmapUtils.geFromVectorDrawable(mContext, R.drawable.ic_like_heart_purple))); // Number 4
        mHeartModels.add(new HeartsView.Model(5, BitmapUtils.geFromVectorDrawable(mContext, R.drawable.ic_like_heart_grey))); // Number 5
    }

    private HeartsView.Model getModel() {
        // Passes 0 and the last index as the range, so all five models are candidates.
        int index = mHeartModels.size() - 1;
        return mHeartModels.get(Utils.getRandomNumberInRange(0, index));
    }

}
