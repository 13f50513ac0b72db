package com.selvator.utils;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.hls.offline.HlsDownloader;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/**
 * Plays explore videos (HLS) through a disk cache, so the start of the next video can be
 * downloaded ahead while the current one plays. The owner sets a URL, then takes a downloader
 * that fills the cache and a media source that plays from it. Each instance has its own player;
 * the cache is one per process, as a cache folder can only be opened once.
 */
public class PreCachedVideo {

    /**
     * Bytes of each video downloaded ahead of playback.
     */
    private static final long CACHE_SIZE = 2L * 1024 * 1024;

    /**
     * Disk space the cache may use before the least recently used videos are dropped.
     */
    private static final long MAX_CACHE_BYTES = 100L * 1024 * 1024;

    private static SimpleCache sCache;

    private final Player player;
    private final CacheDataSource.Factory cacheDataSourceFactory;
    private Uri url;

    public PreCachedVideo(Context context) {
        player = new Player(context);
        cacheDataSourceFactory = new CacheDataSource.Factory()
                .setCache(cache(context))
                .setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory());
    }

    private static synchronized SimpleCache cache(Context context) {
        if (sCache == null) {
            Context app = context.getApplicationContext();
            sCache = new SimpleCache(new File(app.getCacheDir(), "explore_video"),
                    new LeastRecentlyUsedCacheEvictor(MAX_CACHE_BYTES), new StandaloneDatabaseProvider(app));
        }
        return sCache;
    }

    public Player getPlayer() {
        return player;
    }

    public SimpleCache getCache() {
        return sCache;
    }

    public long getCacheSize() {
        return CACHE_SIZE;
    }

    /**
     * The video the next provideDownloader and provideMediaSource calls are for.
     */
    public void setUrl(Uri url) {
        this.url = url;
    }

    /**
     * Downloads the set video's playlist and segments into the cache when download() is called.
     */
    public HlsDownloader provideDownloader() {
        return new HlsDownloader(MediaItem.fromUri(url), cacheDataSourceFactory);
    }

    /**
     * Plays the set video, reading cached bytes first and the network for the rest.
     */
    public MediaSource provideMediaSource() {
        return new HlsMediaSource.Factory(cacheDataSourceFactory).createMediaSource(MediaItem.fromUri(url));
    }

    /**
     * The player, with the stop(reset) form the screens use: stop(true) also drops the current
     * media, so another source can be prepared.
     */
    public static class Player extends SimpleExoPlayer {

        @SuppressWarnings("deprecation")
        Player(Context context) {
            super(new SimpleExoPlayer.Builder(context));
        }

        public void stop(boolean reset) {
            stop();
            if (reset) {
                clearMediaItems();
            }
        }
    }
}
