package com.selvator.ui.custom;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;

/**
 * Video view that keeps the MediaPlayer handed over when preparation finishes, so its volume can
 * be changed later, and passes that player on to the listener.
 */
public class PlayerView extends IntroVideoView implements MediaPlayer.OnPreparedListener {

    public static final int SCALE_TYPE_NORMAL = 0;
    public static final int SCALE_TYPE_CENTER_CROP = 1;
    public static final int SCALE_TYPE_FILL = 2;
    private PlayerListener mListener;
    private MediaPlayer mediaPlayer;

    /**
     * Constructs a new video player
     *
     * @param context The context to associate this video player with
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Registering itself is what captures the MediaPlayer. Until preparation completes,
        // mediaPlayer is null and mute() and unmute() do nothing.
        setOnPreparedListener(this);
    }


    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
        if (getListener() != null) getListener().setOnPreparedListener(this.mediaPlayer);
    }

    /**
     * Mutes the audio of the currently playing media resource. Calling this method
     * has no effect if there is no currently playing media
     */
    public void mute() {
        setVolume(0);
    }

    /**
     * Unmutes the audio of the currently playing media resource. ONLY call this
     * method to reverse a previous call to {@link #mute()}
     */
    public void unmute() {
        setVolume(100);
    }


    /**
     * Mutes or unmutes the audio on the media player. Note that this does not
     * affect the Android <i>global</i> volume in any way, it only mutes this player
     *
     * @param volume The volume to set. This is a percentage between 0 and 100 where
     *               0 means mute
     */
    private void setVolume(int volume) {

        float gain;
        //Let VOLUME_MAX = 100;
        int numberOfSteps = 100 - volume;
        double logScale = 0;
        // The guard is needed because log(0) is negative infinity. Volume 100 or above leaves the
        // scale at 0, so gain stays 1.0.
        if (numberOfSteps > 0) {
            // Gain falls off logarithmically with the distance below 100. Volume 100 gives 0 steps
            // and gain 1.0. Volume 50 gives log(50)/log(100) ≈ 0.85, so gain is about 0.15. Volume
            // 0 gives 100 steps and gain 0.0.
            logScale = Math.log(numberOfSteps) / Math.log(100);
        }
        gain = (float) (1 - logScale);

        try {
            MediaPlayer mMedia = mediaPlayer;
            if (mMedia != null) {
                mMedia.setVolume(gain, gain);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public PlayerListener getListener() {
        return mListener;
    }

    public void setListener(PlayerListener mListener) {
        this.mListener = mListener;
    }

    public interface PlayerListener {

        void setOnPreparedListener(MediaPlayer mediaPlayer);
    }
}
