package com.selvator.utils;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.util.MimeTypes;

/**
 * One player for the whole app, held with a view bound to it, so playback can outlive the screen
 * that started it. Screens attach their own PlayerView to {@code getPlayerView().getPlayer()}.
 */
public final class ExoPlayerManager {

    private static ExoPlayerManager sharedInstance;

    private final ExoPlayer player;
    private final PlayerView playerView;

    private ExoPlayerManager(Context context) {
        player = new ExoPlayer.Builder(context).build();
        playerView = new PlayerView(context);
        playerView.setPlayer(player);
    }

    /**
     * Built on first use from the application context, so no screen is kept alive by it.
     */
    public static synchronized ExoPlayerManager getSharedInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new ExoPlayerManager(context.getApplicationContext());
        }
        return sharedInstance;
    }

    public PlayerView getPlayerView() {
        return playerView;
    }

    /**
     * Replaces whatever was playing with the stream and starts it once buffered. A URL ending in
     * ".m3u8" is played as HLS; anything else as a progressive file.
     */
    public void playStream(String url) {
        MediaItem.Builder item = new MediaItem.Builder().setUri(Uri.parse(url));
        if (url != null && Uri.parse(url).getPath() != null && Uri.parse(url).getPath().endsWith(".m3u8")) {
            item.setMimeType(MimeTypes.APPLICATION_M3U8);
        }
        player.setMediaItem(item.build());
        player.prepare();
        player.setPlayWhenReady(true);
    }
}
